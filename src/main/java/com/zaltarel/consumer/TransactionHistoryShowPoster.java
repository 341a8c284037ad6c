/*
 * Shows the first page of transactions on the UI. It copies the items into a new
 * activity.transactions list, hides the empty layout and starts a TransactionLoadTask with the
 * fetched items.
 */
package com.zaltarel.consumer;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

class TransactionHistoryShowPoster implements Runnable {
  final TransactionHistoryLoadTask loadTask;
  final List items;

  TransactionHistoryShowPoster(TransactionHistoryLoadTask loadTask, List items) {
    this.loadTask = loadTask;
    this.items = items;
  }

  public void run() {
    this.loadTask.activity.transactions = new ArrayList();
    this.loadTask.activity.transactions.addAll(this.items);
    this.loadTask.activity.emptyLayout.setVisibility(View.GONE);
    this.loadTask.activity.new TransactionLoadTask().execute(new List[] { this.items });
  }
}
