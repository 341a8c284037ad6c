/*
 * Reports a document upload failure: shows the documents_uploading_error toast, then hides the
 * progress loader so the screen can be used again.
 */
package com.zaltarel.consumer;

import android.widget.Toast;

class UploadErrorToastRunnable implements Runnable {

    final UpdateVehicleActivity activity;

    UploadErrorToastRunnable(UpdateVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        Toast.makeText(activity, activity.getResources().getString(R.string.documents_uploading_error), Toast.LENGTH_SHORT).show();

        activity.hideProgessLoader();
    }
}
