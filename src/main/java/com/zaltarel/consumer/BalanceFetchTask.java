/*
 * Fetches the user's wallet balance from the transaction service and reports the outcome back
 * through activity.mHandler. A successful status posts BalanceUpdateRunnable and any failure posts
 * BalanceErrorRunnable with a message. Both runnables read hideProgress and progressBar from this
 * task.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;
import android.widget.ProgressBar;

import com.zaltarel.backend.transactions.model.TransactionResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class BalanceFetchTask implements Runnable {
    final boolean hideProgress;
    final MainActivity activity;
    final ProgressBar progressBar;

    BalanceFetchTask(MainActivity activity, boolean hideProgress, ProgressBar progressBar) {
        this.activity = activity;
        this.hideProgress = hideProgress;
        this.progressBar = progressBar;
    }

    @Override
    public void run() {
        // Starts empty so that the success path, which posts its own runnable, skips the error
        // post at the end.
        String errorMessage = "";
        try {
            // A missing userid preference is sent as 0, not the -1 default the booking and fare
            // tasks use.
            TransactionResponse transactionResponse = activity.mTransactionService
                    .getUserBalance(AppUtils.getLong(activity, "userid", 0L)).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            if (transactionResponse.getStatus()) {
                activity.mHandler.post(new BalanceUpdateRunnable(this, transactionResponse));
            } else {
                errorMessage = transactionResponse.getErrorMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = activity.getResources().getString(R.string.network_error_msg);
                }
            }
        } catch (IOException e) {
            // An IOException from the request is reported to analytics and replaced by the generic
            // network message.
            e.printStackTrace();
            errorMessage = activity.getResources().getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(e);
        }
        // A failed status with an empty or null message falls back to the generic error message,
        // so an error is always posted.
        if (!TextUtils.isEmpty(errorMessage)) {
            activity.mHandler.post(new BalanceErrorRunnable(this, errorMessage));
        }

    }
}
