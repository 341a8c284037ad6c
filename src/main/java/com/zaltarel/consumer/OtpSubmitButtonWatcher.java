/*
 * Keeps the OTP submit button's enabled state in step with the code field. On every change it
 * recomputes the state from the field's whole text, not from the changed range.
 */
package com.zaltarel.consumer;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

/**
 * Enables the OTP submit button only while the code field has text.
 */
class OtpSubmitButtonWatcher implements TextWatcher {
    final OTPActivity activity;
    final EditText otpField;
    final Button submitButton;

    OtpSubmitButtonWatcher(OTPActivity activity, EditText otpField, Button submitButton) {
        this.activity = activity;
        this.otpField = otpField;
        this.submitButton = submitButton;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Trimming first means a field holding only spaces, such as "   ", still leaves the button
        // disabled.
        submitButton.setEnabled(!TextUtils.isEmpty(otpField.getText().toString().trim()));
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
