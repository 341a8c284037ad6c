/*
 * Runnable that hides the balance row's loading view and shows the locally stored ZALTAREL_MONEY
 * float, not a server response, as rupee_sign, a space and a whole number.
 */
package com.zaltarel.consumer.adapter;

import android.view.View;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class MoneyTextUpdater implements Runnable {


    final BalanceHolder holder;

    MoneyTextUpdater(BalanceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.loadingView.setVisibility(View.GONE);
        // Reads the stored ZALTAREL_MONEY value, passing 0 as the fallback.
        float wheeler_money = AppUtils.getFloat(holder.adapter.context, "ZALTAREL_MONEY", 0);
        // The (int) cast truncates, so a stored 250.9 appears as 250.
        String wheeler_money_str = holder.adapter.context.getResources().getString(R.string.rupee_sign) + " " + ((int) wheeler_money);
        holder.balanceText.setText(wheeler_money_str);
    }
}
