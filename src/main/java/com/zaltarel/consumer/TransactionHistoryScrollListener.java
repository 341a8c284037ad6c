package com.zaltarel.consumer;

import android.widget.AbsListView;

import java.util.List;

class TransactionHistoryScrollListener implements AbsListView.OnScrollListener {
  final TransactionDetailsActivity.TransactionLoadTask scrollHolder;

  TransactionHistoryScrollListener(TransactionDetailsActivity.TransactionLoadTask paramTransactionLoadTask) {
    this.scrollHolder = paramTransactionLoadTask;
  }

  public void onScrollStateChanged(AbsListView paramAbsListView, int paramInt) {
  }

  public void onScroll(AbsListView paramAbsListView, int paramInt1, int paramInt2,
      int paramInt3) {
    // Fires when the last row is visible, e.g. 15 plus 5 equals 20 rows, and only once the adapter
    // is ready.
    if ((paramInt1 + paramInt2 == paramInt3) && (this.scrollHolder.activity.hasMore) && (this.scrollHolder.activity.adapterReady)) {
      // Cleared first, so repeated scroll callbacks can't queue a second load. The whole
      // accumulated list is passed on.
      this.scrollHolder.activity.hasMore = false;
      this.scrollHolder.activity.new TransactionLoadTask().execute(new List[] { this.scrollHolder.activity.transactions });
    }
  }
}
