/*
 * Handles either the SOS button or any other view on the main screen. SOS sends the message to the
 * activity's stored contact numbers, first asking for SMS permission on API 23 and later when it
 * is missing. Any other view opens the navigation drawer from the left.
 */
package com.zaltarel.consumer;

import android.Manifest;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.view.Gravity;
import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class SosOrDrawerClickRunnable implements Runnable {

    final MainActivity activity;
    final View view;

    SosOrDrawerClickRunnable(MainActivity mainActivity, View v) {
        activity = mainActivity;

        view = v;
    }

    @Override
    public void run() {
        switch (view.getId()) {
            case R.id.sosBtn:
                // Runtime permission checks apply only from API 23; older versions grant the
                // permission at install.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!AppUtils.hasPermission(Manifest.permission.SEND_SMS, activity.mContext)) {
                        // Without the permission no message is sent here; the answer comes to the
                        // activity's permission callback with request code 101.
                        ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.SEND_SMS}, 101);
                    } else {
                        activity.sendSOSMessage(activity.sendSMSContactNos);
                    }
                } else {
                    activity.sendSOSMessage(activity.sendSMSContactNos);
                }
                break;

            // Every view id other than the SOS button is treated as the drawer button.
            default:
                activity.mDrawerLayout.openDrawer(Gravity.LEFT);
                break;
        }
    }

}
