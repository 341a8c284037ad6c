/*
 * Resends the OTP for the UID taken from the activity's intent and posts the outcome to the
 * activity's handler: ResendOtpSuccessRunnable when the status is true, ResendOtpFailureRunnable
 * when it is false or the call throws IOException. execute() runs on the current thread, and
 * results return only through mHandler.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.riderLogin.model.LoginResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class ResendOtpRunnable implements Runnable {
   final OTPActivity activity;

   ResendOtpRunnable(OTPActivity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      String errorMessage = "";

      try {
         // A missing UID extra becomes 0, which is still sent in the request.
         long uid = this.activity.getIntent().getLongExtra("UID", 0L);
         LoginResponse response = this.activity.mLoginWebService.resendOTPRequest(uid).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
         if(response.getStatus()) {
            this.activity.mHandler.post(new ResendOtpSuccessRunnable(this));
         } else {
            errorMessage = response.getErrorMessage();
            if(TextUtils.isEmpty(errorMessage)) {
               errorMessage = this.activity.getString(R.string.unable_to_process);
            }
         }
      } catch (IOException e) {
         e.printStackTrace();
         // A network failure sets the generic message and reports the exception to analytics.
         errorMessage = this.activity.getString(R.string.unable_to_process);
         AnalyticsTrackers.reportException(e);
      }

      // An empty errorMessage means success. A failed status with an empty message falls back to
      // a generic message.
      if(!TextUtils.isEmpty(errorMessage)) {
         this.activity.mHandler.post(new ResendOtpFailureRunnable(this));
      }

   }
}
