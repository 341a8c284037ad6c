package com.zaltarel.consumer;

import android.widget.EditText;

/**
 * Typing in the referral code field gives it back the hint and text colours it had before
 * doRegistration turned them red.
 */
class PromoCodeFieldWatcher extends EmailFieldWatcher {

    PromoCodeFieldWatcher(RegistrationActivity activity, EditText field) {
        super(activity, field);
    }
}
