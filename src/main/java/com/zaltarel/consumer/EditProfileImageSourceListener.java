/*
 * Acts on the choice made in the image source dialog by starting the camera or the gallery picker
 * for a result. The activity tells the two results apart by REQUEST_IMAGE_CAPTURE and
 * REQUEST_IMAGE_GALLERY.
 */
package com.zaltarel.consumer;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;

/**
 * Edit Profile page work
 */

class EditProfileImageSourceListener implements DialogInterface.OnClickListener {

    final EditProfileActivity activity;
    final CharSequence[] options;

    EditProfileImageSourceListener(EditProfileActivity activity, CharSequence[] options) {
        this.activity = activity;
        this.options = options;
    }

    @Override
    public void onClick(DialogInterface dialog, int item) {
        // Options are matched by their text against the string resources, so the array must hold
        // exactly those strings. Any other entry, or a mismatch, does nothing.
        if (options[item].equals(activity.getString(R.string.take_photo))) {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Ensure that there's a camera activity to handle the intent
            if (takePictureIntent.resolveActivity(activity.getPackageManager()) != null) {
                // When no app can handle the capture intent, the tap is ignored.
                activity.startActivityForResult(takePictureIntent, EditProfileActivity.REQUEST_IMAGE_CAPTURE);
            }
        } else if (options[item].equals(activity.getString(R.string.select_image))) {
            Intent intent = new Intent(
                    Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            activity.startActivityForResult(
                    Intent.createChooser(intent,
                            activity.getString(R.string.select_image)),
                    EditProfileActivity.REQUEST_IMAGE_GALLERY);
        }
    }
}
