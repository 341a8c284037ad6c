/*
 * Confirm handler that dismisses UpdateVehicleActivity's open dialog, then submits the vehicle
 * details through updateVehicleInfo.
 */
package com.zaltarel.consumer;

import android.view.View;

class UpdateVehicleClickListener implements View.OnClickListener {

    final UpdateVehicleActivity activity;

    UpdateVehicleClickListener(UpdateVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.mCustomDialog != null)
            activity.mCustomDialog.dismiss();
        activity.updateVehicleInfo();

    }
}
