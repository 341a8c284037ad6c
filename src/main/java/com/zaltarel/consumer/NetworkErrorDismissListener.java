/*
 * Dismisses the no-network dialog that RideHistoryItemClickListener stores in the activity's
 * mCustomDialog, reached through the item listener it is built with. It does nothing when that
 * field is null.
 */
package com.zaltarel.consumer;

import android.view.View;

class NetworkErrorDismissListener implements View.OnClickListener {
  final RideHistoryItemClickListener itemClickListener;

  NetworkErrorDismissListener(RideHistoryItemClickListener itemClickListener) {
    this.itemClickListener = itemClickListener;
  }

  public void onClick(View view) {
    if (this.itemClickListener.activity.mCustomDialog != null)
      this.itemClickListener.activity.mCustomDialog.dismiss();
  }
}
