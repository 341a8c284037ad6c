/*
 * Click handler that dismisses the profile screen's stored custom dialog, if there is one, and
 * then finishes the profile activity in either case.
 */
package com.zaltarel.consumer;

import android.view.View;

class ProfileCloseListener implements View.OnClickListener {

    final ProfileActivity activity;

    ProfileCloseListener(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
        activity.finish();
    }
}
