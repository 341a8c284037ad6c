/*
 * Sends an SOS with the current journey id and location to the login service, then places the SOS
 * call. A failed status shows the server message, or the fallback text when that message is empty.
 * Any exception shows the fallback text. SosCallRunnable is posted once the request has finished,
 * whether it succeeded, failed or threw. Toasts go through activity.mHandler, like the call.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.zaltarel.backend.riderLogin.model.LoginResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

class SosSendTask implements Runnable {
    final long userId;
    final MainActivity activity;

    SosSendTask(MainActivity activity, long userId) {
        this.activity = activity;
        this.userId = userId;
    }

    @Override
    public void run() {
        try {
            // Reads mBookingResponse for the journey id and mCurrentLocation for the coordinates,
            // so both must be set before this task runs.
            LoginResponse sosResponse = activity.mLoginWebService.sendSos(userId, activity.mBookingResponse.getJUID(), activity.mCurrentLocation.getLatitude(),
                    activity.mCurrentLocation.getLongitude()).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            if (!sosResponse.getStatus()) {
                String message = sosResponse.getErrorMessage();
                showMessage(TextUtils.isEmpty(message) ? activity.getString(R.string.unable_to_send_sos_message) : message);
            }
            Log.d(activity.TAG, "Status :" + sosResponse.getStatus());
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
            showMessage(activity.getString(R.string.unable_to_send_sos_message));
        }
        activity.mHandler.post(new SosCallRunnable(this));
    }

    /**
     * Wraps the toast in a posted Runnable so that it is shown through the activity's handler, not
     * on the thread running this task.
     */
    private void showMessage(final String message) {
        activity.mHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
            }
        });
    }
}
