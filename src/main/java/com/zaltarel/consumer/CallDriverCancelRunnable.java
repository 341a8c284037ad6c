/*
 * Runs on the UI thread once the call-driver button has been held for one second: gives haptic
 * feedback, then opens the cancel-ride popup with an empty argument.
 */
package com.zaltarel.consumer;

import android.view.HapticFeedbackConstants;

class CallDriverCancelRunnable implements Runnable {
   final CallDriverTimerTask timerTask;

   CallDriverCancelRunnable(CallDriverTimerTask timerTask) {
      this.timerTask = timerTask;
   }

   @Override
   public void run() {
      this.timerTask.view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
      this.timerTask.touchListener.activity.cancelRidePopup("");
   }
}
