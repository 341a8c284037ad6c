/*
 * Shows a failed add-money attempt as an error dialog. It first clears the activity's progress bar
 * and loader, then replaces any open dialog with one whose retry button is wired to
 * PaymentSuccessClickListener.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class AddMoneyErrorRunnable implements Runnable {
    AddMoneyErrorRunnable(AddMoneyTransactionRunnable parentTask, String message)
    {
        this.parentTask = parentTask;
        this.message= message;

    }
    final AddMoneyTransactionRunnable parentTask;
    final String message;
    @Override
    public void run() {
        parentTask.activity.dismissProgressBar();
        parentTask.activity.mLoader.setVisibility(View.GONE);
        final View.OnClickListener positiveListener = new PaymentSuccessClickListener(this);
        // The previous dialog is dismissed before mCustomDialog is overwritten, so the old one is
        // not left on screen with no reference to close it.
        if (parentTask.activity.mCustomDialog != null) {
            parentTask.activity.mCustomDialog.dismiss();
        }
        parentTask.activity.mCustomDialog = AppUtils.showDialog(parentTask.activity,
                R.string.error, message, false,
                R.string.retry, positiveListener, -1, null,
                null);
    }
}
