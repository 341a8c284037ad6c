/*
 * Touch handler for the call-driver button that turns a one-second hold into a cancel request. A
 * press shows the hold prompt and starts a shared Timer running CallDriverTimerTask every 16 ms,
 * and a release or cancel stops it. Hold state lives on the activity in longClickActive,
 * startClickTime and progressTimer, which the timer task also reads and clears. A release before
 * the bar reaches 1000 hides it and restores the title that matches the saved rider state.
 */
package com.zaltarel.consumer;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zaltarel.consumer.util.AppUtils;

import java.util.Timer;

class CallDriverTouchListener implements View.OnTouchListener {
   final MainActivity activity;
   final ProgressBar progressBar;

   CallDriverTouchListener(MainActivity activity, ProgressBar progressBar) {
      this.activity = activity;
      this.progressBar = progressBar;
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      switch(event.getAction()) {
      case MotionEvent.ACTION_DOWN:
         view.setPressed(true);
         ((TextView)this.activity.findViewById(R.id.call_driver_title)).setText(this.activity.getString(R.string.hold_to_cancel));
         // The longClickActive guard stops a second DOWN from scheduling another task while a hold
         // is already running.
         if(!this.activity.longClickActive) {
            this.activity.longClickActive = true;
            this.activity.startClickTime = System.currentTimeMillis();
            this.progressBar.setMax(1000);
            this.progressBar.setVisibility(View.VISIBLE);
            // The timer is reused when present, but a cancelled Timer cannot schedule again, so
            // each cancel below also sets the field to null.
            if(this.activity.progressTimer == null) {
               this.activity.progressTimer = new Timer();
            }

            this.activity.progressTimer.scheduleAtFixedRate(new CallDriverTimerTask(this, view), 16L, 16L);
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

         // Progress of exactly 1000 is set only by the timer task when a hold completes, so a
         // finished hold keeps its full bar and prompt for the popup.
         if(this.progressBar.getProgress() != 1000) {
            this.progressBar.setVisibility(View.GONE);
            this.progressBar.setProgress(0);
            TextView title = (TextView)this.activity.findViewById(R.id.call_driver_title);
            // Restores the title that matches the current ride state
            Constants.RiderStatus status = Enum.valueOf(Constants.RiderStatus.class, AppUtils.getString(this.activity, "riderState", ""));
            if(status == Constants.RiderStatus.BookingInProgress) {
               title.setText(this.activity.getString(R.string.booking_confirm));
            } else if(status == Constants.RiderStatus.DriverAssigned) {
               title.setText(this.activity.getString(R.string.arriving));
            } else {
               title.setText(this.activity.getString(R.string.arrived));
            }
         }
         break;
      default:
         break;
      }

      // Every event is consumed, so this view keeps receiving the UP or CANCEL that ends the hold.
      return true;
   }
}
