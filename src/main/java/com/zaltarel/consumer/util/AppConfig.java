/*
 * Loads the app's runtime settings into static fields. The constructor opens a bundled asset and
 * decrypts it through StreamDecryptor. The key is joined from pieces supplied by several classes,
 * and the decrypted stream is parsed as Properties. Any failure is printed and reported to
 * analytics, and the fields keep their previous values. The service credential and its RSA private
 * key are built lazily from the loaded account ID and secret, so the constructor must have
 * succeeded before getServiceCredential is called.
 */
package com.zaltarel.consumer.util;

import android.content.Context;
import android.util.Base64;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.http.HttpTransport;

import java.io.InputStream;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

public class AppConfig {

    //Application constants read from the encrypted configuration asset
    public static String baseUrl;
    public static String backendAppName;
    public static String GCM_SENDER_ID;
    public static  String serviceAccountId;
    public static String SERVICE_ACCOUNT_SECRET;
    /**
     * Of the fields given values here, only bucketName can be replaced by the configuration; the
     * three URLs stay fixed.
     */
    public static String bucketName = "staticimages";
    public static String directionsUrl = "https://maps.googleapis.com/maps/api/directions/";
    public static String storageUrl = "https://storage.googleapis.com/";
    public static String facebookGraphUrl = "https://graph.facebook.com/";

    /**
     * Called for its effect on the static fields; the instance itself holds no state.
     */
    public AppConfig(Context context){

        InputStream inStream = null;
        InputStream assetStream = null;
        try {
            assetStream = context.getAssets().open("appconfigdectuwheelzproduction.png");
            // inStream starts as the raw asset stream so that something is still closed if
            // decryption fails before it is reassigned.
            inStream = assetStream;
            Properties props = new Properties();
            inStream = StreamDecryptor.decrypt(getDecryptionKey(), inStream);
            props.load(inStream);
            // Each lookup falls back to the field's current value, so a key missing from the file
            // leaves the field unchanged. On a first load that means null, except bucketName.
            baseUrl = props.getProperty("BASE_URL", baseUrl);
            backendAppName = props.getProperty("BACKEND_APP_NAME", backendAppName);
            GCM_SENDER_ID = props.getProperty("GCM_SENDER_ID", GCM_SENDER_ID);
            serviceAccountId = props.getProperty("SERVICE_ACCOUNT_ID", serviceAccountId);
            SERVICE_ACCOUNT_SECRET = props.getProperty("SERVICE_ACCOUNT_SECRET", SERVICE_ACCOUNT_SECRET);
            bucketName = props.getProperty("BUCKET_NAME", bucketName);

        } catch(Exception e){
            e.printStackTrace();
            // Safe even before AnalyticsTrackers is initialized, because reportException catches
            // its own failures.
            AnalyticsTrackers.reportException(e);
        } finally {
            // If decryption failed, both variables point to the same stream and it is closed
            // twice; closeQuietly ignores the second failure.
            closeQuietly(inStream);
            closeQuietly(assetStream);
        }
    }

    private static void closeQuietly(InputStream stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (Exception ignored) {
        }
    }

    static String getKeyFragmentA(){
        return "qZCb3tcAIza";
    }

    static String getKeyFragmentB(){
        return "HFdjjhdu4n";
    }

    /**
     * The pieces are joined in this fixed order. Changing any contributing method or the order
     * yields a different key, the load fails in the constructor, and the settings stay unset.
     */
    static String getDecryptionKey(){
        return SystemConfig.getKeyPartB()+getKeyFragmentB()+FloatingHintEditText.getKey() +
                AnalyticsTrackers.getKeyFragmentB() + TypefaceUtil.getSecretB() + StreamDecryptor.getKeyFragment() + AppUtils.getRequestIdPrefix();
    }

    private static volatile PrivateKey privateKey = null;
    private static volatile GoogleCredential credential = null;

    /**
     * On failure the error is printed and null is returned. Because credential stays null, the
     * next call tries again.
     */
    public static GoogleCredential getServiceCredential() {
        if(credential == null) {
            try {
                HttpTransport httpTransport = AndroidHttp.newCompatibleTransport();
                AndroidJsonFactory jsonFactory = new AndroidJsonFactory();
                credential = new GoogleCredential.Builder()
                        .setTransport(httpTransport)
                        .setJsonFactory(jsonFactory)
                        .setServiceAccountId(serviceAccountId)
                        .setServiceAccountScopes(Collections.singleton("https://www.googleapis.com/auth/userinfo.email"))
                        .setServiceAccountPrivateKey(getPrivateKey())
                        .build();
            }catch(Exception e){
                e.printStackTrace();
            }
        }
        return credential;
    }

    /**
     * Gets the single instance service client private key.
     *
     * @return
     *         The client's private key.
     * @throws java.security.NoSuchAlgorithmException
     *             if RSA encrypter does not exist
     * @throws java.security.spec.InvalidKeySpecException
     *             if the key cannot be used
     */
    public static PrivateKey getPrivateKey() throws NoSuchAlgorithmException,
            InvalidKeySpecException {
        // Parsed once and cached. It needs SERVICE_ACCOUNT_SECRET to have been loaded by the
        // constructor first.
        if (privateKey == null) {
            privateKey = parsePrivateKey(SERVICE_ACCOUNT_SECRET);
        }

        return privateKey;
    }

    /**
     * Parse the key, supplied as a base64 encoded PKCS#8 string.
     */
    private static PrivateKey parsePrivateKey(String key) throws NoSuchAlgorithmException,
            InvalidKeySpecException {

        byte[] data = Base64.decode(key, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(data);
        KeyFactory factory = KeyFactory.getInstance("RSA");
        PrivateKey privKey = factory.generatePrivate(keySpec);
        // The decoded key bytes are overwritten once the PrivateKey object has been generated from
        // them.
        Arrays.fill(data, (byte) 0x00); // clear memory
        return privKey;
    }
}
