/*
 * Sends the accept request for the job in driver.mJobAssigned from a worker thread and retries
 * while the call throws. A server reply ends the attempts. On success it stores JobAccepted as
 * "driverState" and posts ShowAcceptedLayoutRunnable through driver.mHandler. Otherwise it posts
 * ShowAcceptErrorRunnable with a message. At the end of run it clears
 * driver.isJObAcceptanceInProgress.
 */
package com.zaltarel.biker;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;

import com.zaltarel.backend.booking.model.LoginResponse;
import com.zaltarel.biker.Constants.BikerStatus;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

class AcceptRiderRequestTask implements Runnable {
    final MainActivityDriver driver;
    /**
     * Handed to the posted runnables, which re-enable it on the UI thread.
     */
    final Button acceptButton;

    AcceptRiderRequestTask(MainActivityDriver driver, Button acceptButton) {
        this.driver = driver;
        this.acceptButton = acceptButton;
    }

    @Override
    public void run() {
        // Read once, so the deadline is fixed at nowMillis + 25,000 ms; with fast failures and a 1
        // s pause each, that allows about 25 attempts.
        long nowMillis = System.currentTimeMillis();
        String result = "";
        int retryCount = 0;
        // Retry only when the request throws, for at most 25 seconds
        while (nowMillis + 10000 * 2 + 5000 > System.currentTimeMillis()) {
            retryCount++;
            Log.d("acceptRiderRequest", "retryCount: " + retryCount);
            try {
                // Falls back to -1 when no user id is stored, and that value is sent as is.
                long mBikerID = AppUtils.getLong(driver.getApplicationContext(), "userid", -1L);
                LoginResponse response = driver.mBookingWebService
                        .acceptRiderRequest(mBikerID, driver.mJobAssigned.getRUID(),
                                driver.mJobAssigned.getJUID())
                        .setRequestHeaders(AppUtils.getRequestHeaders()).execute();
                // Cleared so that success after failed attempts leaves no stale message and posts
                // no error dialog.
                result = "";
                if (response.getStatus()) {
                    AppUtils.saveString(driver.getApplicationContext(), "driverState",
                            BikerStatus.JobAccepted.toString());
                    driver.mHandler.post(new ShowAcceptedLayoutRunnable(this));
                } else {
                    result = response.getErrorMessage();
                    if (TextUtils.isEmpty(result)) {
                        result = driver.getString(R.string.unable_to_assign_job);
                    }
                }
                // Any reply, true or false status, leaves the loop; only an exception loops again.
                break;
            } catch (Exception e) {
                e.printStackTrace();
                // If the deadline passes after this exception, this fixed message is the one
                // shown.
                result = driver.getString(R.string.unable_to_assign_job);
                AnalyticsTrackers.reportException(e);
                try {
                    // One-second pause between attempts; an interrupt is only logged, and the loop
                    // goes on.
                    Thread.sleep(1000);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }
        if (!TextUtils.isEmpty(result)) {
            driver.mHandler.post(new ShowAcceptErrorRunnable(this, result));
        }
        driver.isJObAcceptanceInProgress = false;
    }
}
