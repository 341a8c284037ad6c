/*
 * Long-press handler that shows the rate card for the current pickup city with the Pool bike type;
 * returning true consumes the long press.
 */
package com.zaltarel.consumer;

import android.view.View;

class OfferRideRateCardLongPressListener implements View.OnLongClickListener {
   final MainActivity activity;

   OfferRideRateCardLongPressListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public boolean onLongClick(View view) {
      this.activity.showRateCardpopUp(this.activity.pickupCity, Constants.BikeType.Pool);
      return true;
   }
}
