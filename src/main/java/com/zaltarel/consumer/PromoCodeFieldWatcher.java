package com.zaltarel.consumer;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Typing in the promotion code field gives it back the hint and text colours it was created with,
 * as the other registration fields do.
 */
class PromoCodeFieldWatcher implements TextWatcher {
    final RegistrationActivity activity;
    final EditText field;
    final ColorStateList hintColors;
    final ColorStateList textColors;

    PromoCodeFieldWatcher(RegistrationActivity activity, EditText field) {
        this.activity = activity;
        this.field = field;
        this.hintColors = field.getHintTextColors();
        this.textColors = field.getTextColors();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        field.setHintTextColor(hintColors);
        field.setTextColor(textColors);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
