/*
 * Handles the submit button of a password-change dialog. It compares the two entered passwords and
 * either shows an inline error or hands the first one to the profile activity and closes the
 * dialog.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class ChangePasswordClickListener implements View.OnClickListener {
    final TextView errorView;
    final EditText oldPassword;
    final EditText repeatPassword;
    final Dialog resetPasswordDialog;
    final ProfileActivity activity;

    ChangePasswordClickListener( ProfileActivity activity, EditText oldPassword, EditText repeatPassword, TextView errorView, Dialog
            resetPasswordDialog )
    {
        this.activity = activity;
        this.oldPassword = oldPassword;
        this.repeatPassword = repeatPassword;
        this.errorView = errorView;
        this.resetPasswordDialog = resetPasswordDialog;
    }

    @Override
    public void onClick( View v )
    {
        // The error view is shown only when both texts exist and differ, e.g. "abc" against "abd".
        // Equal texts go on to submission.
        if( oldPassword.getText() != null && repeatPassword != null && !oldPassword.getText().toString().equals(
                repeatPassword.getText().toString() ) )
        {
            errorView.setVisibility( View.VISIBLE );
        }
        else
        {
            // The dialog is dismissed and the keyboard hidden only after the password has been
            // handed to the activity.
            this.activity.changePassword( oldPassword.getText().toString() );
            this.resetPasswordDialog.dismiss();
            this.activity.hideSoftKeyboard();
        }
    }
}
