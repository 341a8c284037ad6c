/*
 * Starts loading more transactions when the list reaches its end.
 */
package com.zaltarel.consumer;

import android.widget.AbsListView;

import java.util.List;

class TransactionHistoryScrollListener implements AbsListView.OnScrollListener {
  final TransactionDetailsActivity.TransactionLoadTask scrollHolder;

  TransactionHistoryScrollListener(TransactionDetailsActivity.TransactionLoadTask scrollHolder) {
    this.scrollHolder = scrollHolder;
  }

  public void onScrollStateChanged(AbsListView view, int scrollState) {
  }

  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
      int totalItemCount) {
    // The last row is visible when the first index plus the visible count equals the total, for
    // example 10 + 5 = 15. The load also waits for adapterReady, and hasMore is cleared before
    // starting so that only one load begins.
    if ((firstVisibleItem + visibleItemCount == totalItemCount) && (this.scrollHolder.activity.hasMore) && (this.scrollHolder.activity.adapterReady)) {
      this.scrollHolder.activity.hasMore = false;
      this.scrollHolder.activity.new TransactionLoadTask().execute(new List[] { this.scrollHolder.activity.transactions });
    }
  }
}
