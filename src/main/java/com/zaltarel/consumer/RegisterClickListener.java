/*
 * Register button handler for the login error dialog. It closes the dialog, clears earlier data,
 * logs an analytics event and starts the registration screen for a result. The intent carries the
 * login type, plus the Google profile fields when the login came from Google. The login panel is
 * made visible again behind the registration screen.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.zaltarel.consumer.util.AnalyticsTrackers;

class RegisterClickListener implements View.OnClickListener {
    final LoginErrorDialogRunnable parent;

    RegisterClickListener(LoginErrorDialogRunnable loginErrorDialogRunnable) {
        parent = loginErrorDialogRunnable;
    }

    @Override
    public void onClick(View view) {
        if (parent.parent.activity.mCustomDialog != null) {
            parent.parent.activity.mCustomDialog.dismiss();
        }
        // Earlier data is cleared before registration starts, so the new screen does not pick up
        // stale values.
        parent.parent.activity.clrearPreviousData();
        AnalyticsTrackers.sendEvent(parent.parent.activity.getResources().getString(R.string.ga_button_category), "Registration Button Clicked", "doRegistration");
        Intent i = new Intent(parent.parent.activity, RegistrationActivity.class);
        // Only Facebook and Google add extras; any other login type starts registration with no
        // LOGIN_TYPE extra.
        switch (parent.parent.activity.loginType) {

            case Facebook: {
                i.putExtra("LOGIN_TYPE", 1);
                break;
            }

            case Google: {
                // For Google, the name, email, image URL and id from the sign-in are forwarded so
                // registration can use them.
                i.putExtra("LOGIN_TYPE", 2);
                i.putExtra("G_NAME", parent.parent.activity.googleName);
                i.putExtra("G_EMAIL", parent.parent.activity.googleEmail);
                i.putExtra("G_URL", parent.parent.activity.googleImageUrl);
                i.putExtra("G_ID", parent.parent.activity.googleID);
                break;
            }
        }
        // The result comes back to the login activity under REQ_REGISTER_LUNCH.
        parent.parent.activity.startActivityForResult(i, parent.parent.activity.REQ_REGISTER_LUNCH);
        ((ViewGroup) parent.parent.activity.findViewById(R.id.loginPanel)).setVisibility(View.VISIBLE);
    }
}
