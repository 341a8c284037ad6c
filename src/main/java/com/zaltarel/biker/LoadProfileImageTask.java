/*
 * Syncs the biker's profile picture and basic details after login. When the login response carries
 * a profile, it downloads the stored image blob. A present blob is decoded from Base64 and cached
 * as a PNG in app files, while a missing one falls back to the bundled profile icon. Name, mobile
 * number and id are then saved to preferences, and the chosen encoded image is uploaded back for
 * the same uid. An IOException from either call is only printed, so a failed download skips both
 * the saves and the upload.
 */
package com.zaltarel.biker;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.zaltarel.backend.bikerLogin.model.BikerLoginResponse;
import com.zaltarel.backend.bikerLogin.model.BikerProfile;
import com.zaltarel.backend.bikerLogin.model.BlobEntity;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class LoadProfileImageTask implements Runnable {
    final LoginDriverActivity activity;
    final BikerLoginResponse loginResponse;

    LoadProfileImageTask(LoginDriverActivity loginDriverActivity, BikerLoginResponse bikerLoginResponse) {
        this.activity = loginDriverActivity;
        this.loginResponse = bikerLoginResponse;
    }

    @Override // java.lang.Runnable
    public void run() {
        Bitmap originBitmap;
        try {
            BikerProfile profile = this.loginResponse.getBikerProfile();
            // Without a profile nothing is fetched, saved or uploaded.
            if (profile != null) {
                BlobEntity response = this.activity.mLoginWebService.getBikerImage(this.loginResponse.getUid())
                        .setRequestHeaders(AppUtils.getRequestHeaders()).execute();
                String imageEncodedStr = "";
                // A null response and a null blob both take the default-icon branch.
                if (response != null && response.getBlob() != null) {
                    String imageBlob = response.getBlob();
                    // The server string is kept as is for the upload; the decoded bitmap is never
                    // re-encoded.
                    imageEncodedStr = imageBlob;
                    byte[] decodedString = Base64.decode(imageBlob, Base64.DEFAULT);
                    // If the bytes are not a decodable image, decodeByteArray returns null and the
                    // compress call throws; the inner catch absorbs that, and the original string
                    // is still uploaded.
                    originBitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                    // The file name is fixed, so each run overwrites the previously cached
                    // picture.
                    File file = new File(this.activity.getFilesDir(), "PROFILE_PIC.png");
                    FileOutputStream fos = null;
                    try {
                        fos = new FileOutputStream(file);
                        originBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                        fos.flush();
                        fos.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // The finally block closes the stream if writing failed partway. A second
                        // close after a normal close has no effect on a FileOutputStream.
                        if (fos != null) {
                            try {
                                fos.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                } else {
                    originBitmap = BitmapFactory.decodeResource(this.activity.getResources(), R.drawable.profile_icon);
                    // The icon is encoded through the activity, so in this branch too the upload
                    // below has an image string to send.
                    imageEncodedStr = this.activity.getStringFromBitmap(originBitmap);
                }
                // Each field defaults to "", so a null or empty value from the profile is saved as
                // an empty string rather than null.
                String name = "";
                if (!TextUtils.isEmpty(profile.getBName())) {
                    name = profile.getBName();
                }
                String mobileNumber = "";
                if (!TextUtils.isEmpty(profile.getBMobile())) {
                    mobileNumber = profile.getBMobile();
                }
                String zaltarelID = "";
                if (!TextUtils.isEmpty(profile.getZaltarelID())) {
                    zaltarelID = profile.getZaltarelID();
                }
                AppUtils.saveString(this.activity, "biker_name", name);
                AppUtils.saveString(this.activity, "biker_mobile_no", mobileNumber);
                AppUtils.saveString(this.activity, "biker_id", zaltarelID);
                // The edited flag is set to true whatever the field values were.
                AppUtils.saveBoolean(this.activity, "is_biker_profile_edited", true);
                BlobEntity image = new BlobEntity();
                image.setBlob(imageEncodedStr);
                // The upload's result is not read; an IOException here comes after the preferences
                // are already written.
                this.activity.mLoginWebService.updateBikerImage(this.loginResponse.getUid(), image)
                        .setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
