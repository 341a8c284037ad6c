/*
 * Runs on the UI thread once the cancel-ride button has been held for one second: gives haptic
 * feedback, then opens the cancel popup with an empty argument.
 */
package com.zaltarel.consumer;

import android.view.HapticFeedbackConstants;

class CancelRideRunnable implements Runnable {
   final CancelRideTimerTask timerTask;

   CancelRideRunnable(CancelRideTimerTask timerTask) {
      this.timerTask = timerTask;
   }

   @Override
   public void run() {
      this.timerTask.view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
      this.timerTask.touchListener.activity.cancelRidePopup("");
   }
}
