/*
 * Handles no keys: onKey always returns false, leaving every key event to the view's normal
 * handling.
 */
package com.zaltarel.consumer;

import android.view.KeyEvent;
import android.view.View;

class RegistrationKeyListener implements View.OnKeyListener {
    final RegistrationActivity activity;

    RegistrationKeyListener( RegistrationActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public boolean onKey( View view, int keyCode, KeyEvent event )
    {
        return false;
    }
}
