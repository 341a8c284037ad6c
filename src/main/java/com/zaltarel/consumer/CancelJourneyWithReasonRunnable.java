/*
 * Sends a journey cancellation with the rider's chosen reason to the booking service. Then,
 * through activity.mHandler, it either resets the screen with ResetAfterCancelRunnable or shows an
 * error with ShowBookingErrorRunnable. errorMessage stays empty on success and gets text on any
 * failure, and that single value decides whether the error runnable is posted.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.booking.model.LoginResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

class CancelJourneyWithReasonRunnable implements Runnable {

    final MainActivity activity;

    final String reason;

    CancelJourneyWithReasonRunnable(MainActivity activity, String reason) {
        this.activity = activity;
        this.reason = reason;
    }

    @Override
    public void run() {
        String errorMessage = "";
        try {
            // The user id comes from stored preferences; -1 is sent when none is saved.
            long userId = AppUtils.getLong(activity.getApplicationContext(), "userid", -1L);
            long cancelBUID = activity.mBookingResponse.getBUID();

            String cancelReason = reason;
            // When the picked reason is try_another_biker, tried_another_biker is sent instead;
            // the field keeps the picked reason for the reset step.
            if (cancelReason.equalsIgnoreCase(activity.getString(R.string.
                    try_another_biker))) {
                cancelReason = activity.getString(R.string.tried_another_biker);
            }
            // execute() returns the server reply directly, so run() waits here for the network.
            LoginResponse loginResponse = activity.mBookingWebService.
                    cancelJourney(activity.mBookingResponse.getBUID(), userId,
                            activity.mBookingResponse.getJUID(),
                            true).
                    setComment(cancelReason).
                    setRequestHeaders(AppUtils.getRequestHeaders()).
                    execute();


            if (loginResponse.getStatus()) {
                // Object sync is stopped on this thread before the UI reset is queued.
                activity.stopObjectSyncFromServer();
                activity.mHandler.post(new ResetAfterCancelRunnable(this));
            } else {
                // If the server reports failure with an empty message, the cancel error is shown.
                errorMessage = loginResponse.getErrorMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = activity.getResources().getString(R.string.cancel_boookiing_error);
                }
            }

        } catch (Exception e) {
            // Any exception, from the lookup or the call, replaces the message with the generic
            // cancel error.
            e.printStackTrace();
            errorMessage = activity.getResources().getString(R.string.cancel_boookiing_error);
            AnalyticsTrackers.reportException(e);
        }

        if (!TextUtils.isEmpty(errorMessage)) {
            activity.mHandler.post(new ShowBookingErrorRunnable(this, errorMessage));
        }

    }


}
