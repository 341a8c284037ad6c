/*
 * Starts the Gplus sign-in flow of the registration activity when the bound view is tapped.
 */
package com.zaltarel.consumer;

import android.view.View;

class GplusSignInListener implements View.OnClickListener {

    final RegistrationActivity activity;

    GplusSignInListener(RegistrationActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
        activity.signInWithGplus();
    }
}
