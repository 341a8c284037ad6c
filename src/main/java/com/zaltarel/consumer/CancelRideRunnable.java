package com.zaltarel.consumer;

/**
 * Main-thread step: haptic feedback, then the cancel popup with an empty argument.
 */
class CancelRideRunnable implements Runnable {
   final CancelRideTimerTask timerTask;

   CancelRideRunnable(CancelRideTimerTask timerTask) {
      this.timerTask = timerTask;
   }

   @Override
   public void run() {
      this.timerTask.view.performHapticFeedback(1);
      this.timerTask.touchListener.activity.cancelRidePopup("");
   }
}
