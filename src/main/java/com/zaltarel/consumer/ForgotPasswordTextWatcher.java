/*
 * Resets the forgot password form on every edit of the email text, undoing the sent state that
 * ForgotPasswordSuccessRunnable sets.
 */
package com.zaltarel.consumer;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Forgot password page work
 */

class ForgotPasswordTextWatcher implements TextWatcher {

    final ForgotPasswordActivity activity;

    ForgotPasswordTextWatcher(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        TextView msgText = (TextView) activity.findViewById(R.id.msgText);
        ImageView success = (ImageView) activity.findViewById(R.id.success);
        // There is no trim here, so spaces alone still enable submit; only an empty field disables
        // it.
        if (TextUtils.isEmpty(activity.etMailId.getText().toString())) {
            activity.submit.setEnabled(false);
        } else {
            activity.submit.setEnabled(true);
        }
        // Black undoes any color set elsewhere on the field.
        activity.etMailId.setTextColor(Color.BLACK);
        // Clearing isEmailSent and restoring the send label take the button out of its OK state
        // once the address is edited.
        activity.isEmailSent = false;
        activity.submit.setText(R.string.send_password);
        // The message and success icon are hidden so that an old result is not shown next to a
        // changed address.
        msgText.setVisibility(View.GONE);
        success.setVisibility(View.GONE);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
