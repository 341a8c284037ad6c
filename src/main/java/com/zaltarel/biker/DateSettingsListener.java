/*
 * Opens the system date and time settings from a dialog button whatever the choice index, and the
 * result comes back to the activity tagged with request code 1004.
 */
package com.zaltarel.biker;

import android.content.DialogInterface;
import android.content.Intent;

class DateSettingsListener implements DialogInterface.OnClickListener {
    final LoginDriverActivity activity;

    DateSettingsListener(LoginDriverActivity loginDriverActivity) {
        this.activity = loginDriverActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.startActivityForResult(new Intent("android.settings.DATE_SETTINGS"), 1004);
    }
}
