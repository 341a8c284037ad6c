/*
 * Shows a failed transaction history load on the UI. It hides the progress bar and stores an alert
 * in mCustomDialog whose OK listener dismisses it and closes the activity.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class TransactionHistoryErrorPoster implements Runnable {
  final TransactionHistoryLoadTask loadTask;
  final String message;

  TransactionHistoryErrorPoster(TransactionHistoryLoadTask loadTask, String message) {
    this.loadTask = loadTask;
    this.message = message;
  }

  public void run() {
    this.loadTask.activity.progressBar.setVisibility(View.GONE);
    View.OnClickListener dismissListener = new TransactionHistoryErrorDismissListener(this);
    this.loadTask.activity.mCustomDialog = AppUtils.showDialog(this.loadTask.activity, R.string.alert, this.message, false, R.string.ok, dismissListener, -1, null, null);
  }
}
