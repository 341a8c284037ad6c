/*
 * Groups small helpers over the default SharedPreferences file with a few pieces of static state.
 * The trusted-contact cache keeps one list in two shapes, the app's serializable TrustedContact
 * and the backend model, and both storeTrustedContacts overloads replace the pair together.
 * showDialog and showDialogIfAlive share buildDialog and differ only in the url and the finishing
 * check. The alert methods share alertPlayer and alertPaused under the class lock. triggerAlert
 * stops any earlier alert first, pauseAlert and resumeAlert act only on a player that exists, and
 * stopAlert releases it.
 */
package com.zaltarel.consumer.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.api.client.http.HttpHeaders;
import com.google.gson.Gson;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.riderLogin.model.TrustedContactsList;
import com.zaltarel.biker.dto.StopOfflineDto;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.customview.CustomDialog;
import com.zaltarel.consumer.dto.City;
import com.zaltarel.consumer.dto.TrustedContact;
import com.zaltarel.consumer.dto.TrustedContactList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Static helpers shared by the rider and biker screens. Every save/get pair uses the app's default
 * SharedPreferences, and each getX2 reads the same value as getX.
 */
public final class AppUtils {

    /**
     * Null until a storeTrustedContacts overload first runs.
     */
    private static TrustedContactList trustedContactList;
    /**
     * Backend form of the same contacts as trustedContactList; both are replaced in the same call.
     */
    private static TrustedContactsList backendTrustedContacts;
    /**
     * The one sound that is playing, or null; it is only touched inside the synchronized alert
     * methods.
     */
    private static MediaPlayer alertPlayer;
    /**
     * True only between pauseAlert and the next resumeAlert or stopAlert, so resume cannot restart
     * a player that was never paused.
     */
    private static boolean alertPaused;

    private AppUtils() {
    }

    /**
     * Every key below lives in this one file, so keys must be unique across all callers.
     */
    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void saveString(Context context, String key, String value) {
        // apply writes to disk in the background, but the new value is visible to getString at
        // once.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void saveLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    /**
     * A key saved under a different type makes SharedPreferences throw ClassCastException rather
     * than return the default.
     */
    public static long getLong(Context context, String key, long defValue) {
        return prefs(context).getLong(key, defValue);
    }

    public static void saveFloat(Context context, String key, float value) {
        prefs(context).edit().putFloat(key, value).apply();
    }

    public static float getFloat(Context context, String key, float defValue) {
        return prefs(context).getFloat(key, defValue);
    }

    public static void saveInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void removePreference(Context context, String key) {
        // After removal, each getter returns its default for this key.
        prefs(context).edit().remove(key).apply();
    }

    /**
     * Keeps the record of a ride stopped offline, as JSON, until the feedback screen sends it.
     */
    public static void saveFareInfo(Context context, StopOfflineDto dto) {
        saveString(context, "STOP_OFFLINE_PREF_KEY", new Gson().toJson(dto));
    }

    /**
     * Null when no record was saved.
     */
    public static StopOfflineDto getFareInfo(Context context) {
        // Reads the same key saveFareInfo writes; stored text that is not valid JSON makes Gson
        // throw.
        return new Gson().fromJson(getString(context, "STOP_OFFLINE_PREF_KEY", null), StopOfflineDto.class);
    }

    /**
     * Keeps the contacts from the server and the same contacts as the serializable local list.
     */
    public static void storeTrustedContacts(TrustedContactsList list) {
        // The backend object is kept as passed, not copied; list itself must not be null.
        backendTrustedContacts = list;
        List<TrustedContact> contacts = new ArrayList<TrustedContact>();
        // A null contact list becomes an empty local list, not a null one.
        if (list.getTrustedContacts() != null) {
            for (com.zaltarel.backend.riderLogin.model.TrustedContact c : list.getTrustedContacts()) {
                TrustedContact contact = new TrustedContact();
                contact.setId(c.getId());
                contact.setName(c.getName());
                contact.setPhone(c.getPhone());
                contact.setEmail(c.getEmail());
                contact.setEnableSms(c.getEnableSms());
                contacts.add(contact);
            }
        }
        // Each contact is a new object, so later edits to a local contact do not change the
        // backend copy.
        trustedContactList = new TrustedContactList(contacts);
    }

    /**
     * Keeps the local list and the same contacts in the form the server takes.
     */
    public static void storeTrustedContacts(TrustedContactList list) {
        // The mirror of the other overload: the local list is kept as passed and the backend list
        // is rebuilt.
        trustedContactList = list;
        List<com.zaltarel.backend.riderLogin.model.TrustedContact> contacts = new ArrayList<com.zaltarel.backend.riderLogin.model.TrustedContact>();
        if (list.getContacts() != null) {
            for (TrustedContact c : list.getContacts()) {
                // The backend model's setters return the object, which lets one expression build
                // and fill each entry.
                contacts.add(new com.zaltarel.backend.riderLogin.model.TrustedContact().setId(c.getId())
                        .setName(c.getName()).setPhone(c.getPhone()).setEmail(c.getEmail()).setEnableSms(c.getEnableSms()));
            }
        }
        // A null local contact list gives an empty backend list.
        backendTrustedContacts = new TrustedContactsList().setTrustedContacts(contacts);
    }

    public static TrustedContactList getTrustedContactList() {
        return trustedContactList;
    }

    public static TrustedContactsList getBackendTrustedContacts() {
        return backendTrustedContacts;
    }

    public static HttpHeaders getRequestHeaders() {
        // A fresh object on each call, so headers one caller adds do not reach another request.
        return new HttpHeaders();
    }

    /**
     * A fragment of AppConfig's decryption key; its value is not part of the source.
     */
    static String getRequestIdPrefix() {
        return "YOUR_KEY_PART_E";
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo returns null with no network, which gives false.
        return info != null && info.isConnected();
    }

    /**
     * Reads until end of stream but leaves closing it to the caller.
     */
    public static String readStream(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        // Decoding once at the end keeps a multi-byte character intact even when a read splits its
        // bytes.
        return out.toString("UTF-8");
    }

    /**
     * Uploads PROFILE_PIC.jpeg from the files directory on a worker thread.
     */
    public static void uploadProfileImage(Context context, RiderLogin riderLogin, int attempt) {
        // Returns at once; attempt is passed on to the task unchanged.
        new Thread(new ProfileImageUploadTask(context, riderLogin, attempt)).start();
    }

    public static void trackAffiliate(String referrerId) {
        AnalyticsTrackers.sendEvent("Affiliate", "Referrer", referrerId);
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Never returns null, so an empty string stands for a failed lookup.
            return "";
        }
    }

    public static int compareVersions(String a, String b) {
        return SystemConfig.compareVersions(a, b);
    }

    /**
     * Builds, shows and returns a CustomDialog. negativeResId -1 leaves out the second button; a
     * non-empty url shows that page instead of the message.
     */
    public static CustomDialog showDialog(Context context, int titleResId, String message, boolean cancelable,
                                          int positiveResId, View.OnClickListener positiveListener,
                                          int negativeResId, View.OnClickListener negativeListener, String url) {
        // The url is set after the message, and the dialog is shown at once, with no check that
        // the activity is still alive.
        CustomDialog dialog = buildDialog(context, titleResId, message, cancelable, positiveResId, positiveListener,
                negativeResId, negativeListener);
        dialog.setUrl(url);
        dialog.show();
        return dialog;
    }

    /**
     * Like showDialog without a url, but shows it only while the activity is not finishing. The
     * dialog is returned either way.
     */
    public static CustomDialog showDialogIfAlive(Activity activity, int titleResId, String message, boolean cancelable,
                                                 int positiveResId, View.OnClickListener positiveListener,
                                                 int negativeResId, View.OnClickListener negativeListener) {
        CustomDialog dialog = buildDialog(activity, titleResId, message, cancelable, positiveResId, positiveListener,
                negativeResId, negativeListener);
        // Showing a dialog for an activity that is closing can fail with a window token error, so
        // it is built but left hidden.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    private static CustomDialog buildDialog(Context context, int titleResId, String message, boolean cancelable,
                                            int positiveResId, View.OnClickListener positiveListener,
                                            int negativeResId, View.OnClickListener negativeListener) {
        CustomDialog dialog = new CustomDialog(context);
        dialog.setTitle(titleResId);
        dialog.setMessage(message);
        // Both buttons are always passed on; CustomDialog decides what a negative id of -1 does.
        dialog.setPositiveButton(positiveResId, positiveListener);
        dialog.setNegativeButton(negativeResId, negativeListener);
        dialog.setCancelable(cancelable);
        return dialog;
    }

    /**
     * Sets the typeface on every TextView under root.
     */
    public static void applyTypeface(ViewGroup root, Typeface typeface, boolean bold) {
        // Depth-first walk of the hierarchy. Buttons and EditTexts are TextView subclasses, so
        // they are restyled too.
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof ViewGroup) {
                applyTypeface((ViewGroup) child, typeface, bold);
            } else if (child instanceof TextView) {
                ((TextView) child).setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
    }

    public static boolean hasPermission(String permission, Context context) {
        // Any result other than PERMISSION_GRANTED, such as denied, gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * When neither GPS nor network location is on, opens the location settings and returns false.
     */
    public static boolean checkLocationEnabled(Activity activity, GoogleApiClient googleApiClient) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Either provider being on is enough to return true.
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            return true;
        }
        // The settings screen is only opened; the user's choice there is not awaited before false
        // is returned.
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        return false;
    }

    public static void connectGoogleApi(Context context, GoogleApiClient googleApiClient) {
        // Calling connect on a client that is already connected is skipped.
        if (!googleApiClient.isConnected()) {
            googleApiClient.connect();
        }
    }

    /**
     * Shows the picture in the file, or the default profile icon when it cannot be read.
     */
    public static Bitmap loadProfileImage(Context context, ImageView imageView, File file) {
        // decodeFile returns null for a missing or unreadable file, which triggers the fallback.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.profile_icon);
        }
        // The bitmap is returned as well as shown, so the caller can reuse it.
        imageView.setImageBitmap(bitmap);
        return bitmap;
    }

    /**
     * Loads the logo of the stored business email's domain on a worker thread; textView may be null.
     */
    public static void loadBusinessLogo(Context context, Handler handler, ImageView imageView, TextView textView) {
        new Thread(new BusinessLogoLoader(context, handler, imageView, textView)).start();
    }

    public static boolean isValidEmail(String email) {
        // Null or empty text gives false before the pattern is tried.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isValidPhone(String phone) {
        // Exactly ten digits, with nothing else. Example: "9876543210" passes, while "98765 43210"
        // and "+919876543210" fail.
        return phone != null && phone.matches("\\d{10}");
    }

    public static String capitalize(String text) {
        // Null and empty text come back unchanged.
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        // Only the first character is raised and the rest lowered. Example: "new DELHI" becomes
        // "New delhi".
        return text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    public static String formatDecimal(float value) {
        // Uses the default locale, so the decimal separator may be a comma. Example: 7.5f gives
        // "7.50".
        return String.format("%.2f", value);
    }

    public static String formatDate(long millis, String pattern) {
        // A new formatter on each call, because SimpleDateFormat must not be shared across
        // threads; it uses the default time zone.
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    /**
     * Decodes an encoded polyline, the format that biker.util.PolylineEncoder writes.
     */
    public static List<LatLng> decodePolyline(String encoded) {
        List<LatLng> points = new ArrayList<LatLng>();
        int index = 0;
        int lat = 0;
        int lng = 0;
        // Each pass decodes one point, a latitude delta and then a longitude delta. Text that ends
        // mid-value makes charAt throw.
        while (index < encoded.length()) {
            int[] delta = new int[2];
            for (int k = 0; k < 2; k++) {
                int shift = 0;
                int result = 0;
                int b;
                do {
                    // Subtracting 63 leaves six bits per character: the low five carry data and
                    // 0x20 means another character follows.
                    b = encoded.charAt(index++) - 63;
                    result |= (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20);
                // The low bit holds the sign. Example: result 4 gives +2, and result 3 gives ~1,
                // which is -2.
                delta[k] = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
            }
            // Values are deltas from the previous point; the first point is measured from 0.
            lat += delta[0];
            lng += delta[1];
            // Coordinates are counted in units of 1e-5 degrees. Example: 2850000 becomes 28.5.
            points.add(new LatLng(lat / 1e5, lng / 1e5));
        }
        return points;
    }

    /**
     * 1 inside the service zone (Gurgaon and Delhi NCR), 0 outside.
     */
    public static int isInsideGurgaonArea(Context context, double lat, double lng) {
        // Bounds are inclusive. Example: (28.46, 77.03) gives 1, while (28.95, 77.0) gives 0
        // because its latitude is above 28.9.
        return lat >= 28.2 && lat <= 28.9 && lng >= 76.8 && lng <= 77.6 ? 1 : 0;
    }

    /**
     * The id of the city with this name in the cached zone info; otherwise the cached config's city
     * id, or 1 when nothing is cached.
     */
    public static long getConstantOne(Context context, String cityName) {
        // Tries the sources in order: a case-insensitive name match in zone info, then the config
        // id, then 1. Example: zone info {2: "Delhi"} with cityName "delhi" returns 2.
        SystemConfig systemConfig = SystemConfig.getInstance(context);
        if (systemConfig.getZoneInfo() != null) {
            for (Map.Entry<Integer, City> zone : systemConfig.getZoneInfo().entrySet()) {
                // A null cityName matches no zone, so it falls through to the config id.
                if (zone.getValue() != null && cityName != null && cityName.equalsIgnoreCase(zone.getValue().getName())) {
                    return zone.getKey();
                }
            }
        }
        if (systemConfig.getConfig() != null && systemConfig.getConfig().getId() != null) {
            return systemConfig.getConfig().getId();
        }
        return 1;
    }

    /**
     * Plays the default notification sound (sound) and vibrates (vibrate), repeating until
     * stopAlert unless once. The other flags and the activity carry no behaviour here.
     */
    public static synchronized void triggerAlert(boolean sound, boolean flag2, boolean vibrate, boolean flag4,
                                                 boolean flag5, Context context, Activity activity, boolean once) {
        // Stopping first ensures there is at most one player and that an earlier vibration pattern
        // is cancelled.
        stopAlert(context);
        if (sound) {
            alertPlayer = MediaPlayer.create(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            // MediaPlayer.create returns null when the sound cannot be prepared; the vibration
            // below still runs.
            if (alertPlayer != null) {
                // With once set the sound plays one time; otherwise it loops until stopAlert.
                alertPlayer.setLooping(!once);
                alertPlayer.start();
            }
        }
        // The pattern waits 0 ms, vibrates 800 ms and pauses 400 ms. A repeat index of 0 loops the
        // whole pattern, and -1 plays it once.
        if (vibrate) {
            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(new long[]{0, 800, 400}, once ? -1 : 0);
        }
    }

    public static synchronized void stopAlert(Context context) {
        if (alertPlayer != null) {
            // release frees the player, and nulling it makes pauseAlert and resumeAlert skip it.
            alertPlayer.release();
            alertPlayer = null;
        }
        // With no alert running, this only resets the flag and cancels vibration.
        alertPaused = false;
        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).cancel();
    }

    public static synchronized void pauseAlert() {
        // Only the sound is paused; any vibration keeps running.
        if (alertPlayer != null && alertPlayer.isPlaying()) {
            alertPlayer.pause();
            alertPaused = true;
        }
    }

    public static synchronized void resumeAlert() {
        // Since stopAlert clears the flag, resuming after a stop does nothing.
        if (alertPlayer != null && alertPaused) {
            alertPlayer.start();
            alertPaused = false;
        }
    }
}
