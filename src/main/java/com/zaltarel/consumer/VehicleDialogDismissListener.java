package com.zaltarel.consumer;

import android.view.View;

class VehicleDialogDismissListener implements View.OnClickListener {
  final UpdateVehicleActivity activity;

  VehicleDialogDismissListener(UpdateVehicleActivity paramUpdateVehicleActivity) {
    this.activity = paramUpdateVehicleActivity;
  }

  public void onClick(View paramView) {
    // Closes the current dialog, if any; the vehicle screen stays open.
    if (this.activity.mCustomDialog != null)
      this.activity.mCustomDialog.dismiss();
  }
}
