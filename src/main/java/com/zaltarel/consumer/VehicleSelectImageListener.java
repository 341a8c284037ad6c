/*
 * Hands each click straight to the vehicle activity's selectImage method.
 */
package com.zaltarel.consumer;

import android.view.View;

class VehicleSelectImageListener implements View.OnClickListener {
  final UpdateVehicleActivity activity;

  VehicleSelectImageListener(UpdateVehicleActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    this.activity.selectImage();
  }
}
