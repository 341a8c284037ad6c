/*
 * Main-thread step run after the password check passes. It restores the dialog's inputs, then
 * either opens the edit profile screen with the current details and password or starts the
 * password edit, closing the dialog in both cases.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ProgressBar;

class VerifySuccessTask implements Runnable {

    final PasswordVerifyTask task;

    VerifySuccessTask(PasswordVerifyTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ProgressBar progressBar = (ProgressBar) task.parent.dialog.findViewById(R.id.progressBar);
        progressBar.setVisibility(View.GONE);
        task.parent.nameView.setEnabled(true);
        task.parent.emailView.setEnabled(true);
        task.parent.mobileView.setEnabled(true);
        task.parent.passwordField.setEnabled(true);
        // openEditProfile was fixed when the click listener was built for this dialog.
        if (task.parent.openEditProfile) {
            Intent intent = new Intent(task.parent.activity, EditProfileActivity.class);
            intent.putExtra("Name", task.parent.activity.nameTxt.getText().toString());
            intent.putExtra("Email", task.parent.activity.emailTxt.getText().toString());
            intent.putExtra("Mobile", task.parent.activity.mobileNoTxt.getText().toString());
            intent.putExtra("Password", task.parent.passwordField.getText().toString());
            // The cast requires the profile image to currently hold a BitmapDrawable. Its bitmap
            // is turned into bytes for the intent extra.
            intent.putExtra("Image", task.parent.activity.getBytesFromBitmap(((BitmapDrawable) task.parent.activity.profileImage.getDrawable()).getBitmap()));
            // Request code 5000 identifies this launch when the result returns to the profile
            // activity.
            task.parent.activity.startActivityForResult(intent, 5000);
            task.parent.dialog.dismiss();
        } else {
            task.parent.activity.editPassword();
            task.parent.dialog.dismiss();
        }
    }
}
