/*
 * Asks the backend to send a password reset for an email and posts the result to the activity's
 * handler. Success posts a runnable that shows the sent state, while failure posts an error
 * runnable that shows a dialog and re-enables the form. The progress bar and message view are kept
 * here so the success runnable can update them.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zaltarel.backend.riderLogin.model.LoginResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class ForgotPasswordRequestTask implements Runnable {


    final ForgotPasswordActivity activity;
    final String email;
    final ProgressBar progressBar;
    final TextView messageView;

    ForgotPasswordRequestTask(ForgotPasswordActivity activity, String email,
                              ProgressBar progressBar, TextView messageView) {
        this.activity = activity;
        this.email = email;
        this.progressBar = progressBar;
        this.messageView = messageView;
    }


    public void run() {

        String errorMsg = "";
        try {
            LoginResponse loginResponse = activity.mLoginWebService.forgotPassword(email).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            if (loginResponse.getStatus()) {
                activity.mHandler.post(new ForgotPasswordSuccessRunnable(this));

            } else {
                errorMsg = loginResponse.getErrorMessage();
                // The empty string passed here leaves errorMsg empty, so the final check posts no
                // second error runnable.
                if (TextUtils.isEmpty(errorMsg)) {
                    activity.mHandler.post(new ForgotPasswordErrorRunnable(this, ""));
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
            // Only IOException is caught; it is reported to analytics and shown as the slow
            // internet message.
            errorMsg = activity.getString(R.string.internet_is_very_slow);
            AnalyticsTrackers.reportException(e);
        }
        // A failed response with an empty error message was already posted above.
        if (!TextUtils.isEmpty(errorMsg)) {
            activity.mHandler.post(new ForgotPasswordErrorRunnable(this, errorMsg));

        }

    }
}
