/*
 * Watches the login email field and colours its hint red while the field is blank, or grey with
 * white text once it has content.
 */
package com.zaltarel.consumer;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class EmailTextWatcher implements TextWatcher {

    final LoginActivity activity;

    EmailTextWatcher(LoginActivity loginActivity) {
        activity = loginActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        // Reads the field itself rather than the callback's text argument; trimming makes
        // whitespace-only input count as empty, so "  " turns the hint red.
        if (TextUtils.isEmpty(activity.editTextEmail.getText().toString().trim())) {
            activity.editTextEmail.setHintTextColor(Color.RED);
        } else {
            activity.editTextEmail.setHintTextColor(activity.getResources().getColor(R.color.gray));
            activity.editTextEmail.setTextColor(Color.WHITE);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
