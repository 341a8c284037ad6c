package com.zaltarel.consumer;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Two uses. On the registration screen, typing gives the password field back the hint colour it
 * had before doRegistration turned it red. In the profile's password dialog, typing hides the
 * invalid-password text that a failed check showed.
 */
class PasswordFieldWatcher implements TextWatcher {
    final Activity activity;
    final EditText field;
    final ColorStateList hintColors;
    final TextView errorText;

    PasswordFieldWatcher(RegistrationActivity activity, EditText field) {
        this.activity = activity;
        this.field = field;
        this.hintColors = field.getHintTextColors();
        this.errorText = null;
    }

    PasswordFieldWatcher(ProfileActivity activity, TextView errorText) {
        this.activity = activity;
        this.field = null;
        this.hintColors = null;
        this.errorText = errorText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (field != null) {
            field.setHintTextColor(hintColors);
        } else {
            errorText.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
