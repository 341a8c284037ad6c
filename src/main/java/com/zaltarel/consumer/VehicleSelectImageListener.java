package com.zaltarel.consumer;

import android.view.View;

class VehicleSelectImageListener implements View.OnClickListener {
  final UpdateVehicleActivity activity;

  VehicleSelectImageListener(UpdateVehicleActivity paramUpdateVehicleActivity) {
    this.activity = paramUpdateVehicleActivity;
  }

  public void onClick(View paramView) {
    // Delegates to the activity's selectImage and keeps no state of its own.
    this.activity.selectImage();
  }
}
