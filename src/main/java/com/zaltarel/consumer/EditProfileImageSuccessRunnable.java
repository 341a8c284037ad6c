package com.zaltarel.consumer;

import android.content.Intent;

import com.zaltarel.consumer.util.AppUtils;

/**
 * Finishes the edit screen after both the profile and image updates succeed, returning result code
 * 5000 with the name and image bytes. A null work email removes the saved business email, but the
 * work-selected flag is left as is, unlike in EditProfileSuccessRunnable.
 */
class EditProfileImageSuccessRunnable implements Runnable {

    final EditProfileUpdateTask task;

    EditProfileImageSuccessRunnable(EditProfileUpdateTask task) {
        this.task = task;

    }

    @Override
    public void run() {
        task.activity.dismissProgressBar();
        if (task.activity.work_email == null) {
            AppUtils.removePreference(task.activity, "BUSINESS_EMAIL_PREF_KEY");
        }

        Intent intent = new Intent();
        intent.putExtra("Name", task.name);
        intent.putExtra("Image", task.activity.editImageByteArr);
        task.activity.setResult(5000, intent);
        task.activity.finish();
    }
}
