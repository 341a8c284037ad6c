/*
 * Order of work: obtain a push registration id, fill the login request for the activity's login
 * type, persist that type, and execute the request on the current thread. On success, profile
 * fields go into preferences, and the trusted contacts and the profile picture are written into
 * the app's files directory. Failures while writing those two files are only printed, so the login
 * still succeeds without them. The outcome reaches the UI only through runnables posted to
 * activity.mHandler.
 */
package com.zaltarel.consumer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.riderLogin.model.RiderImage;
import com.zaltarel.backend.riderLogin.model.RiderLoginResponse;
import com.zaltarel.backend.riderLogin.model.RiderProfile;
import com.zaltarel.backend.riderLogin.model.TrustedContactsList;
import com.zaltarel.consumer.gcm.GcmRegistrationHelper;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/**
 * Logs the rider in off the UI thread and caches the profile in preferences and files, then posts
 * RiderLoginSaver. Failures post LoginErrorDialogRunnable with the server's error id.
 */
class LoginRunnable implements Runnable {
    final LoginActivity activity;
    final GcmRegistrationHelper tokenProvider;
    final String password;
    final String email;

    LoginRunnable(LoginActivity activity, GcmRegistrationHelper tokenProvider, String password, String email) {
        this.activity = activity;
        this.tokenProvider = tokenProvider;
        this.password = password;
        this.email = email;
    }

    @Override
    public void run() {
        RiderLoginResponse loginresponse;
        String msg = "";
        int msgId = 0;

        try {

            String regid;
            // A stored registration id is reused; register() is called only when none is stored,
            // and it runs on this thread.
            regid = tokenProvider.getRegistrationId();
            if (TextUtils.isEmpty(regid)) {
                regid = tokenProvider.register();
            }
            final RiderLogin.Login loginWrapper = activity.mLoginWebService.login
                    (activity.loginType.toString(), regid);

            // Each type sends a different identity: email and password for Zaltarel, the
            // third-party id for Facebook, and the third-party id plus the activity's user email
            // for Google. Any other type adds no fields.
            switch (activity.loginType) {
                case Zaltarel:
                    loginWrapper.setRPassword(password);
                    loginWrapper.setREmail(email);
                    break;

                case Facebook:
                    loginWrapper.setRThirdPartyID(activity.mThirdPartyID);
                    break;

                case Google:
                    loginWrapper.setRThirdPartyID(activity.mThirdPartyID);
                    loginWrapper.setREmail(activity.mUserEmail);
                    break;

            }

            // The login type is saved before the request runs, so it is stored even when the login
            // then fails.
            AppUtils.saveString(activity,
                    "LOGIN_TYPE_PREF_KEY", activity.loginType.toString());

            loginWrapper.setRequestHeaders(AppUtils.getRequestHeaders());

            loginresponse = loginWrapper.execute();

            if (loginresponse.getStatus()) {

                // Saved for every successful login, even one that returns no profile.
                AppUtils.saveBoolean(activity,
                        "IS_PASSWORD_AVAILABLE_PREF_KEY",
                        loginresponse.getPassWordAvailable());

                Bitmap bitmapOrg;
                File myDir = null;
                String rider_name = "";
                String rider_email = "";
                String rider_mobile = "";
                String referral_code = "";
                RiderProfile riderProfile = loginresponse.getRiderProfile();
                // Without a profile none of the values below are written, so those left by an
                // earlier login stay in preferences.
                if (riderProfile != null) {
                    // This flag is only ever set to true here; an empty verification leaves the
                    // stored value as it was.
                    if(!TextUtils.isEmpty(riderProfile.getSocialVerification())) {
                        AppUtils.saveBoolean(activity,"IS_SOCIALY_VERIFIED_PREF_KEY", true);
                    }
                    bitmapOrg = null;
                    RiderImage riderImage = loginresponse.getRiderImage();

                    // Missing fields stay empty strings, which overwrite earlier cached values
                    // when they are saved at the end.
                    if (riderProfile.getRName() != null) {
                        rider_name = riderProfile.getRName();
                    }
                    if (riderProfile.getREmail() != null) {
                        rider_email = riderProfile.getREmail();
                    }
                    if (riderProfile.getRMobile() != null) {
                        rider_mobile = riderProfile.getRMobile();
                    }
                    if (riderProfile.getSelfReferralCode() != null) {
                        referral_code = riderProfile.getSelfReferralCode();
                    }
                    // A missing list is replaced by an empty one, so storeTrustedContacts always
                    // receives a non-null list.
                    TrustedContactsList trustedContactsList;
                    if (riderProfile.getTrustedContactsList() != null) {
                        trustedContactsList = riderProfile.getTrustedContactsList();
                    } else {
                        trustedContactsList = new TrustedContactsList();
                    }

                    AppUtils.storeTrustedContacts(trustedContactsList);
                    if (riderProfile.getRGender() != null) {
                        AppUtils.saveString(activity,
                                "GENDER_PREF_KEY", riderProfile.getRGender().toString());
                    }
                    // A business email also marks work as selected; nothing in this method sets
                    // that flag back to false.
                    if (!TextUtils.isEmpty(riderProfile.getRBusinessEmail())) {
                        AppUtils.saveString(activity,
                                "BUSINESS_EMAIL_PREF_KEY", riderProfile.getRBusinessEmail());
                        AppUtils.saveBoolean(activity,
                                "IS_WORK_SELECTED_PREF_KEY",
                                true);
                    }
                    // The flag is true only when make, model and number are all non-empty.
                    // Otherwise it is set false, and the vehicle strings saved earlier stay in
                    // preferences.
                    if (!TextUtils.isEmpty(riderProfile.getBVehicleMake()) &&
                            !TextUtils.isEmpty(riderProfile.getBVehicleModel()) &&
                            !TextUtils.isEmpty(riderProfile.getBVehicleNum())) {
                        AppUtils.saveBoolean(activity, "is_vehicle_detail_exist", true);
                        AppUtils.saveString(activity,
                                "vehicle_manufacturer", riderProfile.getBVehicleMake());

                        AppUtils.saveString(activity,
                                "vehicle_model", riderProfile.getBVehicleModel());
                        AppUtils.saveString(activity,
                                "vehicle_registration", riderProfile.getBVehicleNum());
                        Log.d(LoginActivity.TAG, "Vehicle Make : " + riderProfile.getBVehicleMake() +
                                " Vehicle Model : " + riderProfile.getBVehicleModel() +
                                " Vehicle No : " + riderProfile.getBVehicleNum()

                        );
                    } else {
                        AppUtils.saveBoolean(activity,
                                "is_vehicle_detail_exist", false);
                    }
                    if (!TextUtils.isEmpty(riderProfile.getBDLURL())) {
                        AppUtils.saveString(activity, "DL_URL_PREF_KEY", riderProfile.getBDLURL().toString());
                    }
                    FileOutputStream listFos = null;
                    ObjectOutputStream os = null;
                    try {
                        // The object serialized into the file trusted_contact is whatever
                        // AppUtils.getTrustedContactList() returns at this point, not the local
                        // trustedContactsList.
                        File list = new File(activity.getFilesDir(), "trusted_contact");
                        listFos = new FileOutputStream(list);
                        os = new ObjectOutputStream(listFos);
                        os.writeObject(AppUtils.getTrustedContactList());
                        os.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // The finally block also closes the streams when writeObject throws before
                        // the explicit close is reached.
                        closeQuietly(os);
                        closeQuietly(listFos);
                    }
                    if (riderImage != null) {
                        // Without an image string, the default profile icon is turned into a
                        // string and decoded back, so both cases share the decode step below.
                        String imgStr;
                        if (riderImage.getRImage() != null) {
                            imgStr = riderImage.getRImage();
                        } else
                            imgStr = activity.getStringFromBitmap(BitmapFactory.decodeResource(activity.getResources(),
                                    R.drawable.profile_icon));
                        byte[] decodedString = Base64.decode(imgStr, Base64.DEFAULT);
                        // decodeByteArray returns null for data it cannot decode, and then no file
                        // is written.
                        bitmapOrg = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                        // myDir is set in the same block as the bitmap, so it is non-null whenever
                        // the write below runs.
                        myDir = new File(activity.getFilesDir(), "PROFILE_PIC.jpeg");

                    }
                    if (bitmapOrg != null) {
                        OutputStream fos = null;
                        try {
                            fos = new FileOutputStream(myDir);
                            // The bitmap is compressed as PNG into PROFILE_PIC.jpeg; PNG is
                            // lossless, so the quality value of 100 does not change the output.
                            bitmapOrg.compress(Bitmap.CompressFormat.PNG, 100, fos);
                            fos.flush();
                            fos.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            closeQuietly(fos);
                        }
                    }
                    // These four strings are saved after both file writes, and only when a profile
                    // was returned.
                    AppUtils.saveString(activity, "rider_name", rider_name);
                    AppUtils.saveString(activity, "rider_email", rider_email);
                    AppUtils.saveString(activity, "rider_mobile_no", rider_mobile);
                    AppUtils.saveString(activity, "rider_referral_code", referral_code);
                }
                activity.mHandler.post(new RiderLoginSaver(this, loginresponse));
            } else {
                // The server's message is used, or the network message if it is empty. msgId
                // passes the server's error id to LoginErrorDialogRunnable and stays 0 on a
                // network failure.
                msg = loginresponse.getErrorMessage();
                if (TextUtils.isEmpty(msg)) {
                    msg = activity.getResources().getString(R.string.network_error_msg);
                }
                msgId = loginresponse.getErrorId();
            }
        } catch (IOException e) {
            e.printStackTrace();
            msg = activity.getResources().getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(e);
        }
        // A successful login leaves msg empty, so each run posts either RiderLoginSaver or
        // LoginErrorDialogRunnable, never both.
        if (!TextUtils.isEmpty(msg)) {
            activity.mHandler.post(new LoginErrorDialogRunnable(this, msgId, msg));
        }
    }

    /**
     * Closes the given stream if there is one, and prints any IOException instead of throwing it,
     * so it can be called from finally blocks.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
