/*
 * Treats the keyboard's Done action on the email field as a request to check the email: it hides
 * the keyboard, then calls varifyEmail with a null view.
 */
package com.zaltarel.consumer;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Listens to editor action `Done` and calls varifyEmail
 */
class BusinessEmailEditorActionListener implements TextView.OnEditorActionListener {

    final BusinessEmailVerificationActivity activity;

    BusinessEmailEditorActionListener(BusinessEmailVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Masking with 0xff keeps only the action bits, as EditorInfo.IME_MASK_ACTION does, so
        // flag bits don't hide Done. Any other action returns false and keeps the default
        // handling.
        switch (actionId & 0x000000ff) {
            case EditorInfo.IME_ACTION_DONE:
                activity.hideSoftKeyboard();
                activity.varifyEmail(null);
                return true;

            default:
                return false;
        }
    }
}
