/*
 * Closes the activity's custom dialog on click, reaching it through the error runnable and its
 * request task.
 */
package com.zaltarel.consumer;

import android.view.View;

class ForgotPasswordErrorDialogListener implements View.OnClickListener {

    final ForgotPasswordErrorRunnable errorRunnable;

    ForgotPasswordErrorDialogListener(ForgotPasswordErrorRunnable errorRunnable) {
        this.errorRunnable = errorRunnable;
    }

    @Override
    public void onClick(View v) {
        if (errorRunnable.requestTask.activity.mCustomDialog != null)
            errorRunnable.requestTask.activity.mCustomDialog.dismiss();
    }
}
