/*
 * Handles the cancel tap in the invoice email dialog: it closes the dialog, hides the soft
 * keyboard and turns the invoice action back on so another request can start.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.view.View;

class EmailDialogCancelListener implements View.OnClickListener {

    final RideDetailsActivity activity;
    final Dialog dialog;

    EmailDialogCancelListener(RideDetailsActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.hideSoftKeyboard();
        activity.setInvoiceEnabled(true);
    }
}
