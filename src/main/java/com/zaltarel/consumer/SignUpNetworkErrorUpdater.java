/*
 * Runs on the handler after a sign-up request throws IOException. It hides the progress bar,
 * re-enables the form and shows an unable-to-process dialog whose OK button closes it. It then
 * re-applies the field states for the current login type.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class SignUpNetworkErrorUpdater implements Runnable {
    final SignUpTask signUpTask;

    SignUpNetworkErrorUpdater( SignUpTask signUpTask )
    {
        this.signUpTask = signUpTask;
    }

    @Override
    public void run()
    {
        this.signUpTask.activity.regsiter_progress_bar.setVisibility( View.GONE );
        this.signUpTask.activity.setFieldsStatus( true );
        NetworkErrorDialogListener mListener = new NetworkErrorDialogListener( this );
        this.signUpTask.activity.mCustomDialog = AppUtils.showDialog( this.signUpTask.activity, R.string.error, this.signUpTask.activity.getString( R.string.unable_to_process ),
                false, R.string.ok, mListener, -1, null, null );
        // This runs after setFieldsStatus(true), so the per-login-type states are the ones left in
        // place.
        this.signUpTask.activity.setFieldsStatusByLoginType( this.signUpTask.activity.loginType );
    }
}
