/*
 * Click handler that only delegates to AuthenticationActivity.startGoogleSignIn, so all Google
 * sign-in behaviour lives in the activity.
 */
package com.zaltarel.consumer;

import android.view.View;

class AuthenticationClickListener implements View.OnClickListener {

    final AuthenticationActivity activity;

    AuthenticationClickListener(AuthenticationActivity authenticationActivity) {
        activity=authenticationActivity;
    }

    @Override
    public void onClick(View v) {

        activity.startGoogleSignIn();

    }
}
