/*
 * Worker-thread task started by CancelRideRequestListener that sends a cancel-journey request for
 * the assigned job with the ride rejection comment. Success posts OnCancelSuccessRunnable. A false
 * status or an IOException posts ShowCancelErrorRunnable with a message. Both go through
 * driver.mHandler.
 */
package com.zaltarel.biker;

import android.text.TextUtils;
import android.util.Log;

import com.zaltarel.backend.booking.model.LoginResponse;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class CancelJourneyTask implements Runnable {
    /**
     * Gives access to the driver and is passed on, so posted runnables reach it through
     * parent.parent.
     */
    final CancelRideRequestListener parent;

    CancelJourneyTask(CancelRideRequestListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        String result = "";
        // Read outside the try; -1 when no user id is stored.
        long mBikerID = AppUtils.getLong(parent.driver.getApplicationContext(), "userid", -1L);

        try {
            LoginResponse response = parent.driver.mBookingWebService.cancelJourney(mBikerID,
                    parent.driver.mJobAssigned.getRUID(), parent.driver.mJobAssigned.getJUID(),
                    false)
                    .setComment(parent.driver.getString(R.string.offer_ride_rejection_reason))
                    .setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            // Success keeps result empty, so the final check posts no error dialog.
            result = "";
            if (response.getStatus()) {
                parent.driver.mHandler.post(new OnCancelSuccessRunnable(this));
            } else {
                Log.d("MainActDriver", "cancel Journey Server Repsonse Error message : "
                        + response.getErrorMessage());
                // A failed status with an empty error message falls back to the fixed localized message.
                result = TextUtils.isEmpty(response.getErrorMessage())
                        ? parent.driver.getString(R.string.unable_to_cancel_ride)
                        : response.getErrorMessage();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // The server message is unavailable here, so the fixed text is used.
            result = parent.driver.getString(R.string.unable_to_cancel_ride);
            Log.d("MainActDriver", e.getMessage(), e);
        }
        // An empty result means success was already posted; any other value shows the error
        // dialog.
        if (!TextUtils.isEmpty(result)) {
            parent.driver.mHandler.post(new ShowCancelErrorRunnable(this, result));
        }
    }
}
