/*
 * Uploads a profile picture as a base64 blob to the login service, then writes the given bitmap to
 * PROFILE_PIC.png in the app's internal files directory. The file is written only after execute
 * returns without throwing. An IOException from either step is printed and goes no further.
 */
package com.zaltarel.biker;

import android.graphics.Bitmap;

import com.zaltarel.backend.bikerLogin.model.BlobEntity;
import com.zaltarel.consumer.util.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

class SaveProfilePicTask implements Runnable{

        final MainActivityDriver driver;
        final String base64Image;
        final long userId;

        final Bitmap photo;
        SaveProfilePicTask(MainActivityDriver driver, String s, long l, Bitmap b) {
            this.driver = driver;
            this.base64Image = s;
            this.userId = l;
            this.photo = b;
        }
        @Override
        public void run() {
            try {
                BlobEntity blobEntity = new BlobEntity();
                blobEntity.setBlob(base64Image);
                driver.mLoginWebService
                        .updateBikerImage(userId,blobEntity).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
                File mFile = new File(driver.getFilesDir(), "PROFILE_PIC.png");
                OutputStream fOut = new FileOutputStream(mFile);
                // PNG is lossless, so the quality value 100 has no effect; the finally block
                // closes the stream even when compress or flush throws.
                try {
                   photo.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                   fOut.flush();
                } finally {
                   fOut.close();
                }

                } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }
