package com.zaltarel.consumer;

import android.view.View;

class ErrorDialogDismissListener2 implements View.OnClickListener {
    final RegistrationActivity activity;

    ErrorDialogDismissListener2( RegistrationActivity activity )
    {
        this.activity = activity;
    }

    /**
     * Dismisses the activity's current custom dialog, and does nothing when none is stored.
     */
    @Override
    public void onClick( View v )
    {
        if( this.activity.mCustomDialog != null )
        {
            this.activity.mCustomDialog.dismiss();
        }
    }
}
