/*
 * Main-thread step run when the resend countdown ends. It makes the resend button fully opaque and
 * clickable again, and hides the progress bar and the waiting message.
 */
package com.zaltarel.consumer;

import android.view.View;

class ResendEnableTask implements Runnable {

    final ResendTimerTask timerTask;

    ResendEnableTask(ResendTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        timerTask.activity.resend_otp_btn.setAlpha(1.0f);
        timerTask.activity.resend_otp_pbar.setVisibility(View.GONE);
        timerTask.activity.waitOTPMsg.setVisibility(View.GONE);
        timerTask.activity.resend_otp_btn.setEnabled(true);
    }
}
