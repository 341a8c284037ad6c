/*
 * Background job that asks the server to set a new password and posts a PasswordToastTask with the
 * resulting message id to the main thread. It authenticates with the current password the profile
 * screen saved after verification. Every outcome posts exactly one toast.
 */
package com.zaltarel.consumer;

import com.zaltarel.backend.riderLogin.model.LoginResponse;
import com.zaltarel.backend.riderLogin.model.TrustedContactsList;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class PasswordChangeTask implements Runnable {

    final ProfileActivity activity;
    final long userId;
    final String newPassword;

    PasswordChangeTask(ProfileActivity activity, long userId, String newPassword) {
        this.activity = activity;
        this.userId = userId;
        this.newPassword = newPassword;
    }

    @Override
    public void run() {

        LoginResponse response = null;

        try {
            // The update request takes a contacts list argument, and a new empty one is sent with
            // the password change.
            TrustedContactsList contactsList = new TrustedContactsList();
            // currentPassord is set by PasswordVerifyTask after a successful check, so that step
            // must run before this one.
            response = activity.mLoginWebService.updateProfile(userId, activity.currentPassord, contactsList)
                    .setNewPassword(newPassword)
                    .setRequestHeaders(AppUtils.getRequestHeaders())
                    .execute();
        } catch (IOException e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }

        int message;

        // A null response means the call threw. That case and a false status both map to
        // unable_to_process.
        if (response != null) {
            if (response.getStatus()) {
                message = R.string.password_has_been_changed;
            } else {
                message = R.string.unable_to_process;
            }
        } else {
            message = R.string.unable_to_process;
        }

        activity.mHandler.post(new PasswordToastTask(this, message));

    }

}
