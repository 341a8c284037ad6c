/*
 * OK-button handler for the no-network alert opened by PasswordVerifyClickListener. It dismisses
 * the activity's stored custom dialog when one is set.
 */
package com.zaltarel.consumer;

import android.view.View;

class VerifyErrorDismissListener implements View.OnClickListener {

    final PasswordVerifyClickListener parent;

    VerifyErrorDismissListener(PasswordVerifyClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        if (parent.activity.mCustomDialog != null) {
            parent.activity.mCustomDialog.dismiss();
        }
    }
}
