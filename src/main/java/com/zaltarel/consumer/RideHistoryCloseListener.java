/*
 * On click, dismisses any dialog held in mCustomDialog and then finishes the ride history
 * activity, so the screen closes in either case.
 */
package com.zaltarel.consumer;

import android.view.View;

class RideHistoryCloseListener implements View.OnClickListener {
  final RideHistoryActivity activity;

  RideHistoryCloseListener(RideHistoryActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    if (this.activity.mCustomDialog != null)
      this.activity.mCustomDialog.dismiss();
    this.activity.finish();
  }
}
