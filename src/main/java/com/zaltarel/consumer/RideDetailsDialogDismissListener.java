/*
 * Dismisses whatever dialog the ride details activity holds in mCustomDialog, if any, when the
 * bound view is tapped.
 */
package com.zaltarel.consumer;

import android.view.View;

class RideDetailsDialogDismissListener implements View.OnClickListener {

    final RideDetailsActivity activity;

    RideDetailsDialogDismissListener(RideDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
    }
}
