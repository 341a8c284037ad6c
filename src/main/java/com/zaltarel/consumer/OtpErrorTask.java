/*
 * Main-thread step that shows the OTP login failure message in an error dialog with a single OK
 * button. It keeps the dialog in the activity's mCustomDialog for OtpErrorDismissListener.
 */
package com.zaltarel.consumer;

import com.zaltarel.consumer.util.AppUtils;

class OtpErrorTask implements Runnable {

    final OtpLoginTask otpTask;
    final String message;

    OtpErrorTask(OtpLoginTask otpTask, String message) {
        this.otpTask = otpTask;
        this.message = message;
    }

    @Override
    public void run() {

        OtpErrorDismissListener listener = new OtpErrorDismissListener(this);
        otpTask.activity.mCustomDialog = AppUtils.showDialog(otpTask.activity, R.string.error,
                message, false, R.string.ok, listener, -1, null, null);

    }

}
