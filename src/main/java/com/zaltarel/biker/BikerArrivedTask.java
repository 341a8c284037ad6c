/*
 * Sends the assigned job's ride and journey ids, plus the stored dry-run value, to the booking
 * service to report that the biker has arrived, then posts the outcome to driver.mHandler. The
 * local msg string decides which task is posted. It stays empty only on a successful status, which
 * posts OnArrivedMapTask. Any non-empty value posts an ArrivedErrorTask carrying that text.
 */
package com.zaltarel.biker;

import android.text.TextUtils;
import android.util.Log;

import com.zaltarel.backend.booking.model.LoginResponse;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class BikerArrivedTask implements Runnable{
    final MainActivityDriver driver;

    BikerArrivedTask(MainActivityDriver driver) {
        this.driver = driver;
    }

        @Override
        public void run() {
            // The user id falls back to -1 when no userid is saved, and it is sent unchanged.
            long bikerId = AppUtils.getLong(driver.getApplicationContext(),
                    "userid", -1);
            String msg = "";
            try {

                float dry_run = AppUtils.getFloat(driver,
                        "journey_dry_run", 0);
                // The saved journey_dry_run is divided by 1000 before it goes to setDryRunKM; for
                // example, a stored 2500 is sent as 2.5.
                dry_run = dry_run / 1000;
                LoginResponse response =
                        driver.mBookingWebService
                                .bikerArrived(
                                        bikerId,
                                        driver.mJobAssigned.getRUID(),
                                        driver.mJobAssigned.getJUID()).setDryRunKM(dry_run)
                                .setRequestHeaders(AppUtils.getRequestHeaders())
                                .execute();
                // If the server returns a failure with a null or empty error message, the network
                // error is shown.
                if (!response.getStatus()) {
                    msg = response.getErrorMessage();
                    if (TextUtils.isEmpty(msg)) {
                        msg = driver.getString(R.string.network_error_msg);
                    }
                    Log.d("MainActDriver", "Server Response Error Message " + msg);
                } else {

                        // On success the saved driverState becomes BikeArrived and the dry-run
                        // counter goes back to 0, so the next job starts counting from zero; the
                        // map change is posted to the handler rather than done here.
                        AppUtils.saveString(driver,
                                "driverState", Constants.BikerStatus.BikeArrived.toString());
                        AppUtils.saveFloat(driver, "journey_dry_run", 0);
                        driver.mHandler.post(new OnArrivedMapTask(this));
                    msg = "";
                    }


            } catch (IOException e) {
                // A network failure gives network_error_msg, and any other exception gives
                // unable_to_Arrived; both are also reported to analytics.
                msg = driver.getString(R.string.network_error_msg);
                e.printStackTrace();
                AnalyticsTrackers.reportException(e);
                Log.d("MainActDriver", e.getMessage(), e);

            } catch (Exception e) {
                msg = driver.getString(R.string.unable_to_Arrived);
                e.printStackTrace();
                AnalyticsTrackers.reportException(e);
                Log.d("MainActDriver", e.getMessage(), e);

            }
            // After the branches above, msg is non-empty exactly when the arrival did not succeed.
            if (!TextUtils.isEmpty(msg)) {
                driver.mHandler.post(new ArrivedErrorTask(this, msg));
            }

        }
    }
