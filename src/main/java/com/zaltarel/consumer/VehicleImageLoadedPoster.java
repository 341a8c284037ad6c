/*
 * When run, logs the upload, hides the progress loader and then displays the image from the stored
 * file.
 */
package com.zaltarel.consumer;

import android.util.Log;

import java.io.File;

class VehicleImageLoadedPoster implements Runnable {
  final UpdateVehicleActivity activity;
  final File file;

  VehicleImageLoadedPoster(UpdateVehicleActivity activity, File file) {
    this.activity = activity;
    this.file = file;
  }

  public void run() {
    Log.i(this.activity.TAG, "file uploaded: ");
    this.activity.hideProgessLoader();
    this.activity.showDLImage(this.file);
  }
}
