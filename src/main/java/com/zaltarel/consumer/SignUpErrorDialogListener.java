/*
 * Handles the OK button of the dialog shown when the server rejects a sign-up. It reaches the
 * registration activity through the updater's task and dismisses mCustomDialog if set.
 */
package com.zaltarel.consumer;

import android.view.View;

class SignUpErrorDialogListener implements View.OnClickListener {
    final SignUpSuccessUpdater successUpdater;

    SignUpErrorDialogListener( SignUpSuccessUpdater successUpdater )
    {
        this.successUpdater = successUpdater;
    }

    @Override
    public void onClick( View v )
    {
        if( this.successUpdater.signUpTask.activity.mCustomDialog != null )
        {
            this.successUpdater.signUpTask.activity.mCustomDialog.dismiss();
        }
    }
}
