/*
 * Runs on the OTP activity's handler after a successful resend: it closes the progress dialog,
 * shows a toast with the stored mobile number, then starts the resend progress bar.
 */
package com.zaltarel.consumer;

import android.widget.Toast;

class ResendOtpSuccessRunnable implements Runnable {
   final ResendOtpRunnable resendTask;

   ResendOtpSuccessRunnable(ResendOtpRunnable resendTask) {
      this.resendTask = resendTask;
   }

   @Override
   public void run() {
      if(this.resendTask.activity.progressDialog != null) {
         this.resendTask.activity.progressDialog.dismiss();
         this.resendTask.activity.progressDialog = null;
      }

      // The number is appended straight after the string resource, so any spacing has to come from
      // the resource.
      Toast.makeText(this.resendTask.activity, this.resendTask.activity.getString(R.string.otp_send_to) + this.resendTask.activity.mobNO, Toast.LENGTH_SHORT).show();
      this.resendTask.activity.showResentOTPProgressBar();
   }
}
