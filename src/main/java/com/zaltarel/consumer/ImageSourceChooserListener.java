/*
 * Handles a pick in UpdateVehicleActivity's image-source chooser dialog. The entry is matched by
 * its label against the take_photo and select_image strings, so items must hold exactly those
 * localized texts; any other label does nothing. Take photo captures with the camera after a
 * storage permission check. Select image opens a gallery chooser whose result returns under
 * REQUEST_IMAGE_GALLERY.
 */
package com.zaltarel.consumer;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;

import com.zaltarel.consumer.util.AppUtils;

class ImageSourceChooserListener implements DialogInterface.OnClickListener {

    final UpdateVehicleActivity activity;
    final CharSequence[] items;

    ImageSourceChooserListener(UpdateVehicleActivity activity, CharSequence[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialog, int item) {
        if (items[item].equals(activity.getString(R.string.take_photo))) {
            // On API 23 and up, a missing storage permission is requested under code 103 instead,
            // and capture waits for the activity's permission callback.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
                if (AppUtils.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, activity.mContext)) {
                    activity.captureImage();
                } else {
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                     Manifest.permission.ACCESS_COARSE_LOCATION
                            },
                            103);
                }
            }else
                activity.captureImage();
        } else if (items[item].equals(activity.getString(R.string.select_image))) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");

            Intent createChooser = Intent.createChooser(intent, activity.getString(R.string.select_image));

            activity.startActivityForResult(createChooser, UpdateVehicleActivity.REQUEST_IMAGE_GALLERY);
        }
    }

}
