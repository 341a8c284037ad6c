/*
 * Closes the error dialog that InvoiceSendErrorTask stores in the ride details activity's
 * mCustomDialog when its OK button is tapped.
 */
package com.zaltarel.consumer;

import android.view.View;

class InvoiceErrorDismissListener implements View.OnClickListener {

    final InvoiceSendErrorTask task;

    InvoiceErrorDismissListener(InvoiceSendErrorTask task) {
        this.task = task;
    }

    @Override
    public void onClick(View view) {
        if (task.task.activity.mCustomDialog != null) {
            task.task.activity.mCustomDialog.dismiss();
        }
    }
}
