/*
 * Runnable that hides the balance row's loading view and shows the response amount as the
 * rupee_sign string followed by a whole number.
 */
package com.zaltarel.consumer.adapter;

import android.view.View;

import com.zaltarel.backend.transactions.model.TransactionResponse;
import com.zaltarel.consumer.R;

class AmountTextUpdater implements Runnable {

    final BalanceHolder holder;
    final TransactionResponse response;

    AmountTextUpdater(BalanceHolder holder, TransactionResponse response) {
        this.holder = holder;
        this.response = response;
    }

    @Override
    public void run() {
        holder.loadingView.setVisibility(View.GONE);
        double amt = response.getAmount();
        // The (int) cast truncates toward zero, so 149.75 shows as 149 and -12.9 as -12.
        holder.balanceText.setText(holder.adapter.context.getString(R.string.rupee_sign) + (int) amt);
    }
}
