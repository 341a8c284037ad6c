/*
 * Background job that checks the password typed in the profile dialog by sending a login request
 * and reporting back through main-thread tasks. It first posts VerifyShowProgressTask, then
 * fetches or registers a push id, fills the login fields by login type, and asks for only the
 * status and password-available fields. A good status stores the password in the activity for
 * PasswordChangeTask and posts VerifySuccessTask. A false status posts VerifyFailTask, and also
 * VerifyErrorTask when the server sent a message. An exception posts VerifyErrorTask with the
 * network error text.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.riderLogin.model.RiderLoginResponse;
import com.zaltarel.consumer.gcm.GcmRegistrationHelper;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class PasswordVerifyTask implements Runnable {

    final PasswordVerifyClickListener parent;
    final GcmRegistrationHelper accountHelper;
    final String email;
    /**
     * Set true only when the login response's status is true.
     */
    boolean success;

    PasswordVerifyTask(PasswordVerifyClickListener clickListener, GcmRegistrationHelper helper, String email) {
        this.parent = clickListener;
        this.accountHelper = helper;
        this.email = email;
    }

    @Override
    public void run() {

        parent.activity.mHandler.post(new VerifyShowProgressTask(this));

        String errorMessage = "";

        String registrationId = accountHelper.getRegistrationId();

        if (parent.passwordField.getText() != null) {

            if (TextUtils.isEmpty(registrationId)) {
                try {
                    // A failed registration is only printed, and the login then goes out with
                    // whatever id getRegistrationId returned.
                    registrationId = accountHelper.register();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            try {
                // The login type is always sent as Zaltarel. parent.loginType only decides which
                // fields are set.
                RiderLogin.Login login = parent.activity.mLoginWebService.login(Constants.LoginType.Zaltarel.toString(), registrationId);

                // Every case sets the password and email. Facebook and Google also add the
                // third-party id from the profile screen's intent.
                switch (parent.loginType) {
                    case Zaltarel:
                        login.setRPassword(parent.passwordField.getText().toString());
                        login.setREmail(email);
                        break;
                    case Facebook:
                        login.setRPassword(parent.passwordField.getText().toString());
                        login.setRThirdPartyID(parent.activity.getIntent().getStringExtra("ThirdPartyID"));
                        login.setREmail(email);
                        break;
                    case Google:
                        login.setRPassword(parent.passwordField.getText().toString());
                        login.setRThirdPartyID(parent.activity.getIntent().getStringExtra("ThirdPartyID"));
                        login.setREmail(email);
                        break;
                }

                RiderLoginResponse response = login
                        .setFields("status,passWordAvailable")
                        .setRequestHeaders(AppUtils.getRequestHeaders())
                        .execute();
                if (response != null && response.getStatus()) {
                    success = true;
                    //Save password for considering in later
                    parent.activity.currentPassord = parent.passwordField.getText().toString();
                    AppUtils.saveBoolean(parent.activity, "IS_PASSWORD_AVAILABLE_PREF_KEY",
                            response.getPassWordAvailable());
                    parent.activity.mHandler.post(new VerifySuccessTask(this));
                } else {
                    errorMessage = response.getErrorMessage();
                    success = false;
                    parent.activity.mHandler.post(new VerifyFailTask(this));
                }

            } catch (Exception e) {
                // Any exception from building or running the request gets the network error text,
                // which the check below then posts.
                success = false;
                errorMessage = parent.activity.getResources().getString(R.string.network_error_msg);
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(errorMessage)) {
            parent.activity.mHandler.post(new VerifyErrorTask(this, errorMessage));
        }

    }
}
