/*
 * Watches the login password field and colours its hint red while the field is blank, or grey with
 * white text once it has content.
 */
package com.zaltarel.consumer;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class PasswordTextWatcher implements TextWatcher {

    final LoginActivity activity;

    PasswordTextWatcher(LoginActivity loginActivity) {
        activity = loginActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        // Reads the field rather than the callback's text argument; trimming makes a
        // whitespace-only password count as empty, so the hint turns red.
        if (TextUtils.isEmpty(activity.editText.getText().toString().trim())) {
            activity.editText.setHintTextColor(Color.RED);
        } else {
            activity.editText.setHintTextColor(activity.getResources().getColor(R.color.gray));
            activity.editText.setTextColor(Color.WHITE);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
