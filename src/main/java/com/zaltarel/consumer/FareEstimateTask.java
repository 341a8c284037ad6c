/*
 * Asks the booking service for a fare estimate for the given distance and estimate option. The
 * request uses the user's id, a city id derived from the pickup city, and the current bike type. A
 * non-null reply is posted as FareEstimateRunnable, and a null reply or IOException as
 * FareErrorRunnable. estimatedFare is the caller's own figure, which FareEstimateRunnable shows
 * next to the server amount.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.booking.model.FareInfo;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class FareEstimateTask implements Runnable {
    final MainActivity activity;
    final float distance;
    final int estimateOption;
    final double estimatedFare;

    FareEstimateTask(MainActivity activity, float distance, int estimateOption, double estimatedFare) {
        this.activity = activity;
        this.distance = distance;
        this.estimateOption = estimateOption;
        this.estimatedFare = estimatedFare;
    }

    @Override
    public void run() {
        // The message stays empty on success, so the error post at the end is skipped.
        String errorMessage = "";
        try {
            // A missing userid preference is sent as -1.
            long userId = AppUtils.getLong(activity, "userid", -1L);
            long cityId = AppUtils.getConstantOne(activity, activity.pickupCity);
            FareInfo fareEstimateInfo = activity.mBookingWebService.getEstimatedFare(userId, distance, estimateOption)
                    .setCityId(cityId).setBikeType(activity.bikerType.toString()).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            // A null reply gets the "please try again" message instead of the network one.
            if (fareEstimateInfo != null) {
                activity.mHandler.post(new FareEstimateRunnable(this, fareEstimateInfo));
            } else {
                errorMessage = activity.getString(R.string.please_try_again);
            }
        } catch (IOException e) {
            // Network failures are reported to analytics and shown with the generic network
            // message.
            e.printStackTrace();
            errorMessage = activity.getResources().getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(e);
        }
        if (!TextUtils.isEmpty(errorMessage)) {
            activity.mHandler.post(new FareErrorRunnable(this, errorMessage));
        }
    }
}
