/*
 * Runs on the activity's handler when sending an invoice fails: it restores the send dialog's
 * controls, closes that dialog, re-enables the invoice action, then shows an error dialog with the
 * given message.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class InvoiceSendErrorTask implements Runnable {

    final SendInvoiceTask task;
    final String message;

    InvoiceSendErrorTask(SendInvoiceTask task, String message) {
        this.task = task;
        this.message = message;
    }

    @Override
    public void run() {
        task.progressBar.setVisibility(View.GONE);
        task.emailField.setEnabled(true);
        task.sendButton.setEnabled(true);
        task.cancelButton.setEnabled(true);
        task.sendButton.setAlpha(1f);
        task.cancelButton.setAlpha(1f);
        task.dialog.dismiss();
        task.activity.setInvoiceEnabled(true);
        // The returned dialog is kept in mCustomDialog so this OK listener can close it.
        final InvoiceErrorDismissListener dismissOKButton = new InvoiceErrorDismissListener(this);
        task.activity.mCustomDialog = AppUtils.showDialog(task.activity, R.string.error,
                message, true, R.string.ok, dismissOKButton, -1, null, null);
    }
}
