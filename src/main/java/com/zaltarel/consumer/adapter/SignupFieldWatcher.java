/*
 * Text watcher that re-evaluates a signup form on every edit: it clears the primary field's error
 * and resets its colour, ties the checkbox and label to whether the primary field has text, and
 * gates the submit view on which fields are filled.
 */
package com.zaltarel.consumer.adapter;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.zaltarel.consumer.R;

class SignupFieldWatcher implements TextWatcher {
    final TrustedContactAdapter owner;
    final EditText primaryInput;
    final TextView primaryLabel;
    final CheckBox checkBox;
    final EditText secondaryInput;
    final EditText tertiaryInput;
    final TextView submitButton;

    SignupFieldWatcher(TrustedContactAdapter owner, EditText primaryInput, TextView primaryLabel,
                       CheckBox checkBox, EditText secondaryInput, EditText tertiaryInput,
                       TextView submitButton) {
        this.owner = owner;
        this.primaryInput = primaryInput;
        this.primaryLabel = primaryLabel;
        this.checkBox = checkBox;
        this.secondaryInput = secondaryInput;
        this.tertiaryInput = tertiaryInput;
        this.submitButton = submitButton;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each edit clears any error shown on the primary field.
        primaryInput.setError(null);
        primaryInput.setTextColor(owner.context.getResources().getColor(R.color.blue_dark));
        // With no primary text the checkbox is disabled and forcibly unchecked, so it cannot stay
        // checked for an empty field, and the label turns grey.
        if (TextUtils.isEmpty(primaryInput.getText().toString())) {
            primaryLabel.setTextColor(Color.parseColor("#757575"));
            checkBox.setEnabled(false);
            checkBox.setChecked(false);
        } else {
            primaryLabel.setTextColor(owner.context.getResources().getColor(R.color.red_dark));
            checkBox.setEnabled(true);
        }
        // Submit is disabled if tertiary is empty, or if primary and secondary are both empty;
        // e.g. primary "x", empty secondary and tertiary "y" enables it.
        if ((TextUtils.isEmpty(primaryInput.getText().toString()) && TextUtils.isEmpty(secondaryInput.getText().toString())) || TextUtils.isEmpty(tertiaryInput.getText().toString())) {
            submitButton.setEnabled(false);
        } else {
            submitButton.setEnabled(true);
        }
    }
}
