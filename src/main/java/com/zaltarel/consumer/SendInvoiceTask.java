/*
 * Asks the booking service to email the journey's invoice to the given address, then reports the
 * outcome on the activity's handler. Success posts InvoiceSentSuccessTask; a failed status or any
 * exception posts InvoiceSendErrorTask with a non-empty message. The dialog's views are kept so
 * either task can restore and close the send dialog.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zaltarel.backend.booking.model.LoginResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

class SendInvoiceTask implements Runnable {

    final RideDetailsActivity activity;
    final String email;
    /**
     * Views of the send dialog; both result tasks re-enable them, reset their opacity and hide
     * progressBar.
     */
    final ProgressBar progressBar;
    final EditText emailField;
    final TextView sendButton;
    final TextView cancelButton;
    final Dialog dialog;

    SendInvoiceTask(RideDetailsActivity activity, String email, ProgressBar progressBar, EditText emailField, TextView sendButton, TextView cancelButton, Dialog dialog) {
        this.activity = activity;
        this.email = email;
        this.progressBar = progressBar;
        this.emailField = emailField;
        this.sendButton = sendButton;
        this.cancelButton = cancelButton;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        String message = null;
        try {
            LoginResponse result = activity.booking.sendBillingEmail(activity.journeyUid).setEmailId(email).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            // A failed status uses the server's error message, or the invoice error when it is
            // null or empty.
            if (result.getStatus()) {
                activity.mHandler.post(new InvoiceSentSuccessTask(this));
            } else {
                message = result.getErrorMessage();
                if (TextUtils.isEmpty(message)) {
                    message = activity.getString(R.string.unable_to_send_invoice_mail);
                }
            }
        } catch (Exception e) {
            // Every exception, not only I/O errors, lands here; it is reported to
            // AnalyticsTrackers and shown with the invoice error string.
            e.printStackTrace();
            message = activity.getString(R.string.unable_to_send_invoice_mail);
            AnalyticsTrackers.reportException(e);
        }
        if (!TextUtils.isEmpty(message)) {
            final String finalMessage = message;
            activity.mHandler.post(new InvoiceSendErrorTask(this, finalMessage));
        }
    }
}
