/*
 * Dismiss button for the dialog that asks for a drop location: it clears
 * activity.isBookingOnGoing, logging its prior value, then closes mCustomDialog if it is set.
 */
package com.zaltarel.consumer;

import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;

class DropLocationRequiredDismissListener implements OnClickListener {
    final MainActivity activity;

    DropLocationRequiredDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View arg0) {
        Log.d(activity.TAG, "onClickBookingConfirm++3 =" +
                activity.isBookingOnGoing);
        activity.isBookingOnGoing = false;
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
    }
}
