/*
 * Login-screen click handler that starts the Facebook login with the registration screen's
 * permissions, shows a progress message and slides the login panel out of view.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.facebook.login.LoginManager;

class FacebookLoginClickListener implements View.OnClickListener {

    final LoginActivity activity;

    FacebookLoginClickListener(LoginActivity loginActivity) {
        activity = loginActivity;
    }

    @Override
    public void onClick(View view) {
        // The login result comes back through the Facebook login flow, not through this listener.
        LoginManager.getInstance().logInWithReadPermissions(activity, RegistrationActivity.PERMISSIONS);
        activity.showProgressBar(activity.getString(R.string.login_msg));
        // The panel is animated down and set invisible while the progress bar stands in for it.
        Animation anim = AnimationUtils.loadAnimation(activity, R.anim.bottom_down);
        ((ViewGroup) activity.findViewById(R.id.loginPanel)).startAnimation(anim);
        ((ViewGroup) activity.findViewById(R.id.loginPanel)).setVisibility(View.INVISIBLE);
    }
}
