/*
 * Re-enables the invoice action on the ride details screen whenever the dialog this listener is
 * attached to is cancelled.
 */
package com.zaltarel.consumer;

import android.content.DialogInterface;

class RideDetailsCancelListener implements DialogInterface.OnCancelListener {

    final RideDetailsActivity activity;

    RideDetailsCancelListener(RideDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.setInvoiceEnabled(true);
    }
}
