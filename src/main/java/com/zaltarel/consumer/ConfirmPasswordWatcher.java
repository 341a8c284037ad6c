package com.zaltarel.consumer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/**
 * Typing in the confirm-password field of the change-password dialog hides the mismatch text that
 * ChangePasswordClickListener showed.
 */
class ConfirmPasswordWatcher implements TextWatcher {
    final ProfileActivity activity;
    final TextView errorText;

    ConfirmPasswordWatcher(ProfileActivity activity, TextView errorText) {
        this.activity = activity;
        this.errorText = errorText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        errorText.setVisibility(View.GONE);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
