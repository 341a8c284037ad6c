/*
 * Closes the forgot password screen when a button of the success dialog is clicked, reaching the
 * activity through the success runnable and its request task.
 */
package com.zaltarel.consumer;

import android.content.DialogInterface;

class ForgotPasswordSuccessDialogListener implements DialogInterface.OnClickListener {

    final ForgotPasswordSuccessRunnable successRunnable;

    ForgotPasswordSuccessDialogListener(ForgotPasswordSuccessRunnable successRunnable) {
        this.successRunnable = successRunnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        successRunnable.requestTask.activity.finish();
    }
}
