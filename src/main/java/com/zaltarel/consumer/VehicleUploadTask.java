/*
 * Uploads the image at the stored path through the activity, but only when a network is available.
 * Otherwise it does nothing and shows no message.
 */
package com.zaltarel.consumer;

import android.content.Context;

import com.zaltarel.consumer.util.AppUtils;

class VehicleUploadTask implements Runnable {
  final UpdateVehicleActivity activity;
  final String path;

  VehicleUploadTask(UpdateVehicleActivity activity, String path) {
    this.activity = activity;
    this.path = path;
  }

  public void run() {
    if (AppUtils.isNetworkAvailable((Context) this.activity))
      this.activity.uploadToServer(this.path);
  }
}
