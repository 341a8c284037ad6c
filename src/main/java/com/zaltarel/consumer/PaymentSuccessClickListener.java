/*
 * Click handler reached through an AddMoneyErrorRunnable's parent task: it dismisses the
 * activity's custom dialog if present, then reports payment success with the task's razorpayId.
 */
package com.zaltarel.consumer;

import android.view.View;

class PaymentSuccessClickListener implements View.OnClickListener {
   final AddMoneyErrorRunnable dialogHolder;

   PaymentSuccessClickListener(AddMoneyErrorRunnable dialogHolder) {
      this.dialogHolder = dialogHolder;
   }

   @Override
   public void onClick(View view) {
      if(this.dialogHolder.parentTask.activity.mCustomDialog != null) {
         this.dialogHolder.parentTask.activity.mCustomDialog.dismiss();
      }

      this.dialogHolder.parentTask.activity.onPaymentSuccess(this.dialogHolder.parentTask.razorpayId);
   }
}
