/*
 * Positive-button handler for the balance error dialog. It reaches the activity through the error
 * runnable and its BalanceFetchTask, and dismisses the current dialog only if one exists.
 */
package com.zaltarel.consumer;

import android.view.View;

class BalanceErrorClickListener implements View.OnClickListener {
    final BalanceErrorRunnable errorTask;

    BalanceErrorClickListener(BalanceErrorRunnable errorTask) {
        this.errorTask = errorTask;
    }

    @Override
    public void onClick(View arg) {
        if (errorTask.balanceTask.activity.mCustomDialog != null) {
            errorTask.balanceTask.activity.mCustomDialog.dismiss();
        }
    }
}
