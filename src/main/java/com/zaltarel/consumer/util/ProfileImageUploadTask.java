/*
 * Uploads the saved profile picture as Base64 text through RiderLogin for the user id stored under
 * "userid". A missing file ends the task with no retry. A response whose status is not TRUE falls
 * through to a retry, and so does an IOException. Retries go through AppUtils.uploadProfileImage
 * with the attempt number raised by one, and stop once attempt reaches 2.
 */
package com.zaltarel.consumer.util;

import android.content.Context;
import android.util.Base64;

import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.riderLogin.model.BlobEntity;
import com.zaltarel.backend.riderLogin.model.LoginResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Sends PROFILE_PIC.jpeg as the rider's picture. A failed upload is tried again, up to attempt 2.
 */
final class ProfileImageUploadTask implements Runnable {
    final Context context;
    final RiderLogin riderLogin;
    /**
     * Starting from 0, attempts 0, 1 and 2 can run, so there are at most three uploads.
     */
    final int attempt;

    ProfileImageUploadTask(Context context, RiderLogin riderLogin, int attempt) {
        this.context = context;
        this.riderLogin = riderLogin;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        File file = new File(context.getFilesDir(), "PROFILE_PIC.jpeg");
        // With no picture saved there is nothing to send, and no retry is made.
        if (!file.exists()) {
            return;
        }
        try {
            // The buffer is sized from the file length; the cast to int limits it to files under 2
            // GB.
            byte[] data = new byte[(int) file.length()];
            FileInputStream in = new FileInputStream(file);
            in.read(data);
            in.close();
            BlobEntity blobEntity = new BlobEntity().setBlob(Base64.encodeToString(data, Base64.DEFAULT));
            // A missing "userid" preference sends -1.
            LoginResponse response = riderLogin.updateRiderImage(AppUtils.getLong(context, "userid", -1L), blobEntity)
                    .setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            // A null status also counts as failure and leads to a retry.
            if (Boolean.TRUE.equals(response.getStatus())) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
        // An exception other than IOException escapes run() and causes no retry.
        if (attempt < 2) {
            AppUtils.uploadProfileImage(context, riderLogin, attempt + 1);
        }
    }
}
