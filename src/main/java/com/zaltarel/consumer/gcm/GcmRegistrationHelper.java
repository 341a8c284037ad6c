package com.zaltarel.consumer.gcm;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppConfig;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Registers the app with GCM. The registration ID is cached in private preferences together with
 * the version code it was obtained under.
 */
public class GcmRegistrationHelper {

    static final String LOG_TAG = GcmRegistrationHelper.class.getName();

    /**
     * GCM sender ID taken from the app configuration.
     */
    private final String senderId = AppConfig.GCM_SENDER_ID;

    AtomicInteger messageCounter = new AtomicInteger();

    GoogleCloudMessaging gcmClient;
    Context context;


    /**
     * GcmRegistrationHelper manages the GCM registration of the app with the GCM service.
     */
    public GcmRegistrationHelper(Context context) {
        this.context = context;
        // Without Play Services gcmClient stays null. register() still creates it on demand.
        if (isPlayServicesAvailable()) {
            gcmClient = GoogleCloudMessaging.getInstance(this.context);
        }
        else {
            Log.i(LOG_TAG, "No valid Google Play Services APK found.");
        }
    }

    /**
     * Checks that the device has Google Play Services. If it doesn't and the
     * error is user-resolvable, shows the resolution dialog.
     */
    public boolean isPlayServicesAvailable() {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(context);
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                // The cast requires context to be an Activity whenever the error is
                // user-resolvable, including when called from the constructor. 9000 is the request
                // code passed back to the Activity.
                googleAPI.getErrorDialog((Activity) context, result, 9000).show();
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Stores the registration ID and the current app version in the app's {@link SharedPreferences}.
     *
     */
    public void storeRegistrationId(String regId) {
        SharedPreferences prefs = getGcmPreferences(context);
        int appVersion = getAppVersion(context);
        Log.i(LOG_TAG, "Saving regId on app version " + appVersion);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("registration_id", regId);
        editor.putInt("appVersion", appVersion);
        // commit writes synchronously, so the ID is persisted before register() returns it.
        editor.commit();
    }

    /**
     * Gets the current registration ID for application on GCM service.
     * <p>
     * If result is empty, the registration has failed.
     *
     * @return registration ID, or empty string if the registration is not
     *         complete.
     */
    public String getRegistrationId() {
        final SharedPreferences prefs = getGcmPreferences(context);
        String registrationId = prefs.getString("registration_id", "");
        if (registrationId.isEmpty()) {
            Log.i(LOG_TAG, "Registration not found.");
            return "";
        }
        // A registration stored under another app version is treated as missing.
        int registeredVersion = prefs.getInt("appVersion", Integer.MIN_VALUE);
        int currentVersion = getAppVersion(context);
        if (registeredVersion != currentVersion) {
            Log.i(LOG_TAG, "App version changed.");
            return "";
        }
        return registrationId;
    }

    /**
     * Clears the RegistrationId from shared preferences
     */
    public void clearRegistrationId() {
        // Only the ID is removed. The stored version stays, but getRegistrationId returns empty
        // once the ID is gone.
        final SharedPreferences prefs = getGcmPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("registration_id");
        editor.apply();
    }

    /**
     * Blocks on the network and throws IOException on failure. On success the new ID replaces the
     * stored one under the current version.
     */
    public String register() throws IOException {
        String msg = "";
        String regid;

        if (gcmClient == null)
            gcmClient = GoogleCloudMessaging.getInstance(context);

        regid = gcmClient.register(senderId);
        msg = "Device registered, registration ID=" + regid;
        Log.i(LOG_TAG, "msg: " + msg);

        // Persist the regID.
        storeRegistrationId(regid);

        return regid;
    }

    /**
     * @return Application's version code from the {@code PackageManager}.
     */
    public int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package should always resolve, so this is rethrown unchecked.
            throw new RuntimeException(context.getString(R.string.could_not_get_pkg_name) + e);
        }
    }

    /**
     * @return Application's {@code SharedPreferences}.
     */
    private SharedPreferences getGcmPreferences(Context context) {
        return context.getSharedPreferences(GcmRegistrationHelper.class.getSimpleName(), Context.MODE_PRIVATE);
    }
}
