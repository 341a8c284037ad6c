/*
 * Closes any dialog UpdateVehicleActivity is currently showing before opening image selection, so
 * the old dialog is gone when selectImage runs.
 */
package com.zaltarel.consumer;

import android.view.View;

class SelectImageClickListener implements View.OnClickListener {

    final UpdateVehicleActivity activity;

    SelectImageClickListener(UpdateVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.mCustomDialog != null)
            activity.mCustomDialog.dismiss();
        activity.selectImage();
    }
}
