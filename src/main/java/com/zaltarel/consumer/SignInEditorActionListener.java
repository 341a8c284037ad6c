/*
 * Keyboard action handler for the login form that starts sign-in when the Done action is pressed.
 */
package com.zaltarel.consumer;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SignInEditorActionListener implements TextView.OnEditorActionListener {

    final LoginActivity activity;

    SignInEditorActionListener(LoginActivity loginActivity) {
        activity = loginActivity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            activity.signIn();
        }
        // Returning false leaves the action unconsumed, so the default handling still runs,
        // including for Done.
        return false;
    }
}
