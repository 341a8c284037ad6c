/*
 * OK-button handler for the OTP error dialog. It reaches the OTP activity through the error task
 * and its login task, and dismisses the stored dialog if there is one.
 */
package com.zaltarel.consumer;

import android.view.View;

class OtpErrorDismissListener implements View.OnClickListener {

    final OtpErrorTask errorTask;

    OtpErrorDismissListener(OtpErrorTask errorTask) {
        this.errorTask = errorTask;
    }

    @Override
    public void onClick(View v) {
        if (errorTask.otpTask.activity.mCustomDialog != null) {
            errorTask.otpTask.activity.mCustomDialog.dismiss();
        }
    }
}
