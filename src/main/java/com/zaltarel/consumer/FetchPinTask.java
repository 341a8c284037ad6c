/*
 * Fetches the user's PIN from the login web service and hands the outcome to ViewPinActivity
 * through its handler, as FetchPinSuccessRunnable or FetchPinErrorRunnable. execute blocks, so run
 * belongs on a worker thread, and all UI changes happen in the posted runnables.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.riderLogin.model.PINResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class FetchPinTask implements Runnable {

    final ViewPinActivity activity;

    FetchPinTask(ViewPinActivity activity) {
        this.activity = activity;

    }

    @Override
    public void run() {
        String message = "";
        try {
            PINResponse pinResponse;
            // userid falls back to -1 when none is saved, and that value is still sent in the
            // request.
            long userId = AppUtils.getLong(activity.getApplicationContext(), "userid", -1);
            pinResponse = activity.mLoginWebService.getPin(userId).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            if (pinResponse.getStatus()) {
                activity.mHandler.post(new FetchPinSuccessRunnable(this, pinResponse));
            } else {
                message = pinResponse.getErrorMessage();
                if (TextUtils.isEmpty(message)) {
                    message = activity.getString(R.string.internet_is_very_slow);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            message = activity.getString(R.string.internet_is_very_slow);
            AnalyticsTrackers.reportException(e);

        }

        // message stays empty only after a success has been posted, so the success and error
        // runnables are never both posted in one run.
        if (!TextUtils.isEmpty(message)) {
            activity.mHandler.post(new FetchPinErrorRunnable(this,message));
        }
    }
}
