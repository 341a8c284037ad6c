/*
 * Click handler that confirms the booking through the activity with -1, the same call that
 * BookingConfirmRunnable makes.
 */
package com.zaltarel.consumer;

import android.view.View;

class ConfirmBookClickListener implements View.OnClickListener {
   final MainActivity activity;

   ConfirmBookClickListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      this.activity.onClickBookingConfirm(-1L);
   }
}
