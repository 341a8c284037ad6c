/*
 * Posted to the OTP activity's handler when a resend fails: it closes the progress dialog if
 * shown, then shows a generic unable-to-process toast.
 */
package com.zaltarel.consumer;

import android.widget.Toast;

class ResendOtpFailureRunnable implements Runnable {
   final ResendOtpRunnable resendTask;

   ResendOtpFailureRunnable(ResendOtpRunnable resendTask) {
      this.resendTask = resendTask;
   }

   @Override
   public void run() {
      if(this.resendTask.activity.progressDialog != null) {
         this.resendTask.activity.progressDialog.dismiss();
         // Nulling the field lets later code tell that no dialog is showing.
         this.resendTask.activity.progressDialog = null;
      }

      Toast.makeText(this.resendTask.activity, R.string.unable_to_process, Toast.LENGTH_SHORT).show();
   }
}
