/*
 * Timer task run every 16 ms while the cancel-ride button is held; it reads and clears hold state
 * kept on the activity.
 */
package com.zaltarel.consumer;

import android.view.View;

import java.util.TimerTask;

class CancelRideTimerTask extends TimerTask {
   final View view;
   final CancelRideTouchListener touchListener;

   CancelRideTimerTask(CancelRideTouchListener touchListener, View view) {
      this.touchListener = touchListener;
      this.view = view;
   }

   @Override
   public void run() {
      if(this.touchListener.activity.longClickActive) {
         long elapsed = System.currentTimeMillis() - this.touchListener.activity.startClickTime;
         // A completed hold posts the popup, pins the bar at 1000 so the release handler leaves
         // it, and cancels the shared timer.
         if(elapsed >= 1000L) {
            this.touchListener.activity.runOnUiThread(new CancelRideRunnable(this));
            this.touchListener.progressBar.setProgress(1000);
            this.touchListener.activity.longClickActive = false;
            if(this.touchListener.activity.progressTimer != null) {
               this.touchListener.activity.progressTimer.cancel();
               this.touchListener.activity.progressTimer = null;
            }
         } else {
            // For example, 730 ms held gives progress 730 of 1000.
            this.touchListener.progressBar.setProgress((int)elapsed);
         }
      }

   }
}
