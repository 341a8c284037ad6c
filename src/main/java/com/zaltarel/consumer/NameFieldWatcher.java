package com.zaltarel.consumer;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Typing in the name field gives it back the hint colour it had before doRegistration turned it
 * red.
 */
class NameFieldWatcher implements TextWatcher {
    final RegistrationActivity activity;
    final EditText field;
    final ColorStateList hintColors;

    NameFieldWatcher(RegistrationActivity activity, EditText field) {
        this.activity = activity;
        this.field = field;
        this.hintColors = field.getHintTextColors();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        field.setHintTextColor(hintColors);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
