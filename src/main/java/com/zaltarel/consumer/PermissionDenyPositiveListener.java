package com.zaltarel.consumer;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * OK on the location-denied dialog: opens this app's settings page. The result comes back with
 * REQ_REGISTER_SETTING, where the permission is checked again.
 */
class PermissionDenyPositiveListener implements DialogInterface.OnClickListener {
    final LoginActivity activity;

    PermissionDenyPositiveListener(LoginActivity loginActivity) {
        activity = loginActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, activity.REQ_REGISTER_SETTING);
    }
}
