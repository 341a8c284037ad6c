package com.zaltarel.consumer;

import android.widget.EditText;

/**
 * Typing in the phone field gives it back the hint and text colours it had before doRegistration
 * turned them red.
 */
class PhoneFieldWatcher extends EmailFieldWatcher {

    PhoneFieldWatcher(RegistrationActivity activity, EditText field) {
        super(activity, field);
    }
}
