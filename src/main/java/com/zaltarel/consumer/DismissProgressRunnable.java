package com.zaltarel.consumer;

class DismissProgressRunnable implements Runnable {
   final AddMoneyActivity activity;

   DismissProgressRunnable(AddMoneyActivity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      this.activity.dismissProgressBar();
      // Blanks the old balance and shows the loader in its place.
      this.activity.currentBalance.setText("");
      this.activity.mLoader.setVisibility(0);
   }
}
