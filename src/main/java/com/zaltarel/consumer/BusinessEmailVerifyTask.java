/*
 * Checks a business email with the backend, sending along the requestTime saved by
 * BusinessEmailUidLoader. On success it stores the email and a work-selected flag, opens
 * PromoValidationActivity and finishes this screen. On failure it posts
 * BusinessEmailVerifyErrorRunnable through the activity's handler.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.text.TextUtils;

import com.zaltarel.backend.riderLogin.model.LoginResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class BusinessEmailVerifyTask implements Runnable {


    final BusinessEmailVerificationActivity activity;
    final String email;

    BusinessEmailVerifyTask(BusinessEmailVerificationActivity activity, String email) {
        this.activity = activity;
        this.email = email;
    }

    @Override
    public void run() {
        String errorMsg = "";
        try {


            long userId = AppUtils.getLong(activity.getApplicationContext(), "userid", -1L);
            // The request sends this task's email, while the preference saved below takes
            // activity.email.
            LoginResponse loginResponse = activity.riderLogin.verifyBusinessEmail(userId, activity.requestTime, email)
                    .setRequestHeaders(AppUtils.getRequestHeaders())
                    .execute();


            // The success branch leaves errorMsg empty, so the check at the end posts no error
            // dialog.
            if (loginResponse.getStatus()) {
                //save Business Email
                AppUtils.saveString(activity, "BUSINESS_EMAIL_PREF_KEY", activity.email);

                //save Is Work Selected Pref Key
                AppUtils.saveBoolean(activity, "IS_WORK_SELECTED_PREF_KEY", true);

                //call Promo Validation activity
                activity.startActivity(new Intent(activity, PromoValidationActivity.class));

                //finish current activity
                activity.finish();


            } else {
                // A rejection without a server message falls back to the network error text, so
                // the user still sees a dialog.
                errorMsg = loginResponse.getErrorMessage();
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = activity.getString(R.string.network_error_msg);
                }
            }


        } catch (IOException e) {
            // Only IOException is caught: it is reported to analytics and mapped to the network
            // error message.
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
            errorMsg = activity.getString(R.string.network_error_msg);

        }
        // A failed response with an empty error message falls back to the generic error message.
        if (!TextUtils.isEmpty(errorMsg)) {
            activity.mHandler.post(new BusinessEmailVerifyErrorRunnable(this, errorMsg));

        }

    }


}
