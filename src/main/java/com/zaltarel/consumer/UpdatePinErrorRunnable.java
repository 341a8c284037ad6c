/*
 * Runs on the UI handler when UpdatePinTask fails. It hides the progress bar and shows an error
 * dialog with the message, plus Retry and Cancel buttons.
 */
package com.zaltarel.consumer;

import com.zaltarel.consumer.util.AppUtils;

class UpdatePinErrorRunnable implements Runnable {

    final UpdatePinTask task;
    final String message;

    UpdatePinErrorRunnable(UpdatePinTask fetchPinTask, String message) {
        task=fetchPinTask;
        this.message=message;
    }

    @Override
    public void run() {
        task.activity.dismissProgressBar();
        RetryUpdatePinListener onClickListener = new RetryUpdatePinListener(this);
        CancelUpdatePinListener cancelOnClickListener = new CancelUpdatePinListener(this);
        // Storing the dialog in mCustomDialog is what lets RetryUpdatePinListener and
        // CancelUpdatePinListener reach and dismiss it later.
        task.activity.mCustomDialog = AppUtils.showDialog(task.activity.mContext, R.string.error,
                message, true, R.string.retry,
                onClickListener, R.string.cancel, cancelOnClickListener, null);
    }
}
