/*
 * Shows the stored user's transaction history as a list that loads page by page from the
 * RiderLogin backend. onCreate builds the API client once, then loadTransactions checks the
 * network, shows a spinner and starts a thread running TransactionHistoryLoadTask.
 * TransactionLoadTask passes the first list through unchanged and fetches later pages from the
 * backend. Then showTransactions, on the main thread, either sets up the adapter over the
 * transactions field or appends to that field. The adapterReady and hasMore flags carry the paging
 * state between these steps.
 */
package com.zaltarel.consumer;

import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.riderLogin.model.TransactionDetails;
import com.zaltarel.backend.riderLogin.model.TransactionDetailsCollection;
import com.zaltarel.consumer.adapter.TransactionHistoryAdapter;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;
import java.util.List;

public class TransactionDetailsActivity extends BaseActivityLight {

    ListView transactionList;
    TransactionHistoryAdapter adapter;
    LinearLayout emptyLayout;
    ProgressBar progressBar;
    LinearLayout progressBarLayout;
    List<TransactionDetails> transactions;
    /**
     * Built lazily by initApi and reused for every request.
     */
    RiderLogin riderLogin = null;
    /**
     * True after a full page, after the first list, or after a later page fails, meaning another
     * page may be requested.
     */
    boolean hasMore = false;
    /**
     * Stays false until the first list is shown; it switches fetchTransactions from passing the
     * given list through to calling the backend, and it gates the bottom progress bar and the
     * error dialog.
     */
    boolean adapterReady = false;
    /**
     * The requested page length, which is also the hasMore threshold: a reply of exactly 10 items
     * means more may follow.
     */
    static int PAGE_SIZE = 10;

    private static final String TAG = TransactionDetailsActivity.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_details);
        Typeface font = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) findViewById(android.R.id.content).getRootView(), font, false);
        addBackButton(getString(R.string.title_activity_transactions));

        initApi();
        loadTransactions();
    }

    private void initApi() {
        if (riderLogin == null) {
            RiderLogin.Builder builder = new RiderLogin.Builder(AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(), AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            riderLogin = builder.build();
        }
    }

    private void loadTransactions() {
        AnalyticsTrackers.sendEvent("Methods call", "getTransactionHistory", TAG);
        // When offline, checkNetworkConnected has already shown the error dialog, so nothing is
        // loaded.
        if (!checkNetworkConnected()) {
            return;
        }
        long userId = AppUtils.getLong(this, "userid", 0L);
        emptyLayout = (LinearLayout) findViewById(R.id.emptyElementLayout);
        progressBar = (ProgressBar) findViewById(R.id.progressBarTop);
        progressBarLayout = (LinearLayout) findViewById(R.id.progressBarLayout);
        transactionList = (ListView) findViewById(R.id.transactionHistoryList);
        progressBar.setVisibility(View.VISIBLE);

        Thread loadThread = new Thread(new TransactionHistoryLoadTask(this, userId));
        loadThread.start();
    }

    class TransactionLoadTask extends AsyncTask<List<TransactionDetails>, Void, List<TransactionDetails>> {
        final TransactionDetailsActivity activity = TransactionDetailsActivity.this;

        @Override
        protected List<TransactionDetails> doInBackground(List<TransactionDetails>... lists) {
            return fetchTransactions(lists);
        }

        @Override
        protected void onPostExecute(List<TransactionDetails> trans) {
            showTransactions(trans);
        }

        @Override
        protected void onPreExecute() {
            // if not connected to network, cancel
            if (!checkNetworkConnected()) {
                // Cancelling here keeps the result from ever reaching onPostExecute.
                cancel(true);
                return;
            }

            // The bottom progress bar appears only for later pages; the first load uses the top
            // spinner.
            if (adapterReady) {
                progressBarLayout.setVisibility(View.VISIBLE);
            }
            // The list stays disabled while a request is in flight and is enabled again in
            // showTransactions.
            transactionList.setEnabled(false);
        }

        protected List<TransactionDetails> fetchTransactions(List<TransactionDetails>... transactions) {
            List<TransactionDetails> newTransactions = null;
            // For a later page, the backend call receives the size of the list passed in and
            // PAGE_SIZE; with 20 items already held, it receives 20 and 10.
            if (adapterReady) {
                long userId = AppUtils.getLong(TransactionDetailsActivity.this, "userid", 0L);

                try {
                    TransactionDetailsCollection details = riderLogin.getTransactionHistory(userId, transactions[0].size(), PAGE_SIZE)
                            .setRequestHeaders(AppUtils.getRequestHeaders())
                            .execute();
                    newTransactions = details.getItems();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            } else {
                // Before the adapter exists, the given list is returned as is, with no network
                // call.
                newTransactions = transactions[0];
            }
            return newTransactions;
        }

        protected void showTransactions(List<TransactionDetails> transactions) {
            // A page of 10 sets hasMore and a page of 7 clears it; a null result clears it too,
            // before the checks below.
            if(transactions != null && transactions.size() == PAGE_SIZE) {
                hasMore = true;
            } else {
                hasMore = false;
            }

            progressBar.setVisibility(View.GONE);
            progressBarLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
            transactionList.setEnabled(true);

            // A null first list only hides the spinners, since the error dialog is shown only once
            // the adapter is ready.
            if (null == transactions) {
                if (adapterReady) {
                    // A later page could not be loaded: keep paging on so scrolling can try again.
                    hasMore = true;
                    mCustomDialog = AppUtils.showDialog(TransactionDetailsActivity.this, R.string.network_error_title, getString(R.string.network_error_msg), true, R.string.ok, new TransactionHistoryDialogDismissListener(TransactionDetailsActivity.this), -1, null, null);
                }
                return;
            }

            // The first list always sets hasMore, whatever its size. The adapter wraps the
            // activity's transactions field rather than the parameter, so later appends to that
            // field show up in the list.
            if (!adapterReady) {
                hasMore = true;
                adapterReady = true;
                adapter = new TransactionHistoryAdapter(TransactionDetailsActivity.this, TransactionDetailsActivity.this.transactions);
                transactionList.setAdapter(adapter);
                transactionList.setOnScrollListener(new TransactionHistoryScrollListener(this));
            }
            else {
                // A later page joins the adapter's list here, on the main thread.
                TransactionDetailsActivity.this.transactions.addAll(transactions);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Returns whether the network is available, and shows the network error dialog before
     * returning false.
     */
    private boolean checkNetworkConnected() {
        // when offline, show a network error dialog

        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
                TransactionHistoryDialogDismissListener listener = new TransactionHistoryDialogDismissListener(this);
                mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title, getString(R.string.network_error_msg), true, R.string.ok, listener, -1, null, null);
            }
            return false;
        }
        return true;
    }

}
