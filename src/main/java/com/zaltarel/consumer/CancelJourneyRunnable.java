/*
 * Cancels the rider's current journey through the booking backend and reacts to the answer. A new
 * Booking client is built on each run from the app config, and the call is made synchronously. On
 * success the rider state is saved as idle and the activity re-checks the app status. Any failure
 * becomes a message that is posted to the activity's handler as a CancelErrorRunnable, which shows
 * it in a dialog.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.booking.Booking;
import com.zaltarel.backend.booking.model.LoginResponse;
import com.zaltarel.backend.riderLogin.model.BikerAssigned;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class CancelJourneyRunnable implements Runnable {
    final LoginActivity activity;
    final BikerAssigned assigned;
    final long riderId;

    CancelJourneyRunnable(LoginActivity activity, BikerAssigned assigned, long riderId) {
        this.activity = activity;
        this.assigned = assigned;
        this.riderId = riderId;
    }

    @Override
    public void run() {
        LoginResponse loginResponse;
        String msg = "";
        try {
            Booking.Builder builder = new Booking.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), AppConfig.getServiceCredential()
            ).setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            Booking booking = builder.build();

            Booking.CancelJourney cancelJourney = booking.cancelJourney(assigned.getBUID(), riderId, assigned.getJUID(), true);
            cancelJourney.setRequestHeaders(AppUtils.getRequestHeaders());
            // execute() performs the request synchronously on the calling thread; an IOException
            // from it is caught below.
            loginResponse = cancelJourney.execute();
            if (loginResponse.getStatus()) {
                AppUtils.saveString(activity.getApplicationContext(), "riderState",
                        Constants.RiderStatus.LoggedInAndIdle.toString());
                // checkAppStatus is called directly on this thread, not through mHandler.
                activity.checkAppStatus(riderId);
            } else {
                // The server's message is shown unchanged; if it is empty, the network error is.
                msg = loginResponse.getErrorMessage();
                if (TextUtils.isEmpty(msg)) {
                    msg = activity.getString(R.string.network_error_msg);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            msg = activity.getString(R.string.network_error_msg);
        }
        // msg stays empty only on success, so the error dialog is posted only when the
        // cancellation failed or the network call threw.
        if (!TextUtils.isEmpty(msg)) {
            activity.mHandler.post(new CancelErrorRunnable(this, msg));
        }
    }
}
