package com.zaltarel.consumer;

import android.widget.AbsListView;

import java.util.List;

class RideHistoryScrollListener implements AbsListView.OnScrollListener {
  final RideHistoryActivity.JourneyLoadTask scrollHolder;

  RideHistoryScrollListener(RideHistoryActivity.JourneyLoadTask paramJourneyLoadTask) {
    this.scrollHolder = paramJourneyLoadTask;
  }

  public void onScrollStateChanged(AbsListView paramAbsListView, int paramInt) {
  }

  public void onScroll(AbsListView paramAbsListView, int paramInt1, int paramInt2,
      int paramInt3) {
    // Fires when the last row is visible, e.g. first 15 plus 5 visible equals 20 total, and only
    // once the history has loaded.
    if ((paramInt1 + paramInt2 == paramInt3) && (this.scrollHolder.activity.hasMore) && (this.scrollHolder.activity.historyLoaded)) {
      // Cleared before the load starts, so further scroll callbacks can't start a duplicate
      // request.
      this.scrollHolder.activity.hasMore = false;
      this.scrollHolder.activity.new JourneyLoadTask().execute(new List[] { this.scrollHolder.activity.journeys });
    }
  }
}
