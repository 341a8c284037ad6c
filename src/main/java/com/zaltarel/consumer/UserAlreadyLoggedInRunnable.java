/*
 * Runs when the login activity finds a user already logged in; it logs an analytics event and
 * slides the login panel up into view.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.zaltarel.consumer.util.AnalyticsTrackers;

class UserAlreadyLoggedInRunnable implements Runnable {
    final LoginActivity activity;

    UserAlreadyLoggedInRunnable(LoginActivity loginActivity) {
        activity = loginActivity;
    }

    @Override
    public void run() {
        // The event category, action and label all come from string resources.
        AnalyticsTrackers.sendEvent(activity.getResources().getString(R.string.ga_event_category),activity.getString(R.string.user_already_logged_in), activity.getString(R.string.logged_in_user));
        // The panel is animated before it is made visible so it slides in rather than appearing at
        // once.
        Animation anim = AnimationUtils.loadAnimation(activity, R.anim.bottom_up);
        ViewGroup group = (ViewGroup) activity.findViewById(R.id.loginPanel);
        group.startAnimation(anim);
        group.setVisibility(View.VISIBLE);
    }
}
