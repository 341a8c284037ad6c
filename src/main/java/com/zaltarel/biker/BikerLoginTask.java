/*
 * Runs a blocking biker login and reports the outcome through the activity's mHandler. It reads
 * the device id and a push registration id, and registers anew only when no id is stored. On a
 * true status it fetches the profile through the activity and posts LoginSuccessRunnable.
 * Otherwise it posts ShowLoginErrorRunnable with the server's message, or a generic network
 * message.
 */
package com.zaltarel.biker;

import android.text.TextUtils;

import com.zaltarel.backend.bikerLogin.model.BikerLoginResponse;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.gcm.GcmRegistrationHelper;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class BikerLoginTask implements Runnable {
    final LoginDriverActivity activity;
    final GcmRegistrationHelper registrationHelper;

    BikerLoginTask(LoginDriverActivity loginDriverActivity, GcmRegistrationHelper gcmRegistrationHelper) {
        this.activity = loginDriverActivity;
        this.registrationHelper = gcmRegistrationHelper;
    }

    @Override
    // java.lang.Runnable
    public void run() {
        // Stays empty on success; each failure path sets it, and only a non-empty value leads to
        // the error dialog.
        String errorMessage = "";
        try {
            String deviceId = AppUtils.getDeviceId(this.activity);
            String regId = this.registrationHelper.getRegistrationId();
            // TextUtils.isEmpty treats both null and "" as missing, so either one triggers a fresh
            // register() call before login.
            if (TextUtils.isEmpty(regId)) {
                regId = this.registrationHelper.register();
            }
            BikerLoginResponse response = this.activity.mLoginWebService.login(deviceId, regId)
                    .setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            if (response.getStatus()) {
                this.activity.getBikerProfile(response);
                this.activity.mHandler.post(new LoginSuccessRunnable(this, response));
            } else {
                // A false status with an empty error message falls back to the generic message.
                errorMessage = response.getErrorMessage();
                // A false status with a null error message also falls back to the generic text.
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = this.activity.getString(R.string.network_error_msg);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            errorMessage = this.activity.getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(e);
        }
        // On success nothing sets the message, so only LoginSuccessRunnable is posted.
        if (!TextUtils.isEmpty(errorMessage)) {
            this.activity.mHandler.post(new ShowLoginErrorRunnable(this, errorMessage));
        }
    }
}
