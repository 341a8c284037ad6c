/*
 * Tells the server that the stored user has verified through a social site. On success it sets a
 * local preference flag. On an I/O failure it asks the activity to retry while retryCount is below
 * 1. In every case it then posts a completion runnable to the activity's handler, which closes the
 * progress dialog and continues to the ride screen.
 */
package com.zaltarel.consumer;

import android.util.Log;

import com.zaltarel.backend.riderLogin.model.RiderLoginResponse;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class SocialVerificationUpdateRunnable implements Runnable {

    final MainActivity activity;
    final String site;
    final int retryCount;

    SocialVerificationUpdateRunnable(MainActivity mainActivity, String str, int i) {
        activity = mainActivity;
        site = str;
        retryCount = i;
    }

    @Override
    public void run() {
        // -1 is used when no user id is stored, and it is sent to the server as is.
        long lUserId = AppUtils.getLong(activity, "userid", -1l);
        RiderLoginResponse resp;
        try {
            resp = activity.mLoginWebService.updateSocialVerification(lUserId)
                    .setSocialSite(site).setRequestHeaders(AppUtils.getRequestHeaders()).execute();

            // Only a non-null response with a true status sets the verified flag; any other
            // response changes nothing locally.
            if (resp != null && resp.getStatus()) {
                AppUtils.saveBoolean(activity, "IS_SOCIALY_VERIFIED_PREF_KEY", true);
                Log.i(activity.TAG, "Social updated on server");
            }

        } catch (IOException e) {
            e.printStackTrace();
            // With retryCount 0 a second attempt is requested with the same count; any count of 1
            // or more skips it.
            if (retryCount < 1) {
                activity.updateSocialVerificationOnServer(site, retryCount);
            }
        }
        // Completion is posted whether or not the update worked, so the user moves on either way.
        activity.mHandler.post(new SocialVerificationDoneRunnable(this));
    }

}
