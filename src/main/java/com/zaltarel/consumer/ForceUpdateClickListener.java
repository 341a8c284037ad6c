package com.zaltarel.consumer;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Update button of the force-update dialog: opens this app's store page and closes the screen.
 */
class ForceUpdateClickListener implements DialogInterface.OnClickListener {
    final Activity activity;

    ForceUpdateClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    ForceUpdateClickListener(ForceUpdateRunnable runnable) {
        activity = runnable.activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
        activity.finish();
    }
}
