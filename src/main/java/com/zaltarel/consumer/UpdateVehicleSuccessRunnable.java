/*
 * Finishes a successful vehicle update on the UI thread. It saves the biker state as waiting for a
 * booking and records the vehicle details in preferences. It then either continues to destination
 * entry or starts the driver flow.
 */
package com.zaltarel.consumer;

import android.content.Intent;

import com.zaltarel.biker.BikerService;
import com.zaltarel.biker.MainActivityDriver;
import com.zaltarel.consumer.util.AppUtils;

class UpdateVehicleSuccessRunnable implements Runnable {
    final UpdateVehicleRequestTask task;

    UpdateVehicleSuccessRunnable(UpdateVehicleRequestTask updateVehicleRequestTask) {
        task=updateVehicleRequestTask;
    }

    @Override
    public void run() {

        // Preferences are written before any navigation, so they are stored even when the activity
        // finishes right afterwards.
        AppUtils.saveString(task.activity.getApplicationContext(), "driverState", com.zaltarel.biker.Constants.BikerStatus.LoggedinAndWaitingForBooking.toString());
        task.activity.hideProgessLoader();
        AppUtils.saveBoolean(task.activity, "is_vehicle_detail_exist", true);
        AppUtils.saveString(task.activity, "vehicle_manufacturer", task.activity.vehicleMake.getText().toString());
        AppUtils.saveString(task.activity, "vehicle_model", task.activity.vehicleModel.getText().toString());
        AppUtils.saveString(task.activity, "vehicle_registration", task.activity.vehicleNo.getText().toString());

        // isDropLocationAdded is read from the intent that opened this activity and defaults to
        // false.
        boolean isAddDestination = task.activity.getIntent().getBooleanExtra("isDropLocationAdded", false);

        if (isAddDestination) {
            Intent destination = new Intent(task.activity, AutoCompleteAddressActivity.class);
            destination.putExtra("isDes", true);
            destination.putExtra("isPool", true);
            destination.putExtra("pickUPLocation", task.activity.getIntent().getStringExtra("pickUPLocation"));
            // This activity stays open here; the result for REQUEST_PLACE_DES_SHARE comes back to
            // its onActivityResult.
            task.activity.startActivityForResult(destination, task.activity.REQUEST_PLACE_DES_SHARE);

        } else {
            // BikerService is started before MainActivityDriver opens, and then this activity
            // finishes.
            task.activity.startService(new Intent(task.activity, BikerService.class));
            Intent i = new Intent(task.activity, MainActivityDriver.class);
            task.activity.startActivity(i);
            task.activity.finish();

        }
    }
}
