/*
 * Clears the error message shown on the vehicle make field each time its text changes, so an error
 * left by validation goes away as soon as the user edits. The field is fixed at construction.
 */
package com.zaltarel.consumer;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Typing in the vehicle make field clears the error that isValidFields set on it.
 */
class VehicleMakeWatcher implements TextWatcher {
    final UpdateVehicleActivity activity;
    final EditText field;

    VehicleMakeWatcher(UpdateVehicleActivity activity) {
        // The one-argument form reads activity.vehicleMake now, so that field must already be
        // assigned, or field stays null.
        this(activity, activity.vehicleMake);
    }

    VehicleMakeWatcher(UpdateVehicleActivity activity, EditText field) {
        this.activity = activity;
        this.field = field;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        field.setError(null);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
