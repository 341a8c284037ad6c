/*
 * Closes the business email screen's custom dialog on click, and does nothing if no dialog was
 * ever created.
 */
package com.zaltarel.consumer;

import android.view.View;

/**
 * Dismisses alert dialog
 */
class BusinessEmailAlertDismissListener implements View.OnClickListener {

    final BusinessEmailVerificationActivity activity;

    BusinessEmailAlertDismissListener(BusinessEmailVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
    }
}
