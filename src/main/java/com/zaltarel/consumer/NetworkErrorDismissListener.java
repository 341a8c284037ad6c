package com.zaltarel.consumer;

import android.view.View;

class NetworkErrorDismissListener implements View.OnClickListener {
  final RideHistoryItemClickListener itemClickListener;

  NetworkErrorDismissListener(RideHistoryItemClickListener paramRideHistoryItemClickListener) {
    this.itemClickListener = paramRideHistoryItemClickListener;
  }

  /**
   * Only closes the offline dialog; the tapped ride is not opened or retried.
   */
  public void onClick(View paramView) {
    if (this.itemClickListener.activity.mCustomDialog != null)
      this.itemClickListener.activity.mCustomDialog.dismiss();
  }
}
