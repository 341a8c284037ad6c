/*
 * Runs on the activity's handler after the invoice email is accepted: it restores and closes the
 * send dialog, re-enables the invoice action, then opens a titleless confirmation dialog naming
 * the address the invoice went to.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.zaltarel.consumer.util.AppUtils;

class InvoiceSentSuccessTask implements Runnable {
    final SendInvoiceTask task;

    InvoiceSentSuccessTask(SendInvoiceTask task) {
        this.task = task;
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
        final Dialog dialog = new Dialog(task.activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_sent_invoice_confirm_popup);
        Typeface face = Typeface.createFromAsset(task.activity.getAssets(), "font/Exo.ttf");
        // Taking the root view of the content frame lets applyTypeface reach every view in the
        // dialog window, not only the inflated layout.
        ViewGroup root = (ViewGroup) dialog.findViewById(android.R.id.content).getRootView();
        AppUtils.applyTypeface(root, face, false);
        // Cancelable, so the back key also closes the confirmation besides the OK action.
        dialog.setCancelable(true);
        TextView confirmationMessage = (TextView) dialog.findViewById(R.id.confirmationMessage);
        TextView okayAction = (TextView) dialog.findViewById(R.id.okaction);
        // The message joins the confirmation string and the address with a single space.
        confirmationMessage.setText(task.activity.getString(R.string.confirm_invoice_sent_msg) + " " + task.email);
        okayAction.setOnClickListener(new InvoiceSentDialogListener(this, dialog));
        dialog.show();
    }
}
