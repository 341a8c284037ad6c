/*
 * On click, dismisses the vehicle screen's mCustomDialog if one is set. The activity stays open.
 */
package com.zaltarel.consumer;

import android.view.View;

class VehicleDialogDismissListener implements View.OnClickListener {
  final UpdateVehicleActivity activity;

  VehicleDialogDismissListener(UpdateVehicleActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    if (this.activity.mCustomDialog != null)
      this.activity.mCustomDialog.dismiss();
  }
}
