/*
 * Sends the rider's chosen gender to the server for the stored user id and only logs the outcome;
 * nothing is retried or shown to the user.
 */
package com.zaltarel.consumer;

import android.util.Log;

import com.zaltarel.backend.riderLogin.model.RiderLoginResponse;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class UpdateGenderRunnable implements Runnable {

    final MainActivity activity;
    final Constants.Gender gender;

    UpdateGenderRunnable(MainActivity mainActivity,
                         Constants.Gender g) {

        activity = mainActivity;
        gender = g;
    }

    @Override
    public void run() {
        // -1 is used when no user id is stored, and it is sent to the server as is.
        long lUserId = AppUtils.getLong(activity, "userid", -1l);
        RiderLoginResponse resp;
        try {
            resp = activity.mLoginWebService.updateGender(lUserId, gender.toString()).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            if (resp != null && resp.getStatus()) {
                Log.i(activity.TAG, "Gender updated on server");
                // The early return on success skips the failure log below.
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Reached on a false or null response as well as on an I/O error.
        Log.i("TAG", "Gender not upated on server");
    }

}
