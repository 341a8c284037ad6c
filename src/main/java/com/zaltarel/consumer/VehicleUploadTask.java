package com.zaltarel.consumer;

import android.content.Context;

import com.zaltarel.consumer.util.AppUtils;

class VehicleUploadTask implements Runnable {
  final UpdateVehicleActivity activity;
  final String path;

  VehicleUploadTask(UpdateVehicleActivity paramUpdateVehicleActivity, String paramString) {
    this.activity = paramUpdateVehicleActivity;
    this.path = paramString;
  }

  public void run() {
    // Without a network nothing is uploaded and nothing is reported; the task just returns.
    if (AppUtils.isNetworkAvailable((Context) this.activity))
      this.activity.uploadToServer(this.path);
  }
}
