/*
 * Runs on the main thread after the server confirms sign-out and wipes the rider's local session:
 * the listed preferences, the stored config, the push registration id, and the cached profile
 * picture and trusted-contact files. It then starts the login screen as a fresh task and finishes
 * the profile screen, so back cannot return to signed-in screens.
 */
package com.zaltarel.consumer;

import android.content.Intent;

import com.zaltarel.consumer.gcm.GcmRegistrationHelper;
import com.zaltarel.consumer.util.AppUtils;
import com.zaltarel.consumer.util.SystemConfig;

import java.io.File;

class LogoutSuccessTask implements Runnable {

    final LogoutTask logoutTask;

    LogoutSuccessTask(LogoutTask logoutTask) {
        this.logoutTask = logoutTask;
    }

    @Override
    public void run() {
        // Keys saved elsewhere, such as rider_name and rider_mobile_no from the OTP login, are not
        // in this list.
        AppUtils.removePreference(logoutTask.activity, "riderState");
        AppUtils.removePreference(logoutTask.activity, "userid");
        AppUtils.removePreference(logoutTask.activity, "GENDER_PREF_KEY");
        AppUtils.removePreference(logoutTask.activity, "rider_email");
        AppUtils.removePreference(logoutTask.activity, "BUSINESS_EMAIL_PREF_KEY");
        AppUtils.removePreference(logoutTask.activity, "IS_WORK_SELECTED_PREF_KEY");
        AppUtils.removePreference(logoutTask.activity, "WELCOME_URL_PREF_KEY");
        AppUtils.removePreference(logoutTask.activity, "IS_SOCIALY_VERIFIED_PREF_KEY");

        GcmRegistrationHelper helper = new GcmRegistrationHelper(logoutTask.activity);
        //Clear local config
        SystemConfig.getInstance(logoutTask.activity).clearConfig();
        //Clear registration id
        helper.clearRegistrationId();

        //Remove profile image in local storage
        File cachedProfileImage = new File(logoutTask.activity.getFilesDir() + File.separator + "PROFILE_PIC.jpeg");

        // The file exists only if a picture was cached earlier, and the result of delete is not
        // checked.
        if (cachedProfileImage.exists()) {
            cachedProfileImage.delete();
        }

        //Remove trusted contacts from local storage
        File cachedTrustedContacts = new File(logoutTask.activity.getFilesDir() + File.separator + "trusted_contact");

        if (cachedTrustedContacts.exists()) {
            cachedTrustedContacts.delete();
        }

        Intent i = new Intent(logoutTask.activity, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK empties the existing back stack before LoginActivity
        // starts, so it becomes the only screen in the task.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        logoutTask.activity.startActivity(i);
        logoutTask.activity.finish();
    }
}
