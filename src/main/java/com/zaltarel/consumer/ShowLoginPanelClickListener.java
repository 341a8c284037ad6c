/*
 * Dialog button handler that closes the login error dialog and slides the login panel back up into
 * view.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class ShowLoginPanelClickListener implements View.OnClickListener {

    final LoginErrorDialogRunnable parent;

    ShowLoginPanelClickListener(LoginErrorDialogRunnable loginErrorDialogRunnable) {
        parent = loginErrorDialogRunnable;
    }

    @Override
    public void onClick(View view) {
        // The dialog is reached through the error runnable and its login runnable.
        if (parent.parent.activity.mCustomDialog != null) {
            parent.parent.activity.mCustomDialog.dismiss();
        }
        // The panel is animated before it is made visible, matching the other listeners that
        // restore it.
        Animation animation = AnimationUtils.loadAnimation(parent.parent.activity, R.anim.bottom_up);
        ViewGroup layout = ((ViewGroup) parent.parent.activity.findViewById(R.id.loginPanel));
        layout.startAnimation(animation);
        layout.setVisibility(View.VISIBLE);
    }
}
