/*
 * Long-press handler that shows the rate card for the current pickup city with the Pool bike type,
 * consuming the press.
 */
package com.zaltarel.consumer;

import android.view.View;

class RateCardLongPressListener implements View.OnLongClickListener {
   final MainActivity activity;

   RateCardLongPressListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public boolean onLongClick(View view) {
      this.activity.showRateCardpopUp(this.activity.pickupCity, Constants.BikeType.Pool);
      return true;
   }
}
