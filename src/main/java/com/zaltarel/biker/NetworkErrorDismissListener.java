package com.zaltarel.biker;

import android.view.View;

/**
 * Listener for <code>View.OnClickListener#onClick</code> event for OK button in network error
 * dialog
 */
class NetworkErrorDismissListener implements View.OnClickListener {
    final CancelRideRequestListener parent;

    NetworkErrorDismissListener(CancelRideRequestListener parent) {
        this.parent = parent;
    }

    /**
     * Closes whichever dialog mCustomDialog holds now, not necessarily the one this listener
     * belongs to.
     */
    @Override
    public void onClick(View v) {
        if (parent.driver.mCustomDialog != null)
            parent.driver.mCustomDialog.dismiss();
    }
}
