/*
 * Ends the booking-in-progress state by clearing isBookingOnGoing and closes the activity's
 * current dialog if one is open. It holds the activity directly instead of going through an error
 * runnable.
 */
package com.zaltarel.consumer;

import android.util.Log;
import android.view.View;

class BookingDismissClickListener implements View.OnClickListener {
    final MainActivity activity;
    BookingDismissClickListener(MainActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public void onClick(View arg){
        Log.d(activity.TAG, "onClickBookingConfirm++3 =" + activity.isBookingOnGoing);
        activity.isBookingOnGoing = false;
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
    }
}
