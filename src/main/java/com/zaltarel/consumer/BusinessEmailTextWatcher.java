package com.zaltarel.consumer;

import com.zaltarel.consumer.util.FloatingHintEditText;

/**
 * Typing in the business email field gives it back the hint and text colours it had before
 * varifyEmail turned them red.
 */
class BusinessEmailTextWatcher extends EmailFieldWatcher {

    BusinessEmailTextWatcher(BusinessEmailVerificationActivity activity, FloatingHintEditText field) {
        super(activity, field);
    }
}
