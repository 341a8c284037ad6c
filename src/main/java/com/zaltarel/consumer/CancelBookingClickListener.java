/*
 * Reacts to the cancel-booking button by logging and opening the confirmation popup with the
 * cancel message; the listener itself sends nothing to the server.
 */
package com.zaltarel.consumer;

import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;

class CancelBookingClickListener implements OnClickListener {
    final MainActivity activity;

    CancelBookingClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View arg0) {
        Log.i(activity.TAG, "onClick booking cancel");
        activity.cancelRidePopup(activity.getString(R.string.cancel_booking_msg));

    }
}
