package com.zaltarel.consumer;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;

import com.zaltarel.consumer.util.FloatingHintEditText;

/**
 * Typing in the business email field gives it back the hint and text colours it had before
 * varifyEmail turned them red.
 */
class EmailTextWatcher3 implements TextWatcher {
    final BusinessEmailVerificationActivity activity;
    final FloatingHintEditText field;
    final ColorStateList hintColors;
    final ColorStateList textColors;

    EmailTextWatcher3(BusinessEmailVerificationActivity activity, FloatingHintEditText field) {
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
