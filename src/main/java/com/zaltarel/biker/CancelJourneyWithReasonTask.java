/*
 * Asks the booking service to cancel the assigned journey, sending the intent's "msg" extra as the
 * comment. The outcome is chosen by whether msg ends up empty. On success RideCancelledUiTask is
 * posted to driver.mHandler; otherwise CancelErrorDialogTask is posted with the failure text.
 */
package com.zaltarel.biker;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zaltarel.backend.booking.model.LoginResponse;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class CancelJourneyWithReasonTask implements Runnable {
    final MainActivityDriver driver;
    final Intent intent;

    CancelJourneyWithReasonTask(MainActivityDriver driver, Intent intent) {
        this.driver = driver;
        this.intent = intent;
    }

    /**
     * Starts executing the active part of the class' code. This method is
     * called when a thread is started that has been created with a class which
     * implements {@code Runnable}.
     */
    public void run() {
            long  userId = AppUtils.getLong(driver.getApplicationContext(), "userid", -1);
            String msg= "";
            try
            {
                // The user id falls back to -1 when unsaved; the same false flag is passed to
                // cancelJourney by CancelPendingResetTask, but only this call sets a comment.
                LoginResponse response = driver.mBookingWebService.cancelJourney(userId, driver.mJobAssigned.getRUID(), driver.mJobAssigned.getJUID(),false)
                        .setComment(intent.getStringExtra("msg"))
                        .setRequestHeaders(AppUtils.getRequestHeaders())
                        .execute();

                if (response.getStatus())
                {
                    driver.mHandler.post(new RideCancelledUiTask(this));
                    msg="";
                }
                else
                {
                    // A null or empty server message falls back to unable_to_cancel_ride.
                    msg=response.getErrorMessage();
                    // A null or empty server message is replaced by unable_to_cancel_ride, the
                    // same text the IOException branch uses.
                    if (TextUtils.isEmpty(msg))
                    {
                        msg=driver.getString(R.string.unable_to_cancel_ride);
                    }
                    Log.d("MainActDriver", "cancel Journey Server Repsonse Error message : " + msg);
                }

            }catch (IOException e)
            {
                // Only IOException is caught here; it yields unable_to_cancel_ride and is logged
                // under the MainActDriver tag.
                e.printStackTrace();
                msg=driver.getString(R.string.unable_to_cancel_ride);
                Log.d("MainActDriver", e.getMessage(),e);

            }
            // msg is empty only after a successful status, so the error dialog is posted just for
            // failures.
            if (!TextUtils.isEmpty(msg))
            {
                driver.mHandler.post(new CancelErrorDialogTask(this, msg));
            }
    }

}
