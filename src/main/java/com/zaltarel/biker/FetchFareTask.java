/*
 * Requests an estimated fare for a trip distance and trip type, and hands the outcome to the
 * driver screen through mHandler. A response posts ShowEarningRunnable to show the cash amount,
 * while a null response or an IOException posts ShowFareAlertRunnable with a message. User id,
 * city id and bike type are read when run() executes.
 */
package com.zaltarel.biker;

import android.text.TextUtils;

import com.zaltarel.backend.booking.model.FareInfo;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class FetchFareTask implements Runnable {
    final MainActivityDriver activity;
    final float distance;
    final int intent_trip_type;

    FetchFareTask(MainActivityDriver mainActivityDriver, float dist, int intent_trip_type) {
        this.activity = mainActivityDriver;
        this.distance = dist;
        this.intent_trip_type = intent_trip_type;
    }

    @Override // java.lang.Runnable
    public void run() {
        String errorMessage = "";
        try {
            // A missing stored user id yields -1, and that value is still sent to the service.
            long userId = AppUtils.getLong(this.activity, "userid", -1L);
            long cityId = AppUtils.getConstantOne(this.activity, "");
            FareInfo response = this.activity.mBookingWebService.getEstimatedFare(userId, this.distance, this.intent_trip_type)
                    .setCityId(cityId).setBikeType(this.activity.bikerType.toString())
                    .setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            // A null result counts as a failure and shows the try-again text rather than the
            // network message.
            if (response != null) {
                this.activity.mHandler.post(new ShowEarningRunnable(this, response));
            } else {
                errorMessage = this.activity.getString(R.string.please_try_again);
            }
        } catch (IOException e) {
            e.printStackTrace();
            errorMessage = this.activity.getResources().getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(e);
        }
        // Success leaves the message empty, so at most one of the two runnables is posted per run.
        if (!TextUtils.isEmpty(errorMessage)) {
            this.activity.mHandler.post(new ShowFareAlertRunnable(this, errorMessage));
        }
    }
}
