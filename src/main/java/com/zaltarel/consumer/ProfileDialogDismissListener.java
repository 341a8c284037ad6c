/*
 * Click handler that dismisses the profile's customDialog and nulls the field, as
 * DialogCancelListener does, so a second click does nothing.
 */
package com.zaltarel.consumer;

import android.view.View;

class ProfileDialogDismissListener implements View.OnClickListener {

    final ProfileActivity activity;

    ProfileDialogDismissListener(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        if (activity.customDialog != null) {
            activity.customDialog.dismiss();
            activity.customDialog = null;
        }

    }
}
