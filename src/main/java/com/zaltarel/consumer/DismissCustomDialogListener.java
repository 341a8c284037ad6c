/*
 * Dismisses UpdateVehicleActivity's mCustomDialog when one exists; with no dialog stored, the
 * click does nothing at all.
 */
package com.zaltarel.consumer;

import android.view.View;

class DismissCustomDialogListener implements View.OnClickListener {

    final UpdateVehicleActivity activity;

    DismissCustomDialogListener(UpdateVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        if (activity.mCustomDialog !=null)
            activity.mCustomDialog.dismiss();
    }
}
