package com.zaltarel.consumer;

/**
 * Typing in the vehicle model field clears the error that isValidFields set on it.
 */
class VehicleModelWatcher extends VehicleMakeWatcher {

    VehicleModelWatcher(UpdateVehicleActivity activity) {
        super(activity, activity.vehicleModel);
    }
}
