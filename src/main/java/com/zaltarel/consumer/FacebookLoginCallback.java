/*
 * Routes the result of a Facebook login back to the registration activity. Success passes the
 * LoginResult to OnFBLoginSuccess, a cancel does nothing, and an error shows a short toast with
 * the exception message.
 */
package com.zaltarel.consumer;

import android.widget.Toast;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

class FacebookLoginCallback implements FacebookCallback<LoginResult> {
    final RegistrationActivity activity;

    FacebookLoginCallback( RegistrationActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public void onSuccess( LoginResult loginResult )
    {
        this.activity.OnFBLoginSuccess( loginResult );
    }

    @Override
    public void onCancel()
    {
    }

    @Override
    public void onError( FacebookException exception )
    {
        Toast.makeText( this.activity, " " + exception.getMessage(), Toast.LENGTH_SHORT )
             .show();
    }
}
