package com.zaltarel.consumer;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Typing in the vehicle model field clears the error that isValidFields set on it.
 */
class VehicleModelWatcher implements TextWatcher {
    final UpdateVehicleActivity activity;

    VehicleModelWatcher(UpdateVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.vehicleModel.setError(null);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
