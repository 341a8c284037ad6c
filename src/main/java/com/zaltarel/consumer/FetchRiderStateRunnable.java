/*
 * Fetches the rider's state from the login backend and routes the app from it. The request carries
 * the app version, asks for the rate card, and adds the cached config id when SystemConfig has
 * one. A successful answer can lead to the force-update dialog. Otherwise it caches the rate
 * cards, then either hands the biker state to checkAppStatusDriver or saves the driver state and
 * money and posts a RiderStatusRunnable for navigation. Every failure, including an unknown status
 * name, is reported with the network error message through ErrorDialogRunnable.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.riderLogin.model.RiderStateResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;
import com.zaltarel.consumer.util.SystemConfig;

import java.io.IOException;

class FetchRiderStateRunnable implements Runnable {
    final LoginActivity activity;
    final long riderId;

    FetchRiderStateRunnable(LoginActivity activity, long riderId) {
        this.activity = activity;
        this.riderId = riderId;
    }

    @Override
    public void run() {
        String msg = "";
        RiderStateResponse riderStateResponse;
        try {
            RiderLogin.FetchRiderState req = activity.mLoginWebService.fetchRiderState(riderId);
            req.setAppVersion(AppUtils.getAppVersionName(activity)).setIsRateCardRequired(true);
            if (SystemConfig.getInstance(activity.mContext).getConfig() != null &&
                    SystemConfig.getInstance(activity.mContext).getConfig().getId() != null) {
                req.setConfigId(SystemConfig.getInstance(activity.mContext).getConfig().getId());
            }
            req.setOs("Android");
            req.setRequestHeaders(AppUtils.getRequestHeaders());
            riderStateResponse = req.execute();
            AnalyticsTrackers.sendEvent(activity.getResources().getString(R.string.ga_event_category), "checkAppStatus",
                    "app status " + riderStateResponse.getStatus());
            SystemConfig.getInstance(activity.mContext).isForceUpdateRequired(riderStateResponse);

            if (riderStateResponse.getStatus()) {
                // A force update ends the work here: msg stays empty, so no error dialog is
                // posted.
                if (!TextUtils.isEmpty(riderStateResponse.getMinAppVersion()) && activity.isUpdateNeed(riderStateResponse.getMinAppVersion())) {
                    activity.showForceUpdateDialog();
                } else {


                    // Enum.valueOf throws IllegalArgumentException for a name with no matching
                    // constant and NullPointerException for a null name; both are caught below.
                    // Parsing happens before the rate card is stored, so a bad status skips that
                    // step too.
                    final Constants.RiderStatus riderStatus =
                            Enum.valueOf
                                    (Constants.RiderStatus.class, riderStateResponse.getRiderStatus());
                    if (riderStateResponse.getRateCard() != null) {
                        ((TuWheelApplication) activity.getApplicationContext()).
                                setBaseFareCityRateCards(riderStateResponse.getRateCard());
                    }
                    if (riderStateResponse.getBikerStateResponse() != null) {
                        // This branch calls checkAppStatusDriver on the current thread and saves
                        // neither the driver state nor the money.
                        activity.checkAppStatusDriver(riderStateResponse.getBikerStateResponse());
                    } else {
                        AppUtils.saveString(activity, "driverState", com.zaltarel.biker.Constants.BikerStatus.NotLoggedIn.toString());
                        // floatValue() on a null money value throws NullPointerException, which
                        // also ends in the error dialog.
                        AppUtils.saveFloat(activity.mContext, "ZALTAREL_MONEY", riderStateResponse.getZaltarelMoney().floatValue());
                        activity.mHandler.post(new RiderStatusRunnable(this, riderStatus, riderStateResponse));
                    }
                }
            } else {
                msg = activity.getString(R.string.network_error_msg);
            }
        } catch(IOException e) {
            e.printStackTrace();
            msg = activity.getResources().getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(e);
        } catch(IllegalArgumentException | NullPointerException e) {
            e.printStackTrace();
            msg = activity.getResources().getString(R.string.network_error_msg);
        }
        if(!TextUtils.isEmpty(msg)) {
            activity.mHandler.post(new ErrorDialogRunnable(this, msg));
        }
    }
}
