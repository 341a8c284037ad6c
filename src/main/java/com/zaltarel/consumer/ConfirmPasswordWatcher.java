package com.zaltarel.consumer;

import android.widget.TextView;

/**
 * Typing in the confirm-password field of the change-password dialog hides the mismatch text.
 */
class ConfirmPasswordWatcher extends PasswordValidationWatcher {

    ConfirmPasswordWatcher(ProfileActivity activity, TextView errorText) {
        super(activity, errorText);
    }
}
