/*
 * Handles a choice from a dialog list of photo sources for MainActivityDriver, matching the chosen
 * label text rather than its index.
 */
package com.zaltarel.biker;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;

import com.zaltarel.consumer.R;

class PhotoPickerClickListener implements DialogInterface.OnClickListener {
    final MainActivityDriver driver;
    final CharSequence items[];
    PhotoPickerClickListener(MainActivityDriver driver, CharSequence[] items) {
        this.driver = driver;
        this.items = items;
    }
        public void onClick(DialogInterface dialog, int item) {

            // The label is compared to the localized take_photo and select_image strings, so the
            // list must be built from those same resources; any other label does nothing.
            if (items[item].equals(driver.getString(R.string.take_photo))) {
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The camera intent is started only when some app can handle ACTION_IMAGE_CAPTURE;
                // otherwise the choice is ignored.
                if (takePictureIntent.resolveActivity(driver.getPackageManager()) != null) {
                    driver.startActivityForResult(takePictureIntent, MainActivityDriver.REQUEST_IMAGE_CAPTURE);
                }
            } else if (items[item].equals(driver.getString(R.string.select_image))) {
                // The gallery pick is wrapped in a chooser titled with select_image, and its
                // result returns under REQUEST_IMAGE_GALLERY.
                Intent intent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                driver.startActivityForResult(Intent.createChooser(intent, driver.getString(R.string.select_image)),
                        MainActivityDriver.REQUEST_IMAGE_GALLERY);
            }
        }
    }
