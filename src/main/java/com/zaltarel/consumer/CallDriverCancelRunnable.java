package com.zaltarel.consumer;

/**
 * Holding the call-driver card also opens the cancel-ride popup.
 */
class CallDriverCancelRunnable implements Runnable {
   final CallDriverTimerTask timerTask;

   CallDriverCancelRunnable(CallDriverTimerTask timerTask) {
      this.timerTask = timerTask;
   }

   @Override
   public void run() {
      this.timerTask.view.performHapticFeedback(1);
      this.timerTask.touchListener.activity.cancelRidePopup("");
   }
}
