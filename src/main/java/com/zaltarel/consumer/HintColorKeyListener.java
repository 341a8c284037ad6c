/*
 * On every key event it resets the field to a gray hint and white text. Returning false leaves the
 * key unconsumed, so the EditText still handles it. The cast requires the listener to be attached
 * only to EditText views.
 */
package com.zaltarel.consumer;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

class HintColorKeyListener implements View.OnKeyListener {
    final LoginActivity activity;
    HintColorKeyListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        ((EditText)v).setHintTextColor(Color.GRAY);
        ((EditText)v).setTextColor(Color.WHITE);
        return false;
    }
}
