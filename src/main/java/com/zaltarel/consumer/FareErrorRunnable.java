/*
 * Posted by FareEstimateTask when no estimate could be fetched. It stops the action bar progress
 * bar and shows the message in an alert dialog whose OK button closes it.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class FareErrorRunnable implements Runnable {
    final FareEstimateTask fareTask;
    final String message;
    FareErrorRunnable(FareEstimateTask fareTask, String message)
    {
        this.fareTask = fareTask;
        this.message = message;
    }
    @Override
    public void run() {
        fareTask.activity.dismissActionBarProgressBar();
        final View.OnClickListener positiveListener = new FareErrorClickListener(this);
        fareTask.activity.mCustomDialog = AppUtils.showDialog(fareTask.activity,
                R.string.alert, message, true, R.string.ok,
                positiveListener, -1, null, null);
    }
}
