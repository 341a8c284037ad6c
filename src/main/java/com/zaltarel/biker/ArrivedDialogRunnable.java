/*
 * Shows the arrival alert and switches the activity's sliders from the arrived step to the
 * start-journey step.
 */
package com.zaltarel.biker;

import android.view.View;

import com.zaltarel.biker.util.SlideToUnlock;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class ArrivedDialogRunnable implements Runnable {
    final StartRideTask holder;
    final String message;

    ArrivedDialogRunnable(StartRideTask startRideTask, String s) {
        holder = startRideTask;
        message = s;
    }

    public void run() {
        ArrivedDialogClickListener positiveClicklistener = new ArrivedDialogClickListener(this);
        // Any dialog still open is closed first, because mCustomDialog holds only one reference
        // and is overwritten below.
        if (holder.driver.mCustomDialog != null) {
            holder.driver.mCustomDialog.dismiss();
        }
        holder.driver.mCustomDialog = AppUtils.showDialogIfAlive(holder.driver, R.string.alert, message,
                true, R.string.ok, positiveClicklistener, -1, null);
        // After the progress bar goes, the arrived slider is hidden and the start-journey slider
        // is shown reset, so the biker must slide it again from the beginning.
        holder.driver.dismissProgressBar();
        ((SlideToUnlock) holder.driver.findViewById(R.id.arrivedBtn)).setVisibility(View.INVISIBLE);
        ((SlideToUnlock) holder.driver.findViewById(R.id.start_journey)).setVisibility(View.VISIBLE);
        ((SlideToUnlock) holder.driver.findViewById(R.id.start_journey)).resetProgress();
        holder.driver.slideToUnlock.setVisibility(View.INVISIBLE);
        holder.driver.sliderLayout.setVisibility(View.INVISIBLE);
    }
}
