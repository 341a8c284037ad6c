/*
 * Reports the biker's local state for an account to the server and acts on the state the server
 * returns. It first stores today's distance, earnings and ride count. On a true status it saves
 * the server state and routes on it: active states start driver mode, JourneyEnd opens feedback
 * with the stored fare info, and Inactive or NotLoggedIn set an error message. It then posts
 * DismissSyncProgressRunnable and, when a message is set, ShowErrorDialogRunnable; the JourneyEnd
 * branch returns before either is posted.
 */
package com.zaltarel.biker;

import android.content.Context;
import android.text.TextUtils;

import com.zaltarel.backend.bikerLogin.model.BikerStateResponse;
import com.zaltarel.biker.dto.StopOfflineDto;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class SyncBikerStateTask implements Runnable {
    final LoginDriverActivity activity;
    final long accountId;
    final Constants.BikerStatus status;

    SyncBikerStateTask(LoginDriverActivity loginDriverActivity, long accountId, Constants.BikerStatus bikerStatus) {
        this.activity = loginDriverActivity;
        this.accountId = accountId;
        this.status = bikerStatus;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Stays empty on success and for states that need no message, so the error dialog is
        // posted only for Inactive, NotLoggedIn or an IOException.
        String errorMessage = "";
        try {
            BikerStateResponse response = this.activity.mLoginWebService
                    .syncBikerState(this.accountId, this.status.toString()).setRequestHeaders(AppUtils.getRequestHeaders())
                    .execute();
            // These totals are saved before the status is checked, so they are written even when
            // the server reports failure.
            AppUtils.saveFloat(this.activity, "today_total_ride_distance",
                    response.getJourneyKmToday().floatValue());
            AppUtils.saveInt(this.activity, "today_total_earning_key",
                    response.getTodayTotalEarnings().intValue());
            AppUtils.saveInt(this.activity, "today_total_ride_key",
                    response.getJourneyCompletedToday().intValue());
            // A local waiting-for-booking state overrides the server's answer, so with a true
            // status the switch always ends in startDriverMode for that input.
            if (this.status == Constants.BikerStatus.LoggedinAndWaitingForBooking) {
                response.setServerBikerStatus(Constants.BikerStatus.LoggedinAndWaitingForBooking.toString());
            }
            if (response.getStatus()) {
                AppUtils.saveString(this.activity, "driverState", response.getServerBikerStatus());
                // Enum.valueOf throws IllegalArgumentException for a name outside BikerStatus and
                // NullPointerException for null. Neither is caught, so such a state ends run()
                // before any runnable is posted.
                AnalyticsTrackers.sendEvent(this.activity.getResources().getString(R.string.ga_event_category),
                        this.activity.getString(R.string.stop_offline),
                        "checkAppStatus " + Enum.valueOf(Constants.BikerStatus.class, response.getServerBikerStatus()));
                switch (Enum.valueOf(Constants.BikerStatus.class, response.getServerBikerStatus())) {
                    case LoggedinAndWaitingForBooking:
                    case JourneyInProgress:
                    case JobAccepted:
                    case BikeArrived:
                    case JobAssigned:
                        this.activity.startDriverMode(response);
                        break;
                    case JourneyEnd:
                        StopOfflineDto dto = AppUtils.getFareInfo(
                                (Context) this.activity);
                        this.activity.openFeedbackActivity(dto);
                        // Returning here skips both posts below, so this task does not close the
                        // progress dialog in this case.
                        return;
                    case Inactive:
                        errorMessage = this.activity.getString(R.string.device_suspended);
                        break;
                    case NotLoggedIn:
                        errorMessage = this.activity.getString(R.string.device_not_register);
                        break;
                    // Other states only update driverState; the progress dismiss is still posted,
                    // with no message.
                    default:
                        break;
                }
            }
        } catch (IOException e) {
            // An IOException can only come from execute(), before any totals are saved.
            errorMessage = this.activity.getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(e);
        }
        // Posted before the error runnable, so the handler closes the progress dialog first and
        // ShowErrorDialogRunnable's own check then finds it null.
        this.activity.mHandler.post(new DismissSyncProgressRunnable(this));
        if (!TextUtils.isEmpty(errorMessage)) {
            this.activity.mHandler.post(new ShowErrorDialogRunnable(this, errorMessage));
        }
    }
}
