/*
 * Button handler that drops the pending booking so the user can top up the wallet. It clears
 * isBookingOnGoing, closes the current dialog if one is open and starts AddMoneyActivity.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.util.Log;
import android.view.View;

class BookingConfirmAddMoneyListener implements View.OnClickListener {
    BookingConfirmAddMoneyListener(MainActivity activity) {
        this.activity = activity;
    }

    final MainActivity activity;

    @Override
    public void onClick(View arg) {
        Log.d(activity.TAG, "onClickBookingConfirm++3 =" + activity.isBookingOnGoing);
        // The flag is cleared before leaving for AddMoneyActivity, so no booking is marked as in
        // progress.
        activity.isBookingOnGoing = false;
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
        Intent addMoneyIntent = new Intent(activity,
                AddMoneyActivity.class);
        activity.startActivity(addMoneyIntent);
    }
}
