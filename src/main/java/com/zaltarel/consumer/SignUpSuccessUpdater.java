/*
 * Runs on the handler with the server's sign-up response. In every case it hides the progress bar
 * and re-enables the form. A true status saves the login type and gender to preferences and opens
 * OTPActivity with the uid, entered email, password, mobile number and login type. A false status
 * shows the server's error message in a dialog and re-applies the login-type field states.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.zaltarel.backend.riderLogin.model.LoginResponse;
import com.zaltarel.consumer.util.AppUtils;

class SignUpSuccessUpdater implements Runnable {
    final SignUpTask signUpTask;
    final LoginResponse result;

    SignUpSuccessUpdater( SignUpTask signUpTask, LoginResponse result )
    {
        this.signUpTask = signUpTask;
        this.result = result;
    }

    @Override
    public void run()
    {
        this.signUpTask.activity.regsiter_progress_bar.setVisibility( View.GONE );
        this.signUpTask.activity.setFieldsStatus( true );
        if( this.result.getStatus() )
        {
            Intent i = new Intent( this.signUpTask.activity, OTPActivity.class );
            i.putExtra( "UID", this.result.getUid() );
            // These values are read from the form fields at this moment, not from copies made when
            // the request was sent.
            i.putExtra( "EMAIL", this.signUpTask.etEmailId.getText().toString() );
            i.putExtra( "PASSWORD", this.signUpTask.etPassword.getText().toString() );
            i.putExtra( "MOBILENO", this.signUpTask.etMobileNumber.getText().toString() );
            i.putExtra( "LoginType", this.signUpTask.activity.loginType );
            AppUtils.saveString( this.signUpTask.activity, "LOGIN_TYPE_PREF_KEY", this.signUpTask.activity.loginType.toString() );
            AppUtils.saveString( this.signUpTask.activity, "GENDER_PREF_KEY", this.signUpTask.activity.gender.toString() );
            // The third-party id is added only when one is set, so OTPActivity receives it for
            // third-party sign-ups.
            if( !TextUtils.isEmpty( this.signUpTask.activity.mThirdPartyID ) )
            {
                i.putExtra( "ThirdPartyID", this.signUpTask.activity.mThirdPartyID );
            }
            // Request code 105 marks this launch when the OTP screen's result returns to the
            // registration activity.
            this.signUpTask.activity.startActivityForResult( i, 105 );
        }
        else
        {
            SignUpErrorDialogListener mListener = new SignUpErrorDialogListener( this );
            this.signUpTask.activity.mCustomDialog = AppUtils.showDialog( this.signUpTask.activity, R.string.error, this.result.getErrorMessage(), false, R.string.ok,
                    mListener, -1, null, null );
            this.signUpTask.activity.setFieldsStatusByLoginType( this.signUpTask.activity.loginType );
        }
    }
}
