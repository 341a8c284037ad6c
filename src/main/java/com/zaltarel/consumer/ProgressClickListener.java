/*
 * Returns the user to the login panel. It closes the stored dialog; then, only if the progress bar
 * exists, it hides the bar and slides the login panel back in with the bottom_up animation.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class ProgressClickListener implements  View.OnClickListener {
    final LoginActivity activity;

    ProgressClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        if(activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
        if(activity.mProgressBar != null) {
            // INVISIBLE keeps the bar's space in the layout, unlike the GONE used on the Facebook
            // and error-dialog paths.
            activity.mProgressBar.setVisibility(View.INVISIBLE) ;
            Animation slideAnimation = AnimationUtils.loadAnimation(activity, R.anim.bottom_up);
            ViewGroup viewParent = (ViewGroup)activity.findViewById(R.id.loginPanel);
            viewParent.startAnimation(slideAnimation);
            viewParent.setVisibility(View.VISIBLE);
        }
    }
}
