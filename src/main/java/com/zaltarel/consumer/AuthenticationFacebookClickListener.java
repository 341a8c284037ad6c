package com.zaltarel.consumer;

import android.view.View;

import com.facebook.login.LoginManager;

/**
 * Starts Facebook login with RegistrationActivity.PERMISSIONS and shows a progress bar.
 * AuthenticationFacebookCallback hides it on cancel or error.
 */
class AuthenticationFacebookClickListener implements View.OnClickListener {
    final AuthenticationActivity activity;

    AuthenticationFacebookClickListener(AuthenticationActivity authenticationActivity) {
        activity=authenticationActivity;
    }

    @Override
    public void onClick(View v) {
        LoginManager.getInstance().logInWithReadPermissions(activity, RegistrationActivity.PERMISSIONS);
        activity.showProgressBar(activity.getString(R.string.login_msg));

    }
}
