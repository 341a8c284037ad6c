/*
 * Closes the forgot password screen's custom dialog when clicked, if one exists.
 */
package com.zaltarel.consumer;

import android.view.View;

class ForgotPasswordDismissListener implements View.OnClickListener {

    final ForgotPasswordActivity activity;

    ForgotPasswordDismissListener(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.mCustomDialog != null)
            activity.mCustomDialog.dismiss();
    }
}
