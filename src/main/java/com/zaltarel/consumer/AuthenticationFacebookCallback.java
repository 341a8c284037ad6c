/*
 * Receives the outcome of a Facebook login started from AuthenticationActivity. Success goes
 * straight to the activity's onFacebookLoginSuccess. Cancel only hides the progress bar. Error
 * also shows Facebook's message as a short toast.
 */
package com.zaltarel.consumer;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

class AuthenticationFacebookCallback implements FacebookCallback<LoginResult> {

    final AuthenticationActivity activity;

    AuthenticationFacebookCallback(AuthenticationActivity authenticationActivity) {
        activity=authenticationActivity;
    }

    @Override
    public void onSuccess(LoginResult loginResult) {

        activity.onFacebookLoginSuccess(loginResult);
    }

    @Override
    public void onCancel() {
        Log.i(activity.logTag, "FB Login: onCancel");
        // The null check covers the case where the progress bar was never set up, so hiding it
        // cannot throw.
        if (activity.progressBar != null)
            activity.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(FacebookException error) {
        Toast.makeText(activity, " " + error.getMessage(),
                Toast.LENGTH_SHORT).show();
        if (activity.progressBar != null)
            activity.progressBar.setVisibility(View.GONE);
    }
}
