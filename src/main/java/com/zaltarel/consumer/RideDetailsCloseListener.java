/*
 * Closes the ride details activity's current mCustomDialog, if one is set, when the bound view is
 * tapped.
 */
package com.zaltarel.consumer;

import android.view.View;

class RideDetailsCloseListener implements View.OnClickListener {

    final RideDetailsActivity activity;

    RideDetailsCloseListener(RideDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
    }
}
