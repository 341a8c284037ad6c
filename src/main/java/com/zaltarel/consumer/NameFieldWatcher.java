package com.zaltarel.consumer;

import android.widget.EditText;

/**
 * Typing in the name field gives it back the hint colour it had before doRegistration turned it
 * red.
 */
class NameFieldWatcher extends EmailFieldWatcher {

    NameFieldWatcher(RegistrationActivity activity, EditText field) {
        super(activity, field);
    }
}
