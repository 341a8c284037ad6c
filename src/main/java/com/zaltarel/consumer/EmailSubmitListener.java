/*
 * Validates the address typed in the invoice email dialog when submit is tapped, then either hands
 * the trimmed address to the activity or shows an error.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zaltarel.consumer.util.AppUtils;

class EmailSubmitListener implements View.OnClickListener {

    final RideDetailsActivity activity;
    final EditText emailField;
    final TextView errorView;
    final TextView submitButton;
    final Dialog dialog;

    EmailSubmitListener(RideDetailsActivity activity, EditText emailField, TextView errorView, TextView submitButton, Dialog dialog) {
        this.activity = activity;
        this.emailField = emailField;
        this.errorView = errorView;
        this.submitButton = submitButton;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        // The text is trimmed both for the check and for the send, so leading or trailing spaces
        // never reach sendInvoice.
        if (!AppUtils.isValidEmail(emailField.getText().toString().trim())) {
            errorView.setText(R.string.invalid_email_address);
            errorView.setVisibility(View.VISIBLE);
            // Nothing here re-enables the button; InvoiceEmailTextWatcher does that once the field
            // holds any text.
            submitButton.setAlpha(0.6f);
            submitButton.setEnabled(false);
        } else {
            activity.sendInvoice(emailField.getText().toString().trim(), dialog);
        }
    }
}
