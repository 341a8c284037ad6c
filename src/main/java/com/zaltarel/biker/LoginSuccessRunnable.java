/*
 * Finishes a successful login on the handler's thread. It closes the progress dialog and saves the
 * server's biker state, user id, phone number and bike type to preferences. It then asks the
 * activity to check the app status for the returned uid.
 */
package com.zaltarel.biker;

import com.zaltarel.backend.bikerLogin.model.BikerLoginResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

class LoginSuccessRunnable implements Runnable {
    final BikerLoginTask task;
    final BikerLoginResponse response;

    LoginSuccessRunnable(BikerLoginTask bikerLoginTask, BikerLoginResponse bikerLoginResponse) {
        this.task = bikerLoginTask;
        this.response = bikerLoginResponse;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.task.activity.progressDialog != null) {
            // A failure to dismiss is reported to analytics and does not stop the saves below.
            try {
                this.task.activity.progressDialog.dismiss();
                this.task.activity.progressDialog = null;
            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsTrackers.reportException(e);
            }
        }
        // A null server state is stored as LoggedinAndWaitingForBooking, so driverState is written
        // on every successful login.
        if (this.response.getBikerStatus() == null) {
            AppUtils.saveString(this.task.activity.getApplicationContext(), "driverState",
                    Constants.BikerStatus.LoggedinAndWaitingForBooking.toString());
        } else {
            AppUtils.saveString(this.task.activity.getApplicationContext(), "driverState",
                    this.response.getBikerStatus());
        }
        AppUtils.saveLong(this.task.activity.getApplicationContext(), "userid",
                this.response.getUid().longValue());
        // Reads the profile's mobile number directly, so this step needs a non-null profile in the
        // response.
        AppUtils.saveString(this.task.activity, "PHONE_NUMBER",
                this.response.getBikerProfile().getBMobile());
        AppUtils.saveString(this.task.activity, "service_type", this.response.getBikeType());
        // checkAppStatus runs last, after all the preferences above are written.
        this.task.activity.checkAppStatus(this.response.getUid());
    }
}
