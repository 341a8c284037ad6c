/*
 * Closes the business email screen's custom dialog when a view is clicked, and skips the call
 * while no dialog exists.
 */
package com.zaltarel.consumer;

import android.view.View;

/**
 * Dismisses the custom dialog
 */
class BusinessEmailDialogDismissListener implements View.OnClickListener {

    final BusinessEmailVerificationActivity activity;

    BusinessEmailDialogDismissListener(BusinessEmailVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
    }
}
