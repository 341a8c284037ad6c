/*
 * Click handler that hands the Google sign-in button press to the login activity's
 * signInWithGplus.
 */
package com.zaltarel.consumer;

import android.view.View;

class GplusSignInClickListener implements View.OnClickListener {

    final LoginActivity activity;

    GplusSignInClickListener(LoginActivity loginActivity) {
        activity = loginActivity;
    }

    @Override
    public void onClick(View view) {
        activity.signInWithGplus();
    }
}
