/*
 * Login-screen click handler that closes the shared dialog, hides the clicked view and slides the
 * login panel up into view.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class DismissAndShowLoginListener implements View.OnClickListener {

    final LoginActivity activity;

    DismissAndShowLoginListener(LoginActivity loginActivity) {
        activity = loginActivity;
    }

    @Override
    public void onClick(View view) {
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
        // The clicked view itself is hidden, not the dialog's view.
        view.setVisibility(View.GONE);
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.bottom_up);
        ViewGroup layout = ((ViewGroup) activity.findViewById(R.id.loginPanel));
        // The animation starts before the panel is made visible, so the panel appears with the
        // bottom-up slide.
        layout.startAnimation(animation);
        layout.setVisibility(View.VISIBLE);
    }
}
