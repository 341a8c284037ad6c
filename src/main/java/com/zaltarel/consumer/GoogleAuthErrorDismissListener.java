/*
 * On click, dismisses the registration activity's custom dialog. A null check makes the click do
 * nothing when no dialog was shown.
 */
package com.zaltarel.consumer;

import android.view.View;

class GoogleAuthErrorDismissListener implements View.OnClickListener {
    final RegistrationActivity activity;

    GoogleAuthErrorDismissListener( RegistrationActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public void onClick( View v )
    {
        if( this.activity.mCustomDialog != null )
        {
            this.activity.mCustomDialog.dismiss();
        }
    }
}
