/*
 * Shows the short documents_uploading_error toast, then hides UpdateVehicleActivity's progress
 * loader; these are the same steps as UploadErrorToastRunnable.
 */
package com.zaltarel.consumer;

import android.widget.Toast;

class UploadFailureNotifier implements Runnable {

    final UpdateVehicleActivity activity;

    UploadFailureNotifier(UpdateVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        Toast.makeText(activity, activity.getResources().getString(R.string.documents_uploading_error), Toast.LENGTH_SHORT).show();

        activity.hideProgessLoader();
    }
}
