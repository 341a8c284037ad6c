package com.zaltarel.consumer;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Typing in the email field gives it back the hint and text colours it had before doRegistration
 * turned them red. The other fields whose check turns them red use it through their own watchers.
 */
class EmailFieldWatcher implements TextWatcher {
    final Activity activity;
    final EditText field;
    final ColorStateList hintColors;
    final ColorStateList textColors;

    EmailFieldWatcher(Activity activity, EditText field) {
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
