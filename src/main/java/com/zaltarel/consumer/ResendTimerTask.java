/*
 * Background countdown that raises the OTP activity's pStatus to 600, posting one progress update
 * per step, and then posts ResendEnableTask.
 */
package com.zaltarel.consumer;

class ResendTimerTask implements Runnable {

    final OTPActivity activity;

    ResendTimerTask(OTPActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // At 100 ms per step, counting up from 0 takes about 60 seconds. pStatus is not reset
        // here, so a higher start value shortens the wait.
        while (activity.pStatus < 600) {
            activity.pStatus++;
            activity.mHandler.post(new ResendProgressTask(this));
            try {
                // Sleep for 100 milliseconds.
                // Just to display the progress slowly
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();

            }
        }

        activity.mHandler.post(new ResendEnableTask(this));

    }
}
