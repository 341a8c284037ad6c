/*
 * Switches the ride history screen to its empty state on the UI. It hides the list and the top
 * progress bar and shows the empty layout.
 */
package com.zaltarel.consumer;

import android.view.View;

class RideHistoryEmptyPoster implements Runnable {
  final RideHistoryLoadTask loadTask;

  RideHistoryEmptyPoster(RideHistoryLoadTask loadTask) {
    this.loadTask = loadTask;
  }

  public void run() {
    this.loadTask.activity.historyList.setVisibility(View.GONE);
    this.loadTask.activity.emptyLayout.setVisibility(View.VISIBLE);
    this.loadTask.activity.topProgressBar.setVisibility(View.GONE);
  }
}
