package com.zaltarel.consumer;

import android.view.View;

class RideHistoryErrorDismissListener implements View.OnClickListener {
  final RideHistoryErrorPoster errorPoster;

  RideHistoryErrorDismissListener(RideHistoryErrorPoster paramRideHistoryErrorPoster) {
    this.errorPoster = paramRideHistoryErrorPoster;
  }

  public void onClick(View paramView) {
    if (this.errorPoster.loadTask.activity.mCustomDialog != null)
      this.errorPoster.loadTask.activity.mCustomDialog.dismiss();
    // Finishes after any dismiss, so a failed first load never leaves an empty history screen
    // open.
    this.errorPoster.loadTask.activity.finish();
  }
}
