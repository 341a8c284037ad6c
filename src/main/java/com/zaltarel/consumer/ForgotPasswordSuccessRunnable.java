/*
 * Switches the forgot password screen to its sent state after a successful request. It hides the
 * progress bar, re-enables the email field, shows the success icon and the sent message, and turns
 * submit into an enabled OK button.
 */
package com.zaltarel.consumer;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

class ForgotPasswordSuccessRunnable implements Runnable {

    final ForgotPasswordRequestTask requestTask;

    ForgotPasswordSuccessRunnable(ForgotPasswordRequestTask requestTask) {
        this.requestTask = requestTask;
    }

    @Override
    public void run() {

        final DialogInterface.OnClickListener listener = new ForgotPasswordSuccessDialogListener(this);

        requestTask.progressBar.setVisibility(View.GONE);

        requestTask.activity.setEmailFieldIsEnable(true);
        ImageView success = (ImageView) requestTask.activity.findViewById(R.id.success);
        success.setVisibility(View.VISIBLE);
        requestTask.messageView.setText(R.string.email_sent);
        Button submitButton = (Button) requestTask.activity.findViewById(R.id.submitButton);
        EditText editTextEmailId = (EditText) requestTask.activity.findViewById(R.id.editTextForgotEmailId);
        submitButton.setText(requestTask.activity.getString(R.string.ok));
        submitButton.setEnabled(true);
        // isEmailSent marks this state. ForgotPasswordTextWatcher clears it and restores the send
        // label as soon as the email text changes.
        requestTask.activity.isEmailSent = true;
    }
}
