/*
 * Runs on the main activity's handler when the booking timer finds a booking still in progress.
 * With no network it shows a cancelable error dialog whose OK button finishes the activity.
 * Otherwise it cancels the booking with the booking-error text.
 */
package com.zaltarel.consumer;

import com.zaltarel.consumer.util.AppUtils;

class NetworkErrorRunnable implements Runnable {

    final BookingStatusTimerTask parent;

    NetworkErrorRunnable(BookingStatusTimerTask timerTask) {
        parent = timerTask;


    }

    @Override
    public void run() {
        // The network check decides between the two outcomes, so a slow but connected booking ends
        // as a cancelled booking, not a network error.
        if (!AppUtils.isNetworkAvailable(parent.activity)) {
            FinishActivityClickListener finishListener = new FinishActivityClickListener(this);
            parent.activity.mCustomDialog = AppUtils.showDialog(parent.activity, R.string.network_error_title, parent.activity.getString(R.string.network_error_msg), true, R.string.ok, finishListener, -1, null, null);
        } else{
            parent.activity.onClickBookingCancel(parent.activity.getResources().getString(R.string.book_bike_error), null);
        }
    }

}
