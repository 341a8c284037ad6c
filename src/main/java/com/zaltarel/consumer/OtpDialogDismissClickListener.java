/*
 * Click handler that dismisses OTPActivity's custom dialog if one is set; unlike
 * DialogDismissAndFinishClickListener, it leaves the activity open.
 */
package com.zaltarel.consumer;

import android.view.View;

class OtpDialogDismissClickListener implements View.OnClickListener {
   final OTPActivity activity;

   OtpDialogDismissClickListener(OTPActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      if(this.activity.mCustomDialog != null) {
         this.activity.mCustomDialog.dismiss();
      }

   }
}
