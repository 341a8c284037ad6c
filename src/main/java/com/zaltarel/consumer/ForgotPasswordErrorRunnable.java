/*
 * Restores the forgot password form after a failed request and shows the error in a dialog. It
 * re-enables the email field and submit button and hides the progress bar and message text. It
 * looks these views up by id instead of using the task's references.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zaltarel.consumer.util.AppUtils;

class ForgotPasswordErrorRunnable implements Runnable {


    final ForgotPasswordRequestTask requestTask;
    final String errorMsg;
    ForgotPasswordErrorRunnable(ForgotPasswordRequestTask requestTask, String errorMsg) {
        this.requestTask = requestTask;
        this.errorMsg = errorMsg;
    }

    @Override
    public void run() {
        final View.OnClickListener listener = new ForgotPasswordErrorDialogListener(this);

        ProgressBar progressBar = (ProgressBar) requestTask.activity.findViewById(R.id.progressBar);
        TextView messageView = (TextView) requestTask.activity.findViewById(R.id.msgText);
        requestTask.activity.setEmailFieldIsEnable(true);
        progressBar.setVisibility(View.GONE);
        messageView.setVisibility(View.GONE);

        // An empty errorMsg, which the request task posts when the server gives no message, still
        // produces a dialog.
        requestTask.activity.mCustomDialog = AppUtils.showDialog(requestTask.activity, R.string.error, errorMsg, true, R.string.ok, listener,
                -1, null, null);
        requestTask.activity.submit.setEnabled(true);
    }
}
