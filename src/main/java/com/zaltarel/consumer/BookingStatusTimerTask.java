/*
 * Timer task that checks the stored rider state and, only while a booking is in progress, posts a
 * network check to the activity's handler.
 */
package com.zaltarel.consumer;

import java.util.TimerTask;

import com.zaltarel.consumer.util.AppUtils;

class BookingStatusTimerTask extends TimerTask{

    final MainActivity activity;

    BookingStatusTimerTask(MainActivity mainActivity) {
        activity = mainActivity;

    }

    @Override
    public void run() {
        String state = AppUtils.getString(activity,"riderState","");
        // An empty stored state maps to null, which never equals BookingInProgress, so nothing is
        // posted.
        Constants.RiderStatus status = state.isEmpty() ? null : Constants.RiderStatus.valueOf(state);
        if (status == Constants.RiderStatus.BookingInProgress) {
            activity.mHandler.post(new NetworkErrorRunnable(BookingStatusTimerTask.this));
        }

    }

}
