/*
 * Main-thread step that copies the activity's current pStatus count into the resend progress bar.
 */
package com.zaltarel.consumer;

class ResendProgressTask implements Runnable {

    final ResendTimerTask timerTask;

    ResendProgressTask(ResendTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        timerTask.activity.resend_otp_pbar.setProgress(timerTask.activity.pStatus);
    }
}
