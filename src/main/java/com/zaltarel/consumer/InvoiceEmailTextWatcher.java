/*
 * Keeps the invoice email dialog's submit button in step with the field as the user types, showing
 * a prompt while the field is empty.
 */
package com.zaltarel.consumer;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class InvoiceEmailTextWatcher implements TextWatcher {

    final RideDetailsActivity activity;
    final EditText emailField;
    final TextView errorView;
    final TextView submitButton;

    InvoiceEmailTextWatcher(RideDetailsActivity activity, EditText emailField, TextView errorView, TextView submitButton) {
        this.activity = activity;
        this.emailField = emailField;
        this.errorView = errorView;
        this.submitButton = submitButton;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Reads the field itself rather than s; TextUtils.isEmpty checks only length, so a field
        // holding just spaces counts as filled and enables submit.
        if (TextUtils.isEmpty(emailField.getText())) {
            errorView.setVisibility(View.VISIBLE);
            errorView.setText(R.string.please_enter_email_id);
            submitButton.setAlpha(0.6f);
            submitButton.setEnabled(false);
        } else {
            // Any text hides the error and restores full opacity, which also undoes the dimming
            // EmailSubmitListener applies after an invalid address.
            errorView.setVisibility(View.GONE);
            submitButton.setAlpha(1f);
            submitButton.setEnabled(true);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
