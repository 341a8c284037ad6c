/*
 * Asks the booking web service to remove the biker's active location, then hands each UI step to
 * the activity's handler. On success it closes the activity and stops the service; on a false
 * status or a network error it shows an alert.
 */
package com.zaltarel.biker;

import android.text.TextUtils;

import com.zaltarel.backend.booking.model.LoginResponse;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class RemoveRiderLocationRunnable implements Runnable {
    final MainActivityDriver driver;

    RemoveRiderLocationRunnable(MainActivityDriver driver) {
        this.driver = driver;
    }

    public void run() {

        String errorMsg = "";
        try {
            // A missing userid is sent as -1.
            long userId = AppUtils.getLong(driver, "userid", -1);
            LoginResponse status = driver.mBookingWebService.removeRiderActiveLocation(userId).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            if (status.getStatus()) {
                // Stop tracking
                driver.mHandler.post(new FinishAndStopServiceRunnable(this));
            } else {
                errorMsg = driver.getString(R.string.please_try_again);
            }
            // The progress bar is dismissed in both outcomes; on success it is queued after the
            // finish step.
            driver.mHandler.post(new DismissProgressRunnable(this));
        } catch (IOException e) {
            e.printStackTrace();
            errorMsg = driver.getResources().getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(e);
            driver.mHandler.post(new DismissProgressRunnable(this));
        }
        // errorMsg stays empty on success, so no alert is posted then.
        if (!TextUtils.isEmpty(errorMsg)) {
            driver.mHandler.post(new AlertDialogRunnable(this, errorMsg));
        }
    }
}
