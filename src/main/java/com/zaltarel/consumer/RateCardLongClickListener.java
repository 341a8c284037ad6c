/*
 * Long-press handler that opens the rate card popup for the pickup city, always for the Regular
 * bike type.
 */
package com.zaltarel.consumer;

import android.view.View;

class RateCardLongClickListener implements View.OnLongClickListener {
    final MainActivity activity;

    RateCardLongClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View view) {
        activity.showRateCardpopUp(activity.pickupCity, Constants.BikeType.Regular);
        // Returning true marks the long click as consumed, so Android does not go on to the view's
        // regular click.
        return true;
    }
}
