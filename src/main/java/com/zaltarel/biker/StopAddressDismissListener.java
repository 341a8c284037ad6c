package com.zaltarel.biker;

import android.view.View;

/**
 * Listener for <code>View.OnClickListener#onClick</code> event when clicking on the
 * "OK" button of the stop address dialog
 *
 */
class StopAddressDismissListener implements View.OnClickListener{
    final StopAddressClickListener parent;
    StopAddressDismissListener(StopAddressClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        // Dismisses the current dialog, which may no longer be the stop-address dialog if another
        // dialog replaced it.
        if (parent.driver.mCustomDialog != null) {
            parent.driver.mCustomDialog.dismiss();
        }
    }
}
