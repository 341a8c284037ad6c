/*
 * Background job that signs the stored rider out on the server and sends the outcome to the main
 * thread through the profile activity's handler. A true status posts LogoutSuccessTask. A false
 * status or an IOException ends with LogoutErrorTask showing a message.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.riderLogin.model.LoginResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class LogoutTask implements Runnable {

    final ProfileActivity activity;

    LogoutTask(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        String errorMessage = "";

        try {
            // -1 is the fallback when no user id is stored, and it is still sent to the server.
            long riderId = AppUtils.getLong(activity, "userid", -1L);
            LoginResponse response = activity.mLoginWebService.signOut(riderId)
                    .setRequestHeaders(AppUtils.getRequestHeaders())
                    .execute();
            if (response.getStatus()) {
                activity.mHandler.post(new LogoutSuccessTask(this));

            } else {
                errorMessage = response.getErrorMessage();
                // An empty server message is replaced with the slow-internet text so that this
                // failure is not missed by the check below.
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = activity.getString(R.string.internet_is_very_slow);
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
            errorMessage = activity.getString(R.string.internet_is_very_slow);
            AnalyticsTrackers.reportException(e);
        }

        // errorMessage is set on each failure path and left empty on success, so only one of the
        // two tasks is posted.
        if (!TextUtils.isEmpty(errorMessage)) {
            activity.dismissProgressBar();
            activity.mHandler.post(new LogoutErrorTask(this, errorMessage));
        }

    }
}
