/*
 * Watches the contact-name field of the edit dialog. On each change it clears any error and resets
 * the field's colour, then enables save only when a name is present together with a mobile number
 * or an email.
 */
package com.zaltarel.consumer.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.zaltarel.consumer.R;

class NameTextWatcher implements TextWatcher {

    final TrustedContactAdapter adapter;
    final EditText name;
    final TextView saveButton;
    final EditText mobile;
    final EditText email;

    NameTextWatcher(TrustedContactAdapter adapter, EditText name, TextView saveButton, EditText mobile, EditText email) {
        this.adapter = adapter;
        this.name = name;
        this.saveButton = saveButton;
        this.mobile = mobile;
        this.email = email;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        name.setError(null);
        name.setTextColor(adapter.context.getResources().getColor(R.color.blue_dark));

        // Example: a name with both mobile and email empty gives a disabled button; a name with
        // only an email enables it. An empty name always disables it, whatever the other fields
        // hold.
        if (TextUtils.isEmpty(name.getText().toString())) {
            saveButton.setEnabled(false);
        } else if(TextUtils.isEmpty(mobile.getText().toString()) && TextUtils.isEmpty(email.getText().toString())) {
            saveButton.setEnabled(false);
        } else {
            saveButton.setEnabled(true);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
