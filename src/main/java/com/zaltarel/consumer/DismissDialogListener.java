/*
 * Button handler that closes UpdateVehicleActivity's stored custom dialog, skipping the call when
 * mCustomDialog is null.
 */
package com.zaltarel.consumer;

import android.view.View;

class DismissDialogListener implements View.OnClickListener {

    final UpdateVehicleActivity activity;

    DismissDialogListener(UpdateVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.mCustomDialog !=null)
            activity.mCustomDialog.dismiss();
    }
}
