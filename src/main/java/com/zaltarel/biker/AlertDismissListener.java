/*
 * OK handler for the accept-error dialog: dismisses the dialog and clears the map. If the stored
 * "driverState" is still JobAssigned, it calls driver.onJobAssigned again.
 */
package com.zaltarel.biker;

import android.view.View;

import com.zaltarel.biker.Constants.BikerStatus;
import com.zaltarel.consumer.util.AppUtils;

/**
 * Listener for <code>View.OnClickListener#onClick</code> event when clicking on the
 * "OK" button of the alert dialog
 *
 */
class AlertDismissListener implements View.OnClickListener{
    /**
     * Reaches the driver activity through parent.parent.
     */
    final ShowAcceptErrorRunnable parent;

    AlertDismissListener(ShowAcceptErrorRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        if (parent.parent.driver.mCustomDialog != null) {
            parent.parent.driver.mCustomDialog.dismiss();
        }
        parent.parent.driver.map.clear();
        // Expects "driverState" to hold a BikerStatus name; Enum.valueOf throws
        // IllegalArgumentException for an empty or unknown value.
        Enum<BikerStatus> mBikerCurrentStatus = Enum.valueOf(BikerStatus.class, AppUtils
                .getString(parent.parent.driver.getApplicationContext(), "driverState", ""));
        if (mBikerCurrentStatus == BikerStatus.JobAssigned) {
            parent.parent.driver.onJobAssigned();
        }
    }
}
