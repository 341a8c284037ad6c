/*
 * Fetches a business logo from cloud storage on whatever thread runs it, then hands the result to
 * the UI through a Handler. The domain is the text after the '@' of the BUSINESS_EMAIL_PREF_KEY
 * preference. The storage object read is that domain plus ".png", in AppConfig's bucket. Whatever
 * happens to the download, a BusinessLogoPoster is always posted, carrying the upper-cased first
 * label of the domain and the decoded bitmap, or null. The poster reads the views back through the
 * loader instance, so both objects share the same view references.
 */
package com.zaltarel.consumer.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.storage.Storage;

import java.io.ByteArrayOutputStream;
import java.util.Collections;

/**
 * Downloads "<domain>.png" for the stored business email's domain from the cloud storage bucket,
 * then posts it with BusinessLogoPoster. With no service account the client runs without a
 * credential, as the other storage clients do.
 */
final class BusinessLogoLoader implements Runnable {
    /**
     * Handed to AppUtils to read the stored business email.
     */
    final Context context;
    /**
     * Handler whose thread runs the poster; the views are only touched there.
     */
    final Handler handler;
    final ImageView imageView;
    /**
     * May be null; the poster then skips showing the name.
     */
    final TextView textView;

    BusinessLogoLoader(Context context, Handler handler, ImageView imageView, TextView textView) {
        this.context = context;
        this.handler = handler;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    public void run() {
        String email = AppUtils.getString(context, "BUSINESS_EMAIL_PREF_KEY", "");
        String domain = email.substring(email.indexOf('@') + 1);
        Bitmap logo = null;
        try {
            NetHttpTransport transport = new NetHttpTransport();
            JacksonFactory jsonFactory = new JacksonFactory();
            // With no service account id the credential stays null and the client calls storage
            // without authorisation; otherwise the credential gets read-only storage scope.
            GoogleCredential credential = AppConfig.serviceAccountId == null ? null : new GoogleCredential.Builder()
                    .setTransport(transport).setJsonFactory(jsonFactory)
                    .setServiceAccountId(AppConfig.serviceAccountId)
                    .setServiceAccountPrivateKey(AppConfig.getPrivateKey())
                    .setServiceAccountScopes(Collections.singleton("https://www.googleapis.com/auth/devstorage.read_only"))
                    .build();
            Storage storage = new Storage.Builder(transport, jsonFactory, credential).setRootUrl(AppConfig.storageUrl)
                    .setApplicationName(AppConfig.backendAppName).build();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            // Downloads the object's bytes into memory; for the example domain the object is
            // "acme.co.in.png".
            storage.objects().get(AppConfig.bucketName, domain + ".png").executeMediaAndDownloadTo(data);
            // decodeByteArray returns null for bytes it cannot decode, so the poster still gets a
            // null logo in that case.
            logo = BitmapFactory.decodeByteArray(data.toByteArray(), 0, data.size());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // "acme.co.in" is split on dots and its first label is upper-cased, giving "ACME".
        handler.post(new BusinessLogoPoster(this, domain.split("\\.")[0].toUpperCase(), logo));
    }
}
