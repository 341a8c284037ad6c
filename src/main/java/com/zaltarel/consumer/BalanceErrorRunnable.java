/*
 * Posted by BalanceFetchTask when the balance cannot be read. It hides the progress bar if the
 * task was told to, then shows the message in an error dialog whose OK button closes it.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class BalanceErrorRunnable implements Runnable {
    BalanceErrorRunnable(BalanceFetchTask balanceTask, String message)
    {
        this.balanceTask = balanceTask;
        this.message = message;
    }
    final BalanceFetchTask balanceTask;
    final String message;
    @Override
    public void run() {
        // When hideProgress is false the progress bar is left visible, as in
        // BalanceUpdateRunnable.
        if (balanceTask.hideProgress) {
            balanceTask.progressBar.setVisibility(View.GONE);
        }
        final View.OnClickListener positiveListener = new BalanceErrorClickListener(this);
        balanceTask.activity.mCustomDialog = AppUtils.showDialog(balanceTask.activity,
                R.string.error, message, true,
                R.string.ok, positiveListener, -1, null,
                null);
    }
}
