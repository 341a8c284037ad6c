/*
 * Lets the keyboard's Done action on ViewPinActivity's PIN field run the same doEditPin handler,
 * passing the editCash view.
 */
package com.zaltarel.consumer;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class PinEditorActionListener implements TextView.OnEditorActionListener {

    final ViewPinActivity activity;

    PinEditorActionListener(ViewPinActivity activity) {
        this.activity = activity;

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            activity.doEditPin(activity.findViewById(R.id.editCash));
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still follows.
            return false;
        }
        return false;
    }
}
