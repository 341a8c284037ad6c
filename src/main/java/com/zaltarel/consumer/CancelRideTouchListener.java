/*
 * Hold-to-cancel handler for the confirm-screen button. A press swaps the confirm title to the
 * hold prompt and starts a shared Timer running CancelRideTimerTask every 16 ms, and a release or
 * cancel stops it. Unless the bar reached 1000, a release hides and zeroes the bar and puts the
 * requesting-bike title back.
 */
package com.zaltarel.consumer;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Timer;

class CancelRideTouchListener implements View.OnTouchListener {
   final MainActivity activity;
   final ProgressBar progressBar;

   CancelRideTouchListener(MainActivity activity, ProgressBar progressBar) {
      this.activity = activity;
      this.progressBar = progressBar;
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      switch(event.getAction()) {
      case MotionEvent.ACTION_DOWN:
         view.setPressed(true);
         ((TextView)this.activity.findViewById(R.id.confirm_title)).setText(R.string.hold_to_cancel);
         // longClickActive stops a second DOWN from adding another task to the running timer.
         if(!this.activity.longClickActive) {
            this.activity.longClickActive = true;
            this.activity.startClickTime = System.currentTimeMillis();
            this.progressBar.setMax(1000);
            this.progressBar.setVisibility(View.VISIBLE);
            // A null timer is replaced here, because every cancel also nulls the field and a
            // cancelled Timer cannot be reused.
            if(this.activity.progressTimer == null) {
               this.activity.progressTimer = new Timer();
            }

            this.activity.progressTimer.scheduleAtFixedRate(new CancelRideTimerTask(this, view), 16L, 16L);
         }
         break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
         view.setPressed(false);
         this.activity.longClickActive = false;
         if(this.activity.progressTimer != null) {
            this.activity.progressTimer.cancel();
            this.activity.progressTimer = null;
         }

         // Progress 1000 is set only by the timer task on completion, so a finished hold keeps its
         // full bar and prompt.
         if(this.progressBar.getProgress() != 1000) {
            this.progressBar.setVisibility(View.GONE);
            this.progressBar.setProgress(0);
            ((TextView)this.activity.findViewById(R.id.confirm_title)).setText(R.string.requesting_bike_in_caps);
         }
         break;
      default:
         break;
      }

      return true;
   }
}
