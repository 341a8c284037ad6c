/*
 * Fetches the signed-in user's wallet balance from the Transactions backend and hands the result
 * back to the row's TextView by posting an updater to it. DrawerListAdapter creates one holder per
 * bind of the wallet row and starts it on a new Thread. The updaters receive this holder so they
 * can reach the same loading view and text view.
 */
package com.zaltarel.consumer.adapter;

import android.view.View;
import android.widget.TextView;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.transactions.Transactions;
import com.zaltarel.backend.transactions.model.TransactionResponse;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

/**
 * The wallet row's views. Run on a worker thread, it fetches the balance and shows it with
 * AmountTextUpdater, or the stored ZALTAREL_MONEY with MoneyTextUpdater when the fetch fails.
 */
class BalanceHolder implements Runnable {
    final DrawerListAdapter adapter;
    final View loadingView;
    final TextView balanceText;

    BalanceHolder(DrawerListAdapter adapter, View loadingView, TextView balanceText) {
        this.adapter = adapter;
        this.loadingView = loadingView;
        this.balanceText = balanceText;
    }

    @Override
    public void run() {
        try {
            // A new backend client is built on every run; nothing is cached between fetches.
            Transactions.Builder builder = new Transactions.Builder(AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), AppConfig.getServiceCredential()).setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            // A user id missing from preferences is sent as 0.
            TransactionResponse response = builder.build().getUserBalance(AppUtils.getLong(adapter.context, "userid", 0L))
                    .setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            // A null or false status falls through to the stored-money path, the same as an
            // IOException.
            if (Boolean.TRUE.equals(response.getStatus())) {
                // Posting runs the updater on the UI thread, since the views must not be touched
                // from this worker thread.
                balanceText.post(new AmountTextUpdater(this, response));
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached after an IOException or a non-true status; other runtime exceptions end the
        // thread without updating the row.
        balanceText.post(new MoneyTextUpdater(this));
    }
}
