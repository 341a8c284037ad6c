/*
 * Closes the activity's custom dialog on click, reaching the activity through the error runnable
 * and its verify task; with no dialog it does nothing.
 */
package com.zaltarel.consumer;

import android.view.View;

class BusinessEmailVerifyErrorDialogListener implements View.OnClickListener {

    final BusinessEmailVerifyErrorRunnable errorRunnable;

    BusinessEmailVerifyErrorDialogListener(BusinessEmailVerifyErrorRunnable errorRunnable) {
        this.errorRunnable = errorRunnable;
    }

    @Override
    public void onClick(View v) {
        if (errorRunnable.verifyTask.activity.mCustomDialog != null)
            errorRunnable.verifyTask.activity.mCustomDialog.dismiss();
    }
}
