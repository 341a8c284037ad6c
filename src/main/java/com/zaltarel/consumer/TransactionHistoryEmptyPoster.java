/*
 * Puts the transaction history screen into its empty state on the UI. The list and progress bar
 * are hidden and the empty layout is shown.
 */
package com.zaltarel.consumer;

import android.view.View;

class TransactionHistoryEmptyPoster implements Runnable {
  final TransactionHistoryLoadTask loadTask;

  TransactionHistoryEmptyPoster(TransactionHistoryLoadTask loadTask) {
    this.loadTask = loadTask;
  }

  public void run() {
    this.loadTask.activity.transactionList.setVisibility(View.GONE);
    this.loadTask.activity.progressBar.setVisibility(View.GONE);
    this.loadTask.activity.emptyLayout.setVisibility(View.VISIBLE);
  }
}
