/*
 * Click handler that opens the rate card popup for the activity's current pickup city and biker
 * type.
 */
package com.zaltarel.consumer;

import android.view.View;

class RateCardClickListener implements View.OnClickListener {

    final MainActivity activity;

    RateCardClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        // Both values are read at click time, so the popup reflects the latest geocoded pickup
        // city.
        activity.showRateCardpopUp(activity.pickupCity, activity.bikerType);
    }
}
