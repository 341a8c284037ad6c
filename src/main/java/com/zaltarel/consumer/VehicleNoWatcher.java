package com.zaltarel.consumer;

/**
 * Typing in the vehicle number field clears the error that isValidFields set on it.
 */
class VehicleNoWatcher extends VehicleMakeWatcher {

    VehicleNoWatcher(UpdateVehicleActivity activity) {
        super(activity, activity.vehicleNo);
    }
}
