package com.zaltarel.consumer;

import android.view.View;

class RideHistoryCloseListener implements View.OnClickListener {
  final RideHistoryActivity activity;

  RideHistoryCloseListener(RideHistoryActivity paramRideHistoryActivity) {
    this.activity = paramRideHistoryActivity;
  }

  /**
   * Closes any open dialog first, then finishes the history screen.
   */
  public void onClick(View paramView) {
    if (this.activity.mCustomDialog != null)
      this.activity.mCustomDialog.dismiss();
    this.activity.finish();
  }
}
