/*
 * Runnable for AddMoneyActivity that hides its progress bar, blanks the current balance text and
 * makes the loader view visible.
 */
package com.zaltarel.consumer;

import android.view.View;

class DismissProgressRunnable implements Runnable {
   final AddMoneyActivity activity;

   DismissProgressRunnable(AddMoneyActivity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      this.activity.dismissProgressBar();
      this.activity.currentBalance.setText("");
      this.activity.mLoader.setVisibility(View.VISIBLE);
   }
}
