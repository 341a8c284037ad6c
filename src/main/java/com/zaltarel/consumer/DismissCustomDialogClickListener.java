/*
 * Click handler that only dismisses UpdateVehicleActivity's current custom dialog; the null check
 * turns a click with no dialog into a no-op.
 */
package com.zaltarel.consumer;

import android.view.View;

class DismissCustomDialogClickListener implements View.OnClickListener {

    final UpdateVehicleActivity activity;

    DismissCustomDialogClickListener(UpdateVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        if (activity.mCustomDialog !=null)
            activity.mCustomDialog.dismiss();
    }
}
