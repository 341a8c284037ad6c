/*
 * Receives the result of the Facebook login flow for LoginActivity. Success is handed straight to
 * the activity's OnFBLoginSuccess. Cancel and error both hide the progress bar and slide the login
 * panel back into view with the bottom_up animation, so the user can choose a login method again.
 * Error also shows the exception message in a short toast.
 */
package com.zaltarel.consumer;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

class FacebookLoginListener implements FacebookCallback<LoginResult> {

    final LoginActivity activity;

    FacebookLoginListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        activity.OnFBLoginSuccess(loginResult);
    }

    @Override
    public void onCancel() {
        Log.i(LoginActivity.TAG, "FB Login: onCancel");
        if (activity.mProgressBar != null) {
            activity.mProgressBar.setVisibility(View.GONE);
        }

        Animation slideAnimationFB = AnimationUtils.loadAnimation(activity, R.anim.bottom_up);
        // The cast requires the view with id loginPanel to be a ViewGroup in the activity's
        // current layout.
        ViewGroup viewParentFB = (ViewGroup)activity.findViewById(R.id.loginPanel);
        viewParentFB.startAnimation(slideAnimationFB);
        viewParentFB.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(FacebookException e) {
        // String concatenation turns a null exception message into the text " null" instead of
        // throwing.
        Toast.makeText(activity, " " + e.getMessage(), Toast.LENGTH_SHORT).show();
        if (activity.mProgressBar != null) {
            activity.mProgressBar.setVisibility(View.GONE);
        }
        Animation slideAnimationFBError = AnimationUtils.loadAnimation(activity, R.anim.bottom_up);
        ViewGroup viewParentFBError = (ViewGroup)activity.findViewById(R.id.loginPanel);
        viewParentFBError.startAnimation(slideAnimationFBError);
        viewParentFBError.setVisibility(View.VISIBLE);
    }
}
