/*
 * Finishes the edit screen after a profile update without an image, returning result code 5000
 * with the name and current image bytes. When the work email is null, it clears both the business
 * email preference and the work-selected flag.
 */
package com.zaltarel.consumer;

import android.content.Intent;

import com.zaltarel.consumer.util.AppUtils;

class EditProfileSuccessRunnable implements Runnable {

    final EditProfileUpdateTask task;

    EditProfileSuccessRunnable(EditProfileUpdateTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.dismissProgressBar();
        if (task.activity.work_email == null) {
            AppUtils.removePreference(task.activity, "BUSINESS_EMAIL_PREF_KEY");
            AppUtils.saveBoolean(task.activity, "IS_WORK_SELECTED_PREF_KEY", false);
        }

        Intent intent = new Intent();
        intent.putExtra("Name", task.name);
        intent.putExtra("Image", task.activity.editImageByteArr);
        task.activity.setResult(5000, intent);
        task.activity.finish();
    }
}
