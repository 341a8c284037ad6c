/*
 * Shows a failed ride history load on the UI. It hides the top progress bar, then shows an alert
 * whose OK listener dismisses it and finishes the activity.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class RideHistoryErrorPoster implements Runnable {
  final RideHistoryLoadTask loadTask;
  final String message;

  RideHistoryErrorPoster(RideHistoryLoadTask loadTask, String message) {
    this.loadTask = loadTask;
    this.message = message;
  }

  public void run() {
    this.loadTask.activity.topProgressBar.setVisibility(View.GONE);
    View.OnClickListener dismissListener = new RideHistoryErrorDismissListener(this);
    this.loadTask.activity.mCustomDialog = AppUtils.showDialog(this.loadTask.activity, R.string.alert, this.message, false, R.string.ok, dismissListener, -1, null, null);
  }
}
