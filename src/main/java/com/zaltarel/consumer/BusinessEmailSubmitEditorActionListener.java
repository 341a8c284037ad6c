/*
 * Treats the keyboard's Done action as a press of submit: it hides the soft keyboard, then calls
 * OnClickSubmit with a null view.
 */
package com.zaltarel.consumer;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Listens to editor action `Done` and submits the email
 */
class BusinessEmailSubmitEditorActionListener implements TextView.OnEditorActionListener {

    final BusinessEmailVerificationActivity activity;

    BusinessEmailSubmitEditorActionListener(BusinessEmailVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The 0xff mask drops the flag bits, as EditorInfo.IME_MASK_ACTION does. Actions other
        // than Done return false, so the system handles them.
        switch (actionId & 0x000000ff) {
            case EditorInfo.IME_ACTION_DONE:
                activity.hideSoftKeyboard();
                activity.OnClickSubmit(null);
                return true;

            default:
                return false;
        }
    }
}
