/*
 * Timer task ticking every 16 ms during a press on the Pool button; it shares longClickActive,
 * startClickTime and progressTimer with PoolLongPressTouchListener through the activity.
 */
package com.zaltarel.consumer;

import android.view.View;

import java.util.TimerTask;

class PoolLongPressTimerTask extends TimerTask {
   final View view;
   final PoolLongPressTouchListener touchListener;

   PoolLongPressTimerTask(PoolLongPressTouchListener touchListener, View view) {
      this.touchListener = touchListener;
      this.view = view;
   }

   // Fills the progress bar while the button is held and fires after one second
   @Override
   public void run() {
      if(this.touchListener.activity.longClickActive) {
         long elapsed = System.currentTimeMillis() - this.touchListener.activity.startClickTime;
         // At 1000 ms the booking runnable is posted to the UI thread, the bar is pinned at 1000,
         // and the shared timer is cancelled and cleared.
         if(elapsed >= 1000L) {
            this.touchListener.activity.runOnUiThread(new PoolBookNowRunnable(this));
            this.touchListener.progressBar.setProgress(1000);
            this.touchListener.activity.longClickActive = false;
            if(this.touchListener.activity.progressTimer != null) {
               this.touchListener.activity.progressTimer.cancel();
               this.touchListener.activity.progressTimer = null;
            }
         } else if(elapsed >= 200L) {
            this.touchListener.progressBar.setProgress((int)elapsed);
         }
      }

   }
}
