/*
 * Applies a successful PIN change on the handler's thread.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;
import android.widget.Toast;

import com.zaltarel.backend.riderLogin.model.PINResponse;
import com.zaltarel.consumer.util.AppUtils;

class UpdatePinSuccessRunnable implements Runnable {

    final UpdatePinTask task;
    final PINResponse pinResponse;

    UpdatePinSuccessRunnable(UpdatePinTask fetchPinTask, PINResponse pinResponse) {
        task=fetchPinTask;
        this.pinResponse=pinResponse;
    }

    @Override
    public void run() {
        // Only a non-empty MPIN from the server updates the field, overwrites the saved haling_pin
        // and shows the confirmation toast. The progress bar is hidden in every case, so a success
        // never leaves the screen busy.
        if (!TextUtils.isEmpty(pinResponse.getMPIN())) {
            task.activity.pinTxt.setText(pinResponse.getMPIN());
            AppUtils.saveString(task.activity.mContext, "haling_pin", pinResponse.getMPIN());
            Toast.makeText(task.activity.mContext,task.activity.getString(R.string.pin_chnage_msg),Toast.LENGTH_SHORT).show();
        }
        task.activity.dismissProgressBar();
    }
}
