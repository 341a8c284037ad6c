/*
 * Starts the Facebook login from the registration activity when tapped, asking for the read
 * permissions listed in RegistrationActivity.PERMISSIONS.
 */
package com.zaltarel.consumer;

import android.view.View;

class RegistrationFacebookClickListener implements View.OnClickListener {

    final RegistrationActivity activity;

    RegistrationFacebookClickListener(RegistrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        com.facebook.login.LoginManager.getInstance().logInWithReadPermissions(activity, RegistrationActivity.PERMISSIONS);
    }
}
