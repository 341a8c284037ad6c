/*
 * Closes the invoice-sent confirmation dialog built by InvoiceSentSuccessTask when its OK action
 * is tapped.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.view.View;

class InvoiceSentDialogListener implements View.OnClickListener {

    final InvoiceSentSuccessTask task;
    final Dialog dialog;

    InvoiceSentDialogListener(InvoiceSentSuccessTask task, Dialog dialog) {
        this.task = task;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
