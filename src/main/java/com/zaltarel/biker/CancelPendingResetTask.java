/*
 * Sends a cancel request for the assigned journey on behalf of the InternetChangeReceiver, without
 * a comment. Only a successful status clears driver.mIsCanCelPending and sets the saved
 * driverState to LoggedinAndWaitingForBooking. A failed status leaves both as they were.
 */
package com.zaltarel.biker;

import com.zaltarel.backend.booking.model.LoginResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

class CancelPendingResetTask implements Runnable{
    final MainActivityDriver.InternetChangeReceiver task;
        CancelPendingResetTask(final MainActivityDriver.InternetChangeReceiver receiver){
            this.task = receiver;
        }
        @Override
        public void run() {
            try
            {
                long userId = AppUtils.getLong(task.driver.getApplicationContext(), "userid", -1);
                LoginResponse response = task.driver.mBookingWebService.cancelJourney(userId, task.driver.mJobAssigned.getRUID(), task.driver.mJobAssigned.getJUID(),false)
                        .setRequestHeaders(AppUtils.getRequestHeaders())
                        .execute();
                if (response.getStatus())
                {
                    task.driver.mIsCanCelPending=false;
                    AppUtils.saveString(task.driver.getApplicationContext(),"driverState",Constants.BikerStatus.LoggedinAndWaitingForBooking.toString());
                }

            }catch (Exception e)
            {
                // Any exception is printed and reported to analytics only; nothing is shown to the
                // user, and mIsCanCelPending keeps its value.
                e.printStackTrace();
                AnalyticsTrackers.reportException(e);

            }
        }
    }
