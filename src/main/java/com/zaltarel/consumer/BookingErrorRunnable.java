/*
 * Shows a failed booking to the user. It clears isBookingOnGoing, shows an "unable to book" dialog
 * with the message from BookBikeTask, then runs the activity's cancel handling.
 */
package com.zaltarel.consumer;

import android.util.Log;
import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class BookingErrorRunnable implements Runnable {
    final String message;
    final BookBikeTask bookingTask;

    BookingErrorRunnable(BookBikeTask bookingTask, String message) {
        this.bookingTask = bookingTask;
        this.message = message;
    }

    @Override
    public void run() {

        Log.d(bookingTask.activity.TAG, "onClickBookingConfirm++2 =" + bookingTask.activity.isBookingOnGoing);
        bookingTask.activity.isBookingOnGoing = false;
        // The listener keeps a reference to this runnable so that it can reach the activity
        // through bookingTask.
        final View.OnClickListener positiveListener = new BookingErrorClickListener(this);
        bookingTask.activity.mCustomDialog = AppUtils.showDialog(bookingTask.activity,
                R.string.unable_to_book, message, true, R.string.ok, positiveListener, -1, null,
                null);
        // onCLickCancel runs after the dialog has been created and stored in mCustomDialog.
        bookingTask.activity.onCLickCancel();
    }
}
