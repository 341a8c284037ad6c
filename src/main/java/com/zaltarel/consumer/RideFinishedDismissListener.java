/*
 * On click, dismisses the dialog held in the ride-finished activity's mCustomDialog, if there is
 * one. The activity itself stays open.
 */
package com.zaltarel.consumer;

import android.view.View;

class RideFinishedDismissListener implements View.OnClickListener {
  final RideFinishedActivity activity;

  RideFinishedDismissListener(RideFinishedActivity rideFinishedActivity) {
    this.activity = rideFinishedActivity;
  }

  public void onClick(View view) {
    if (this.activity.mCustomDialog != null)
      this.activity.mCustomDialog.dismiss();
  }
}
