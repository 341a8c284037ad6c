/*
 * Builds the rider sign-up request from the registration form, sends it and posts the result to
 * the activity's handler. Gender is copied from the radio group into the activity first. The
 * request carries the name, email, mobile, gender and login type, plus a password for Zaltarel
 * sign-ups or the third-party id for Facebook. Any returned response, success or not, goes to
 * SignUpSuccessUpdater. An IOException goes to SignUpNetworkErrorUpdater.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.riderLogin.model.LoginResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class SignUpTask implements Runnable {
    final EditText edRef;
    final EditText etEmailId;
    final EditText etMobileNumber;
    final EditText etName;
    final EditText etPassword;
    final RadioGroup rgGender;
    final RegistrationActivity activity;

    SignUpTask( RegistrationActivity activity, RadioGroup rgGender, EditText edRef, EditText etName, EditText
            etEmailId, EditText etMobileNumber, EditText etPassword )
    {
        this.activity = activity;
        this.rgGender = rgGender;
        this.edRef = edRef;
        this.etName = etName;
        this.etEmailId = etEmailId;
        this.etMobileNumber = etMobileNumber;
        this.etPassword = etPassword;
    }

    @Override
    public void run()
    {
        // When neither button is checked, activity.gender keeps whatever value it already had.
        if( this.rgGender.getCheckedRadioButtonId() == R.id.rbMale )
        {
            this.activity.gender = Constants.Gender.Male;
        }
        else if( this.rgGender.getCheckedRadioButtonId() == R.id.rbFemale )
        {
            this.activity.gender = Constants.Gender.Female;
        }
        String referralCode = this.edRef.getText().toString();
        try
        {
            RiderLogin.SignUp mSignUp = this.activity.mLoginWebService.signUp( this.etName.getText().toString(), this.etEmailId.getText().toString(), this
                    .etMobileNumber.getText().toString(), this.activity.gender.toString(), this.activity.loginType.toString() );
            // Any other login type sends neither a password nor a third-party id.
            switch( this.activity.loginType )
            {
                case Zaltarel:
                    mSignUp.setRPassword( this.etPassword.getText().toString() );
                    break;
                case Facebook:
                    mSignUp.setRThirdPartyID( this.activity.mThirdPartyID );
                    break;
                default:
                    break;
            }
            // An empty referral field adds no referral code to the request.
            if( !TextUtils.isEmpty( referralCode ) )
            {
                mSignUp.setJoiningReferralCode( referralCode );
            }
            mSignUp.setRequestHeaders( AppUtils.getRequestHeaders() );
            LoginResponse result = mSignUp.execute();
            // SignUpSuccessUpdater reads the email, password and mobile fields of this task when
            // it runs on the handler.
            this.activity.mHandler.post( new SignUpSuccessUpdater( this, result ) );
        }
        catch( IOException e )
        {
            e.printStackTrace();
            AnalyticsTrackers.reportException( e );
            // Only IOException is caught here. The updater restores the form and shows the generic
            // error dialog.
            this.activity.mHandler.post( new SignUpNetworkErrorUpdater( this ) );
        }
    }
}
