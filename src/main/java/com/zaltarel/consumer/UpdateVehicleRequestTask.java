/*
 * Sends the vehicle make, number and model from UpdateVehicleActivity to the login web service and
 * posts UpdateVehicleSuccessRunnable or UpdateVehicleErrorRunnable to the activity's handler.
 * execute blocks, so run belongs on a worker thread.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.riderLogin.model.LoginResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class UpdateVehicleRequestTask implements Runnable {

    final UpdateVehicleActivity activity;

    UpdateVehicleRequestTask(UpdateVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String message = "";

        LoginResponse response;

        try {
            // With no dlIMagePath, the request carries only the three text fields. Otherwise dlUrl
            // is attached through setBDLURL: the path picks the branch, but the URL is what gets
            // sent.
            if (TextUtils.isEmpty(activity.dlIMagePath)) {
                response = activity.mLoginWebService.updateVehicleInfo(activity.rUID,
                        activity.vehicleMake.getText().toString(),
                        activity.vehicleNo.getText().toString(),
                        activity.vehicleModel.getText().toString()).setRequestHeaders(AppUtils.getRequestHeaders()).execute();

            } else {
                response = activity.mLoginWebService.updateVehicleInfo(activity.rUID,
                        activity.vehicleMake.getText().toString(),
                        activity.vehicleNo.getText().toString(),
                        activity.vehicleModel.getText().toString()).
                        setBDLURL(activity.dlUrl).setRequestHeaders(AppUtils.getRequestHeaders()).execute();

            }

            // A null response counts as a failure, the same as a false status.
            if (response != null && response.getStatus()) {
                activity.mHandler.post(new UpdateVehicleSuccessRunnable(this));
            } else {
                // The error text is the server's message, or a fixed English fallback when that is
                // null or empty. For example, a failed status with an empty message shows "unable
                // to update vehicle details".
                message = response != null ? response.getErrorMessage() : null;
                if (TextUtils.isEmpty(message)) {
                    message = "unable to update vehicle details";
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
            message = "unable to update vehicle details";
            AnalyticsTrackers.reportException(e);

        }

        // After a success, message is still empty, so no error runnable is posted.
        if (!TextUtils.isEmpty(message)) {
            activity.mHandler.post(new UpdateVehicleErrorRunnable(this,message));
        }
    }
}
