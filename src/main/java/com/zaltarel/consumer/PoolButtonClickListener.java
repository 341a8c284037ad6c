/*
 * Switches the bike type to Pool unless the Pool button is already selected, using the button tags
 * as selection state: 1 for selected, 0 for not.
 */
package com.zaltarel.consumer;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

class PoolButtonClickListener implements View.OnClickListener {
   final MainActivity activity;

   PoolButtonClickListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
   public void onClick(View view) {
      // A tag of 1 makes a repeat click do nothing; the tag must be an Integer or the cast throws.
      if(((Integer)this.activity.poolBtn.getTag()).intValue() != 1) {
         this.activity.onExpectedTimeArrivalCalculated("NA");
         // With the spinner visible, the Pool press handlers show a please-wait toast instead of
         // booking.
         this.activity.startCircularProgress(R.id.progressView);
         this.activity.bikerType = Constants.BikeType.Pool;
         // The map is cleared before the bike type changes.
         this.activity.mMapView.clear();
         // setBackground needs API 16, which matches the JELLY_BEAN target on this method.
         this.activity.poolBtn.setBackground(this.activity.getResources().getDrawable(R.drawable.long_press_pink_button_selector));
         this.activity.regularBtn.setBackground(this.activity.getResources().getDrawable(R.drawable.regular_button_non_selector));
         this.activity.bikeText.setTextColor(this.activity.getResources().getColor(R.color.white));
         this.activity.pinkText.setTextColor(this.activity.getResources().getColor(R.color.theam_base_text_color));
         this.activity.poolBtn.setTag(new Integer(1));
         this.activity.regularBtn.setTag(new Integer(0));
      }

   }
}
