/*
 * Handles the OK button of the ride history error dialog. It dismisses the dialog if one is
 * stored, then always finishes the activity.
 */
package com.zaltarel.consumer;

import android.view.View;

class RideHistoryErrorDismissListener implements View.OnClickListener {
  final RideHistoryErrorPoster errorPoster;

  RideHistoryErrorDismissListener(RideHistoryErrorPoster errorPoster) {
    this.errorPoster = errorPoster;
  }

  public void onClick(View view) {
    if (this.errorPoster.loadTask.activity.mCustomDialog != null)
      this.errorPoster.loadTask.activity.mCustomDialog.dismiss();
    this.errorPoster.loadTask.activity.finish();
  }
}
