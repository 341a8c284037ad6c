/*
 * Background job that finishes OTP sign-in with two server calls. It first submits the entered
 * code, attaching and then clearing any saved advertiser referrer. If that passes, it logs the
 * rider in with a push registration id and credentials chosen by the login type from the
 * activity's intent. On a good login it stores the user id, password flag and profile fields in
 * preferences and posts OtpSuccessTask. A failed status or an IOException closes the progress
 * dialog and posts OtpErrorTask, both through the activity's shared handler.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;
import android.widget.EditText;

import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.riderLogin.model.LoginResponse;
import com.zaltarel.backend.riderLogin.model.RiderImage;
import com.zaltarel.backend.riderLogin.model.RiderLoginResponse;
import com.zaltarel.backend.riderLogin.model.RiderProfile;
import com.zaltarel.consumer.gcm.GcmRegistrationHelper;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class OtpLoginTask implements Runnable {

    final OTPActivity activity;
    final long userId;
    final EditText otpField;
    final String password;

    OtpLoginTask(OTPActivity activity, long userId, EditText otpField, String password) {
        this.activity = activity;
        this.userId = userId;
        this.otpField = otpField;
        this.password = password;
    }

    @Override
    public void run() {

        String errorMessage = "";

        try {
            RiderLogin.SendOTP request = activity.mLoginWebService.sendOTP(userId, otpField.getText().toString());

            String refererId = AppUtils.getString(activity, "ADVERTISER_REFERRER_ID_PREF_KEY", "");
            // The referrer is tracked and removed before the OTP request executes, so a retry
            // after a failed or thrown request does not send it again.
            if (!TextUtils.isEmpty(refererId)) {
                request.setReferrerDetail(refererId);

                //Track affiliate
                AppUtils.trackAffiliate(refererId);

                //Clear referrerId
                AppUtils.removePreference(activity, "ADVERTISER_REFERRER_ID_PREF_KEY");
            }

            LoginResponse response = request
                    .setRequestHeaders(AppUtils.getRequestHeaders())
                    .execute();
            if (response.getStatus()) {
                GcmRegistrationHelper gcmRegistrationHelper = new GcmRegistrationHelper(activity);
                String registrationId = gcmRegistrationHelper.getRegistrationId();
                // Registration happens only when no id is stored. register() can throw
                // IOException, which lands in the catch below with the generic message.
                if (TextUtils.isEmpty(registrationId)) {
                    registrationId = gcmRegistrationHelper.register();
                }

                // The type read from the "LoginType" extra is used twice: as the login request's
                // type string and to choose which credentials the switch attaches.
                Constants.LoginType loginType = (Constants.LoginType) activity.getIntent().getSerializableExtra("LoginType");

                RiderLogin.Login login = activity.mLoginWebService.login(loginType.toString(), registrationId);
                //Set password and email
                switch (loginType) {
                    case Zaltarel:
                        login.setRPassword(password);
                        login.setREmail(activity.getIntent().getStringExtra("EMAIL"));
                        break;
                    case Facebook:
                        login.setRThirdPartyID(activity.getIntent().getStringExtra("ThirdPartyID"));
                        break;
                    case Google:
                        login.setRThirdPartyID(activity.getIntent().getStringExtra("ThirdPartyID"));
                        login.setREmail(activity.getIntent().getStringExtra("EMAIL"));
                        break;
                }
                RiderLoginResponse riderProfileResponse = login
                        .setRequestHeaders(AppUtils.getRequestHeaders())
                        .execute();

                if (riderProfileResponse.getStatus()) {
                    AppUtils.saveBoolean(activity, "IS_PASSWORD_AVAILABLE_PREF_KEY",
                            riderProfileResponse.getPassWordAvailable());
                    // The user id is saved through the application context, unlike the other
                    // values. LogoutTask later reads it back under the same "userid" key.
                    AppUtils.saveLong(activity.getApplicationContext(), "userid", riderProfileResponse.getUid());

                    final RiderProfile riderProfile = riderProfileResponse.getRiderProfile();
                    // When the response has no profile, only the password flag and user id are
                    // saved before success is posted.
                    if (riderProfile != null) {
                        RiderImage riderImage = riderProfileResponse.getRiderImage();
                        // Null profile fields become empty strings, so the saved preference values
                        // are never null.
                        String riderName = riderProfile.getRName() != null ? riderProfile.getRName() : "";
                        String riderEmail = riderProfile.getREmail() != null ? riderProfile.getREmail() : "";
                        String riderPassword = riderProfile.getRPassword();
                        String mobileNo = riderProfile.getRMobile() != null ? riderProfile.getRMobile() : "";
                        String referralCode = riderProfile.getSelfReferralCode() != null ? riderProfile.getSelfReferralCode() : "";
                        AppUtils.saveString(activity, "rider_name", riderName);
                        AppUtils.saveString(activity, "rider_email", riderEmail);
                        AppUtils.saveString(activity, "rider_mobile_no", mobileNo);
                        AppUtils.saveString(activity, "rider_referral_code", referralCode);
                    }

                    activity.mHandler.post(new OtpSuccessTask(this));

                } else {
                    errorMessage = riderProfileResponse.getErrorMessage();
                    if (TextUtils.isEmpty(errorMessage)) {
                        errorMessage = activity.getString(R.string.unable_to_process);
                    }
                }

            } else {
                errorMessage = response.getErrorMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = activity.getString(R.string.unable_to_process);
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
            errorMessage = activity.getString(R.string.unable_to_process);
            AnalyticsTrackers.reportException(e);
        }

        // An empty server error message is replaced by the generic one, so only the success path
        // leaves errorMessage empty and posts nothing here.
        if (!TextUtils.isEmpty(errorMessage)) {
            // Nulling progressDialog after dismissing it lets OtpSuccessTask's null check see that
            // the dialog is already gone.
            if (activity.progressDialog != null) {
                activity.progressDialog.dismiss();
                activity.progressDialog = null;
            }
            activity.mHandler.post(new OtpErrorTask(this, errorMessage));
        }

    }
}
