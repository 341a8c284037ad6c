/*
 * Sends the user's business email to the backend and hands the outcome to the activity's handler.
 * Success posts a runnable that moves the screen to the verify step, while failure posts an error
 * dialog runnable. The uid from the response is kept on the activity as requestTime, which
 * BusinessEmailVerifyTask later sends back.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.riderLogin.model.LoginResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class BusinessEmailUidLoader implements Runnable {


    final BusinessEmailVerificationActivity activity;

    BusinessEmailUidLoader(BusinessEmailVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String errorMsg = "";
        int mErrorTitle = 0;
        try {


            // -1 is the default passed to AppUtils.getLong for the stored user id.
            long userId = AppUtils.getLong(activity.getApplicationContext(), "userid", -1L);
            LoginResponse loginResponse = activity.riderLogin.updateBusinessEmail(userId, activity.email)
                    .setRequestHeaders(AppUtils.getRequestHeaders())
                    .execute();


            // This is set before the status check, so requestTime is overwritten even when the
            // request fails.
            activity.requestTime = loginResponse.getUid();


            if (loginResponse.getStatus()) {
                activity.mHandler.post(new BusinessEmailUidSuccessRunnable(this));

            } else {
                errorMsg = loginResponse.getErrorMessage();
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = activity.getString(R.string.network_error_msg);
                }
                // A server rejection gets the sorry title, while an IOException below gets the
                // error title.
                mErrorTitle = R.string.sorry;
            }


        } catch (IOException e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
            errorMsg = activity.getString(R.string.network_error_msg);
            mErrorTitle = R.string.error;

        }
        // A failed response with an empty error message falls back to a generic message.
        if (!TextUtils.isEmpty(errorMsg)) {
            // Zero means no title was chosen, so the error title is used.
            final int titleRes = mErrorTitle == 0 ? R.string.error : mErrorTitle;

            activity.mHandler.post(new BusinessEmailUidErrorRunnable(this, titleRes, errorMsg));

        }

    }
}
