/*
 * Sends the PIN typed in ViewPinActivity's pinTxt to the login web service for the saved user,
 * then posts UpdatePinSuccessRunnable or UpdatePinErrorRunnable to the activity's handler. execute
 * blocks, so run belongs off the UI thread.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.riderLogin.model.PINResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class UpdatePinTask implements Runnable {

    final ViewPinActivity activity;

    UpdatePinTask(ViewPinActivity activity) {
        this.activity = activity;

    }

    @Override
    public void run() {
        String message = "";
        try {
            PINResponse pinResponse;
            // A missing userid becomes -1 and is sent as it is.
            long userId = AppUtils.getLong(activity.getApplicationContext(), "userid", -1);
            pinResponse = activity.mLoginWebService.updatePin(userId,activity.pinTxt.getText().toString()).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            if (pinResponse.getStatus()) {
                activity.mHandler.post(new UpdatePinSuccessRunnable(this, pinResponse));
            } else {
                // A failed status with no server text, such as a null or empty error message,
                // falls back to the slow-internet string, so the dialog is never blank.
                message = pinResponse.getErrorMessage();
                if (TextUtils.isEmpty(message)) {
                    message = activity.getString(R.string.internet_is_very_slow);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // An IOException maps to the slow-connection message; server failures use the server's
            // own error text when it has one.
            message = activity.getString(R.string.internet_is_very_slow);
            AnalyticsTrackers.reportException(e);

        }

        // An empty message here means success was already posted; any non-empty message posts the
        // error dialog instead.
        if (!TextUtils.isEmpty(message)) {
            activity.mHandler.post(new UpdatePinErrorRunnable(this,message));
        }
    }
}
