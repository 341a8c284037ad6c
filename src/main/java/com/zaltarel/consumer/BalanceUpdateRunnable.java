/*
 * Applies a successful balance response: it hides the progress bar when asked, caches the amount
 * and shows it in amountTxt.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.backend.transactions.model.TransactionResponse;
import com.zaltarel.consumer.util.AppUtils;

class BalanceUpdateRunnable implements Runnable {
    final BalanceFetchTask balanceTask;
    final TransactionResponse response;
    BalanceUpdateRunnable(BalanceFetchTask balanceTask, TransactionResponse response)
    {
        this.balanceTask = balanceTask;
        this.response  = response;
    }
    @Override
    public void run() {
        if (balanceTask.hideProgress) {
            balanceTask.progressBar.setVisibility(View.GONE);
        }
        // The balance is cached as a float under ZALTAREL_MONEY.
        AppUtils.saveFloat(balanceTask.activity.mContext, "ZALTAREL_MONEY", response.getAmount().floatValue());
        double fare = response.getAmount();
        // The amount is cast to float and shown with two decimals after the rupee sign, so 125.5
        // becomes "125.50".
        balanceTask.activity.amountTxt.setText(balanceTask.activity.getResources().getString(R.string.rupee_sign) + String.format("%.2f", ((float) fare)));
    }
}
