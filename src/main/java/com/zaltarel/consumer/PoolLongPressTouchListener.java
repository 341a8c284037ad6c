/*
 * Touch handler for the Pool button that books on either a short tap or a one-second hold. A press
 * starts a shared Timer running PoolLongPressTimerTask every 16 ms, and a release or cancel stops
 * it. A release within 200 ms of the press books at once when no spinner is showing and the ETA is
 * not "NA". Longer holds rely on the timer task, and the bar is hidden and reset on every release.
 */
package com.zaltarel.consumer;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Timer;

class PoolLongPressTouchListener implements View.OnTouchListener {
   final MainActivity activity;
   final ProgressBar progressBar;

   PoolLongPressTouchListener(MainActivity activity, ProgressBar progressBar) {
      this.activity = activity;
      this.progressBar = progressBar;
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      switch(event.getAction()) {
      case MotionEvent.ACTION_DOWN:
         view.setPressed(true);
         // The guard keeps overlapping DOWN events to one scheduled task per hold.
         if(!this.activity.longClickActive) {
            this.activity.longClickActive = true;
            this.activity.startClickTime = System.currentTimeMillis();
            this.progressBar.setMax(1000);
            this.progressBar.setVisibility(View.VISIBLE);
            if(this.activity.progressTimer == null) {
               this.activity.progressTimer = new Timer();
            }

            this.activity.progressTimer.scheduleAtFixedRate(new PoolLongPressTimerTask(this, view), 16L, 16L);
         }
         break;
      // A release at 180 ms books through the tap path, while one at 600 ms books through neither
      // path, because the hold ended before the timer task's 1000 ms.
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
         view.setPressed(false);
         // Cleared before the tap check, so any tick still running skips the hold logic.
         this.activity.longClickActive = false;
         if(this.activity.progressTimer != null) {
            this.activity.progressTimer.cancel();
            this.activity.progressTimer = null;
         }

         // A short tap books right away instead of waiting for the long press
         if(event.getAction() == MotionEvent.ACTION_UP && System.currentTimeMillis() - this.activity.startClickTime <= 200L) {
            // A visible spinner means a request is still running, so only a toast is shown.
            if(this.activity.findViewById(R.id.progressView).getVisibility() != View.VISIBLE) {
               // A tap while the ETA is "NA" does nothing and shows no toast.
               if(!this.activity.mETA.equalsIgnoreCase("NA")) {
                  this.activity.onClickBookNow(false);
               }
            } else {
               Toast.makeText(this.activity, R.string.please_wait_in_caps, Toast.LENGTH_SHORT).show();
            }
         }

         // This runs on every release, so even a completed hold leaves the bar hidden and at 0,
         // unlike the cancel buttons, which keep a full bar.
         this.progressBar.setVisibility(View.INVISIBLE);
         this.progressBar.setProgress(0);
         break;
      default:
         break;
      }

      return true;
   }
}
