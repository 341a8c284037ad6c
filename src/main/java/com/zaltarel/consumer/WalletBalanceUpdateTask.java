/*
 * Runs on the activity's handler after a wallet transaction to show the new balance: it hides the
 * loader, saves the amount, shows it with two decimals and keeps the full value in
 * currentBalanceInRupee.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.widget.Toast;

import com.zaltarel.backend.transactions.model.TransactionResponse;
import com.zaltarel.consumer.util.AppUtils;

class WalletBalanceUpdateTask implements Runnable {
    final AddMoneyBalanceTask task;
    final TransactionResponse response;

    WalletBalanceUpdateTask(AddMoneyBalanceTask task, TransactionResponse response) {
        this.task = task;
        this.response = response;
    }

    @Override
    public void run() {
        task.activity.mLoader.setVisibility(View.GONE);
        // The balance is stored as a float under "ZALTAREL_MONEY". Precision beyond about seven
        // significant digits is lost there.
        AppUtils.saveFloat(task.activity.mContext, "ZALTAREL_MONEY", response.getAmount().floatValue());
        // In an English locale, an amount of 1234.567 reads as the rupee sign, a space, then
        // 1234.57.
        task.activity.currentBalance.setText(task.activity.getResources().getString(R.string.rupee_sign) + " " + String.format("%.2f", response.getAmount()));
        task.activity.currentBalanceInRupee = response.getAmount();
        // The success toast appears only when the add-money task marked the transaction as
        // successful.
        if (task.success)
            Toast.makeText(task.activity, R.string.transaction_success, Toast.LENGTH_SHORT).show();
    }
}
