package com.zaltarel.consumer;

import android.view.View;

/**
 * Also always the Pool card. Returning true consumes the long press.
 */
class RateCardLongPressListener2 implements View.OnLongClickListener {
   final MainActivity activity;

   RateCardLongPressListener2(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public boolean onLongClick(View view) {
      this.activity.showRateCardpopUp(this.activity.pickupCity, Constants.BikeType.Pool);
      return true;
   }
}
