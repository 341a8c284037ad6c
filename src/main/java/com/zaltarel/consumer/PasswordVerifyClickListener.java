/*
 * Click handler for the profile screen's password check dialog, which takes one of three paths.
 * With no network it closes the dialog and shows an error alert. With an empty password it resets
 * the dialog's inputs and shows the hint. Otherwise it starts PasswordVerifyTask on a new thread.
 * The fields it holds are shared with that task and its main-thread follow-ups, which read the
 * dialog views, the password field and the openEditProfile flag from here.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zaltarel.consumer.gcm.GcmRegistrationHelper;
import com.zaltarel.consumer.util.AppUtils;

class PasswordVerifyClickListener implements View.OnClickListener {

    final ProfileActivity activity;
    /**
     * Chooses what VerifySuccessTask does after a good check: open the edit profile screen when
     * true, otherwise start the password edit.
     */
    final boolean openEditProfile;
    final Dialog dialog;
    final EditText passwordField;
    final Constants.LoginType loginType;
    final TextView nameView;
    final TextView emailView;
    final TextView mobileView;
    final TextView passwordHint;

    PasswordVerifyClickListener(ProfileActivity activity, Dialog dialog, EditText passwordField, TextView nameView, TextView emailView, TextView mobileView, TextView passwordHint, Constants.LoginType loginType, boolean openEditProfile) {
        this.activity = activity;
        this.dialog = dialog;
        this.passwordField = passwordField;
        this.nameView = nameView;
        this.emailView = emailView;
        this.mobileView = mobileView;
        this.passwordHint = passwordHint;
        this.loginType = loginType;
        this.openEditProfile = openEditProfile;
    }

    @Override
    public void onClick(View v) {

        // The email is read from preferences here, on the main thread, and handed to the task.
        String email = AppUtils.getString(activity, "rider_email", "");

        GcmRegistrationHelper helper = new GcmRegistrationHelper(activity);

        if (!AppUtils.isNetworkAvailable((Context) activity)) {
            dialog.dismiss();
            VerifyErrorDismissListener dismissListener = new VerifyErrorDismissListener(this);
            activity.mCustomDialog = AppUtils.showDialog(activity, R.string.error,
                    activity.getString(R.string.internet_is_very_slow), true, R.string.ok, dismissListener,
                    -1, null, null);
        } else if (TextUtils.isEmpty(passwordField.getText())) {
            // The empty-password case restores the same state as VerifyFailTask: progress hidden,
            // inputs enabled, password cleared and the hint shown.
            ProgressBar progressBar = (ProgressBar) dialog.findViewById(R.id.progressBar);
            progressBar.setVisibility(View.GONE);
            nameView.setEnabled(true);
            emailView.setEnabled(true);
            mobileView.setEnabled(true);
            passwordField.setEnabled(true);
            passwordField.setText("");
            passwordHint.setVisibility(View.VISIBLE);
        } else {
            new Thread(new PasswordVerifyTask(this, helper, email)).start();
        }

    }
}
