/*
 * Worker-thread task that first stops the request countdown and resets the elapsed time. It then
 * sends a cancel-journey request for driver.mJobAssigned with the background comment, either when
 * the stored state is JobAssigned and no accept is in progress, or when autoCancel is set. A
 * successful reply posts ResetDriverStateRunnable to the UI thread. An IOException sets
 * driver.mIsCanCelPending instead.
 */
package com.zaltarel.biker;

import com.zaltarel.backend.booking.Booking;
import com.zaltarel.backend.booking.model.LoginResponse;
import com.zaltarel.biker.Constants.BikerStatus;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class CancelJourneyInBackgroundTask implements Runnable {
    final MainActivityDriver driver;
    /**
     * When true, the request is sent whatever the stored state is, and it is flagged as an auto
     * cancel.
     */
    final boolean autoCancel;

    CancelJourneyInBackgroundTask(MainActivityDriver driver, boolean autoCancel) {
        this.driver = driver;
        this.autoCancel = autoCancel;
    }

    @Override
    public void run() {
        if (driver.mRequestTimer != null) {
            driver.mRequestTimer.cancel();
            // The text change is posted because this runs off the UI thread; the timer is nulled
            // afterwards so later checks see none running.
            driver.mHandler.post(new TimerTextUpdater(this));
            driver.mRequestTimer = null;
        }

        // Reset even when no timer was running.
        driver.mTimeElapsed = 0;

        Enum<BikerStatus> mBikerCurrentStatus = null;
        try {
            mBikerCurrentStatus = Enum.valueOf(BikerStatus.class, AppUtils
                    .getString(driver.getApplicationContext(), "driverState", ""));
        } catch (IllegalArgumentException e) {
            // No known stored state: only autoCancel sends a request.
        }
        // Example: stored JobAssigned, isJObAcceptanceInProgress true and autoCancel false sends
        // nothing while an accept from AcceptRiderRequestTask is still running.
        if ((mBikerCurrentStatus == BikerStatus.JobAssigned
                && !driver.isJObAcceptanceInProgress) || autoCancel) {
            try {
                long mBikerID = AppUtils.getLong(driver.getApplicationContext(), "userid", -1L);
                Booking.CancelJourney cancelJourney = driver.mBookingWebService.cancelJourney(mBikerID,
                        driver.mJobAssigned.getRUID(), driver.mJobAssigned.getJUID(), false);
                cancelJourney.setAutoCancel(autoCancel);
                LoginResponse response = cancelJourney
                        .setComment(driver.getString(R.string.app_in_background))
                        .setRequestHeaders(AppUtils.getRequestHeaders()).execute();

                // A false status changes no state and sets no pending flag.
                if (response.getStatus()) {
                    driver.mHandler.post(new ResetDriverStateRunnable(this));
                }
            } catch (IOException e) {
                // Only IOException marks the cancel as pending; other exceptions leave run.
                driver.mIsCanCelPending = true;
                e.printStackTrace();
                AnalyticsTrackers.reportException(e);
            }
        }
    }
}
