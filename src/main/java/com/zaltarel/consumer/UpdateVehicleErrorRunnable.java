/*
 * Shows a failed vehicle update on the UI thread.
 */
package com.zaltarel.consumer;

import com.zaltarel.consumer.util.AppUtils;

class UpdateVehicleErrorRunnable implements Runnable {
    final String message;
    final UpdateVehicleRequestTask task;

    UpdateVehicleErrorRunnable(UpdateVehicleRequestTask aThis, String message) {
        task=aThis;
        this.message=message;

    }

    @Override
    public void run() {
        UpdateVehicleErrorDismissListener errorDialogDismissListener = new UpdateVehicleErrorDismissListener(this);
        // The make, model and number fields and the submit button are enabled again, so the user
        // can edit and resubmit.
        task.activity.hideProgessLoader();
        task.activity.vehicleMake.setEnabled(true);
        task.activity.vehicleModel.setEnabled(true);
        task.activity.vehicleNo.setEnabled(true);
        task.activity.submitButton.setEnabled(true);
        // Only the OK slot gets a listener. The -1 and null fill the second-button slots, which
        // the PIN dialogs use for Cancel.
        task.activity.mCustomDialog = AppUtils.showDialog(task.activity, R.string.error, message, true, R.string.ok,
                errorDialogDismissListener, -1, null, null);

    }
}
