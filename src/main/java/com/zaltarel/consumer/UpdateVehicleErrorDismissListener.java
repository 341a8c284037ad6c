/*
 * OK button of the vehicle-update error dialog. It dismisses that dialog and leaves the form,
 * which UpdateVehicleErrorRunnable re-enabled, open for another try.
 */
package com.zaltarel.consumer;

import android.view.View;

class UpdateVehicleErrorDismissListener implements View.OnClickListener {
    final UpdateVehicleErrorRunnable owner;

    UpdateVehicleErrorDismissListener(UpdateVehicleErrorRunnable updateVehicleErrorRunnable) {
        owner=updateVehicleErrorRunnable;
    }

    @Override
    public void onClick(View v) {
        if (owner.task.activity.mCustomDialog != null)
            owner.task.activity.mCustomDialog.dismiss();
    }
}
