/*
 * Loads further ride history when the list is scrolled to its end.
 */
package com.zaltarel.consumer;

import android.widget.AbsListView;

import java.util.List;

class RideHistoryScrollListener implements AbsListView.OnScrollListener {
  final RideHistoryActivity.JourneyLoadTask scrollHolder;

  RideHistoryScrollListener(RideHistoryActivity.JourneyLoadTask scrollHolder) {
    this.scrollHolder = scrollHolder;
  }

  public void onScrollStateChanged(AbsListView view, int scrollState) {
  }

  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
      int totalItemCount) {
    // The sum equals the total only when the last row is visible, for example 15 + 5 = 20. hasMore
    // is cleared first so that repeated onScroll calls start no second load.
    if ((firstVisibleItem + visibleItemCount == totalItemCount) && (this.scrollHolder.activity.hasMore) && (this.scrollHolder.activity.historyLoaded)) {
      this.scrollHolder.activity.hasMore = false;
      this.scrollHolder.activity.new JourneyLoadTask().execute(new List[] { this.scrollHolder.activity.journeys });
    }
  }
}
