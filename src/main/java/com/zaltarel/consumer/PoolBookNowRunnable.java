/*
 * Runs on the UI thread after a one-second hold on the Pool button: after haptic feedback it
 * books, then confirms 50 ms later through BookingConfirmRunnable.
 */
package com.zaltarel.consumer;

import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.Toast;

class PoolBookNowRunnable implements Runnable {
   final PoolLongPressTimerTask timerTask;

   PoolBookNowRunnable(PoolLongPressTimerTask timerTask) {
      this.timerTask = timerTask;
   }

   @Override
   public void run() {
      this.timerTask.view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
      // An ETA of "NA" blocks booking with no toast.
      if(!this.timerTask.touchListener.activity.mETA.equalsIgnoreCase("NA")) {
         // A visible spinner means a request is still in progress, so a please-wait toast is shown
         // instead.
         if(this.timerTask.touchListener.activity.findViewById(R.id.progressView).getVisibility() != View.VISIBLE) {
            this.timerTask.touchListener.activity.onClickBookNow(false);
            this.timerTask.touchListener.activity.mHandler.postDelayed(new BookingConfirmRunnable(this), 50L);
         } else {
            Toast.makeText(this.timerTask.touchListener.activity, R.string.please_wait_in_caps, Toast.LENGTH_SHORT).show();
         }
      }

   }
}
