/*
 * Applies a successful PIN fetch on the handler's thread.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.riderLogin.model.PINResponse;
import com.zaltarel.consumer.util.AppUtils;

class FetchPinSuccessRunnable implements Runnable {

    final FetchPinTask task;
    final PINResponse pinResponse;

    FetchPinSuccessRunnable(FetchPinTask fetchPinTask, PINResponse pinResponse) {
        task=fetchPinTask;
        this.pinResponse=pinResponse;
    }

    @Override
    public void run() {
        // An empty MPIN leaves both the shown PIN and the saved haling_pin untouched. The progress
        // bar is hidden in either case, so the screen does not stay busy after a success.
        if (!TextUtils.isEmpty(pinResponse.getMPIN())) {
            task.activity.pinTxt.setText(pinResponse.getMPIN());
            AppUtils.saveString(task.activity.mContext, "haling_pin", pinResponse.getMPIN());
        }
        task.activity.dismissProgressBar();
    }
}
