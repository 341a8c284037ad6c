/*
 * Submits a ride that was stopped offline. It reads the fare parts, distance, duration, end time
 * and end position from the activity's launching intent and sends them to stopRideOffline. A
 * non-null FareInfo marks the stop as online and calls onClickSubmitButton(false). A null reply or
 * an IOException posts a StopRideErrorDialogTask with a message through activity.mHandler.
 */
package com.zaltarel.biker;

import android.text.TextUtils;
import android.util.Log;

import com.zaltarel.backend.booking.model.FareInfo;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;
import java.util.Locale;

class StopRideOfflineTask implements Runnable {

    final RideFinishedDriverActivity activity;
    final long userId;
    final long rideId;
    final String journeyId;

    StopRideOfflineTask(RideFinishedDriverActivity activity, long bUID, long rUID, String jUID) {
        this.activity = activity;
        this.userId = bUID;
        this.rideId = rUID;
        this.journeyId = jUID;
    }
    
    /**
     * When an object implementing interface {@code Runnable} is used to create a thread, starting the
     * thread causes the object's {@code run} method to be called in that separately executing
     * thread.
     * <p/>
     * <p/>
     * The general contract of the method {@code run} is that it may take any action whatsoever.
     *
     * @see Thread#run()
     */
    public void run() {
        String msg = "";
        try {
            Log.d("RideFHDDriver", "bUID=" + userId + "; rUID=" + rideId
                    + "; jUID=" + journeyId);

            double finalAmount = activity.getIntent().getFloatExtra("TotalAmount", 0);
            // Each money value is rounded to two decimals by formatting with Locale.US and parsing
            // back, so the decimal point always parses; for example, 45.678 becomes 45.68. A
            // missing extra stays 0.
            finalAmount = Double.valueOf(String.format(Locale.US, "%.2f", finalAmount));
            double cash = activity.getIntent().getFloatExtra("cash", 0);
            cash = Double.valueOf(String.format(Locale.US, "%.2f", cash));
            double fromWallet = activity.getIntent().getFloatExtra("fromWallet", 0);
            fromWallet = Double.valueOf(String.format(Locale.US, "%.2f", fromWallet));
            double serviceTax = activity.getIntent().getFloatExtra("ServiceTax", 0);
            serviceTax = Double.valueOf(String.format(Locale.US, "%.2f", serviceTax));
            double promoDiscount = activity.getIntent().getFloatExtra("PromoDiscount",
                    0);
            promoDiscount = Double.valueOf(String.format(Locale.US, "%.2f", promoDiscount));
            float distance = activity.getIntent().getFloatExtra("Distance", 0);
            // Distance is rounded the same way but kept as a float for the request.
            distance = Float.valueOf(String.format(Locale.US, "%.2f", distance));
            long duration = activity.getIntent().getLongExtra("Duration", 0);
            // A missing JourneyEndTime falls back to the current time in milliseconds, while
            // missing coordinates default to 0.
            long journeyEndTime = activity.getIntent().getLongExtra("JourneyEndTime",
                    System.currentTimeMillis());
            double lattitdeValue =
                    activity.getIntent().getDoubleExtra("JourneyLat", 0);
            double longtitudeValue = activity.getIntent().getDoubleExtra("JourneyLong",
                    0);

            // The duration is narrowed to int, and the already-rounded amounts go both into the
            // call and into the chained setters.
            FareInfo fareInfo = activity.mBookingWebService.stopRideOffline(userId,
                    rideId, journeyId, (int) duration, distance, finalAmount, "RS", journeyEndTime, lattitdeValue, longtitudeValue)
                    .setPromoDiscount(promoDiscount).setServiceTax(serviceTax)
                    .setCash(cash).setFromWallet(fromWallet)
                    .setRequestHeaders(AppUtils.getRequestHeaders())
                    .execute();

            // A null FareInfo is the only failure this code checks, and it yields
            // unable_to_complete_journey.
            if (fareInfo == null) {
                msg = activity.getString(R.string.unable_to_complete_journey);
            } else {
                //save as stop online
                AppUtils.saveBoolean(activity, "is_stop_offline", false);
                // is_stop_offline is cleared before onClickSubmitButton(false) runs.
                activity.onClickSubmitButton(false);
            }
        } catch (IOException e) {
            e.printStackTrace();
            msg = activity.getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(e);
        }
        // msg stays empty after a non-null reply, so only failures reach the error dialog.
        if (!TextUtils.isEmpty(msg)) {
            activity.mHandler.post(new StopRideErrorDialogTask(this, msg));
        }
    }
}
