/*
 * Confirms the booking through the activity with -1, reaching it through PoolBookNowRunnable, its
 * timer task and the touch listener.
 */
package com.zaltarel.consumer;

class BookingConfirmRunnable implements Runnable {
   final PoolBookNowRunnable bookNowRunnable;

   BookingConfirmRunnable(PoolBookNowRunnable bookNowRunnable) {
      this.bookNowRunnable = bookNowRunnable;
   }

   @Override
   public void run() {
      this.bookNowRunnable.timerTask.touchListener.activity.onClickBookingConfirm(-1L);
   }
}
