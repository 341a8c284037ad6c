/*
 * Decides what tapping the image control in UpdateVehicleActivity does. When a non-empty
 * DL_URL_PREF_KEY value is saved, the existing image is downloaded; otherwise the user is sent to
 * pick a new image.
 */
package com.zaltarel.consumer;

import android.Manifest;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class DownloadOrSelectImageListener implements View.OnClickListener {

    final UpdateVehicleActivity activity;

    DownloadOrSelectImageListener(UpdateVehicleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        String dlURL=AppUtils.getString(activity, "DL_URL_PREF_KEY", "");
        if( (!TextUtils.isEmpty(dlURL)) ) {
            // From API 23 storage permission is granted at runtime. If it is missing, it is
            // requested under code 102, and the activity's permission-result callback must carry
            // on the flow. Older versions download directly.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
                if (AppUtils.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, activity.mContext)) {
                    activity.downloadImageOnClick();
                } else {
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            },
                            102);
                }
            }else
                activity.downloadImageOnClick();
        }else
            activity.selectImage();

    }
}
