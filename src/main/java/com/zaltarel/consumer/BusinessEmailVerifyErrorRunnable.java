/*
 * Shows a failed email verification in an error-titled dialog, posted through the activity's
 * handler, after hiding the progress bar. The dialog's OK button closes it through a listener that
 * reaches the activity via the verify task.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class BusinessEmailVerifyErrorRunnable implements Runnable {

    final BusinessEmailVerifyTask verifyTask;
    final String errorMsg;

    BusinessEmailVerifyErrorRunnable(BusinessEmailVerifyTask verifyTask, String errorMsg) {
        this.verifyTask = verifyTask;
        this.errorMsg = errorMsg;
    }

    @Override
    public void run() {
        verifyTask.activity.dismissProgressBar();
        final View.OnClickListener listener = new BusinessEmailVerifyErrorDialogListener(this);


        // A dialog still showing is closed first, since mCustomDialog is replaced right after and
        // two dialogs would otherwise stack.
        if (verifyTask.activity.mCustomDialog != null && verifyTask.activity.mCustomDialog.isShowing()) {
            verifyTask.activity.mCustomDialog.dismiss();
        }
        verifyTask.activity.mCustomDialog = AppUtils.showDialog(verifyTask.activity, R.string.error, errorMsg, false, R.string.ok, listener, -1, null, null);
    }
}
