/*
 * Posted to the UI handler when FetchPinTask fails. It hides the progress bar and shows an error
 * dialog carrying the failure message, with Retry and Cancel buttons.
 */
package com.zaltarel.consumer;

import com.zaltarel.consumer.util.AppUtils;

class FetchPinErrorRunnable implements Runnable {

    final FetchPinTask task;
    final String message;

    FetchPinErrorRunnable(FetchPinTask fetchPinTask, String message) {
        task=fetchPinTask;
        this.message=message;
    }

    @Override
    public void run() {
        task.activity.dismissProgressBar();
        RetryFetchPinListener onClickListener = new RetryFetchPinListener(this);
        CancelFetchPinListener cancelOnClickListener = new CancelFetchPinListener(this);
        // The dialog is kept in mCustomDialog so that both button listeners can find and dismiss
        // it.
        task.activity.mCustomDialog = AppUtils.showDialog(task.activity.mContext, R.string.error,
                message, true, R.string.retry,
                onClickListener, R.string.cancel, cancelOnClickListener, null);
    }
}
