/*
 * Handles the OK button of the sign-up network error dialog. It reaches the registration activity
 * through the updater's SignUpTask and dismisses mCustomDialog if one is set.
 */
package com.zaltarel.consumer;

import android.view.View;

class NetworkErrorDialogListener implements View.OnClickListener {
    final SignUpNetworkErrorUpdater errorUpdater;

    NetworkErrorDialogListener( SignUpNetworkErrorUpdater errorUpdater )
    {
        this.errorUpdater = errorUpdater;
    }

    @Override
    public void onClick( View v )
    {
        if( this.errorUpdater.signUpTask.activity.mCustomDialog != null )
        {
            this.errorUpdater.signUpTask.activity.mCustomDialog.dismiss();
        }
    }
}
