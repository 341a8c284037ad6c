/*
 * OK-button handler for the dialog built by BookingErrorRunnable. It reaches the activity through
 * that runnable's BookBikeTask, clears isBookingOnGoing again and dismisses the dialog if present.
 */
package com.zaltarel.consumer;

import android.util.Log;
import android.view.View;

class BookingErrorClickListener implements View.OnClickListener {
    final BookingErrorRunnable errorTask;
    BookingErrorClickListener(BookingErrorRunnable errorTask)
    {
        this.errorTask = errorTask;
    }
    @Override
    public void onClick(View arg) {
        Log.d(errorTask.bookingTask.activity.TAG, "onClickBookingConfirm++3 =" + errorTask.bookingTask.activity.isBookingOnGoing);
        errorTask.bookingTask.activity.isBookingOnGoing = false;
        if (errorTask.bookingTask.activity.mCustomDialog != null) {
            errorTask.bookingTask.activity.mCustomDialog.dismiss();
        }
    }
}
