/*
 * Main-thread end of a successful OTP login. It closes and clears the progress dialog if still
 * set, then finishes the OTP screen with RESULT_OK for its caller.
 */
package com.zaltarel.consumer;

import android.app.Activity;

class OtpSuccessTask implements Runnable {

    final OtpLoginTask otpTask;

    OtpSuccessTask(OtpLoginTask otpTask) {
        this.otpTask = otpTask;
    }

    @Override
    public void run() {

        if (otpTask.activity.progressDialog != null) {
            otpTask.activity.progressDialog.dismiss();
            otpTask.activity.progressDialog = null;
        }

        otpTask.activity.setResult(Activity.RESULT_OK);
        otpTask.activity.finish();

    }
}
