/*
 * Dialog button handler that opens the system date settings for the login activity.
 */
package com.zaltarel.consumer;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

class OpenDateSettingsListener implements DialogInterface.OnClickListener {
    final LoginActivity activity;

    OpenDateSettingsListener(LoginActivity loginActivity) {
        activity = loginActivity;
    }

    /**
     * The activity's REQ_DATE_SETTING code lets it recognise the return from the settings screen
     * in its result callback.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Opens system date settings.
        activity.startActivityForResult(new Intent(Settings.ACTION_DATE_SETTINGS), activity.REQ_DATE_SETTING);
    }

}
