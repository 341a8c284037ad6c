package com.zaltarel.consumer;

import android.util.Log;

import java.io.File;

class VehicleImageLoadedPoster implements Runnable {
  final UpdateVehicleActivity activity;
  final File file;

  VehicleImageLoadedPoster(UpdateVehicleActivity paramUpdateVehicleActivity, File paramFile) {
    this.activity = paramUpdateVehicleActivity;
    this.file = paramFile;
  }

  public void run() {
    Log.i(this.activity.TAG, "file uploaded: ");
    // Hides the loader first, then shows the image from the given file.
    this.activity.hideProgessLoader();
    this.activity.showDLImage(this.file);
  }
}
