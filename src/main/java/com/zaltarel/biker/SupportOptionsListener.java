/*
 * Handles the support dialog on the ride-finished screen: choice 0 starts a support call, and any
 * other choice opens an email chooser with the support address and subject prefilled.
 */
package com.zaltarel.biker;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class SupportOptionsListener implements DialogInterface.OnClickListener {
    final RideFinishedDriverActivity activity;

    SupportOptionsListener(RideFinishedDriverActivity rideFinishedDriverActivity) {
        this.activity = rideFinishedDriverActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            // From Android 6.0 (API 23) CALL_PHONE is a runtime permission, so it is checked
            // before calling; older versions grant it at install, so the call goes ahead directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!AppUtils.hasPermission("android.permission.CALL_PHONE",
                        this.activity)) {
                    // Without the permission this only asks for it and places no call.
                    // CALL_PERMISSIONS_REQUEST tags the answer when it comes back to the activity.
                    ActivityCompat.requestPermissions(this.activity, new String[]{"android.permission.CALL_PHONE"},
                            this.activity.CALL_PERMISSIONS_REQUEST);
                } else {
                    this.activity.callSupport();
                }
            } else {
                this.activity.callSupport();
            }
            return;
        }
        // Every index other than 0 reaches this email branch.
        Intent intent = new Intent("android.intent.action.SENDTO");
        String emailID = this.activity.getString(R.string.cus_suppot_email);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{emailID});
        intent.putExtra("android.intent.extra.SUBJECT", this.activity.getString(R.string.zaltarel_support));
        this.activity.startActivity(Intent.createChooser(intent, this.activity.getString(R.string.send_email_with_dot)));
    }
}
