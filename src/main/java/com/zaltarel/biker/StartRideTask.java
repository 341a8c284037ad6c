/*
 * Worker-thread task that sends the start-ride request for the assigned job with the driver's
 * current location. It records that location as the pickup and stores the start time as
 * "TRAVEL_TIME". Success posts JourneyStartRunnable. A false status or any exception posts
 * ArrivedDialogRunnable with an error message.
 */
package com.zaltarel.biker;

import android.text.TextUtils;
import android.util.Log;

import com.zaltarel.backend.booking.model.LoginResponse;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

class StartRideTask implements Runnable {
    final MainActivityDriver driver;

    StartRideTask(MainActivityDriver driver) {
        this.driver = driver;
    }

    @Override
    public void run() {
        String response = "";
        try {
            long mBikerID = AppUtils.getLong(driver.getApplicationContext(), "userid", -1L);
            Log.d("MainActDriver", " Journey ID : " + driver.mJobAssigned.getJUID());
            Log.d("MainActDriver", " Rider ID : " + driver.mJobAssigned.getRUID());
            Log.d("MainActDriver", " Biker ID : " + mBikerID);
            // A null mCurrentLocation throws here; the catch below turns that into the fixed
            // unable-to-start message.
            Log.d("MainActDriver",
                    "####### onStart journey Location - lat= " + driver.mCurrentLocation.getLatitude()
                            + " long = " + driver.mCurrentLocation.getLongitude()
                            + " " + "###########");
            Log.d("MainActDriver", "accuracy on start journey "
                            + driver.mCurrentLocation.getAccuracy());
            // Set before the request, so the pickup stays recorded even when the start fails.
            driver.mPickupLocation = driver.mCurrentLocation;

            LoginResponse startRideResponse = driver.mBookingWebService.startRide(mBikerID,
                    driver.mJobAssigned.getRUID(),
                    driver.mJobAssigned.getJUID(), driver.mCurrentLocation.getLatitude(),
                    driver.mCurrentLocation.getLongitude())
                    .setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            // Saved after any reply, successful or not, but skipped when execute throws.
            AppUtils.saveLong(driver, "TRAVEL_TIME", System.currentTimeMillis());

            if (startRideResponse.getStatus()) {
                driver.mHandler.post(new JourneyStartRunnable(this));
                // Empty means the final check posts no error dialog.
                response = "";
            } else {
                response = startRideResponse.getErrorMessage();
                if (TextUtils.isEmpty(response)) {
                    response = driver.getString(R.string.unable_to_start_ride);
                }
                Log.d("MainActDriver", "Server Response Error Message " + response);
            }
        } catch (Exception e) {
            e.printStackTrace();
            response = driver.getString(R.string.unable_to_start_ride);
            AnalyticsTrackers.reportException(e);
            Log.d("MainActDriver", e.getMessage(), e);
        }
        // Any non-empty value, whether from the server or the fallback, shows the arrived dialog
        // with that text.
        if (!TextUtils.isEmpty(response)) {
            driver.mHandler.post(new ArrivedDialogRunnable(this, response));
        }
    }
}
