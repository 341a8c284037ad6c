package com.zaltarel.consumer;

import com.zaltarel.consumer.util.FloatingHintEditText;

/**
 * Typing in the code field gives it back the hint and text colours it had before OnClickSubmit
 * turned them red.
 */
class OtpTextWatcher extends EmailFieldWatcher {

    OtpTextWatcher(BusinessEmailVerificationActivity activity, FloatingHintEditText field) {
        super(activity, field);
    }
}
