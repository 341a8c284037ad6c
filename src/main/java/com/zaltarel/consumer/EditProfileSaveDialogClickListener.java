/*
 * Handles a save prompt button. When saveChanges is false it runs doneButtonSaveChanges, and in
 * both cases it then closes the dialog.
 */
package com.zaltarel.consumer;

import android.view.View;

class EditProfileSaveDialogClickListener implements View.OnClickListener {

    final EditProfileActivity activity;
    final boolean saveChanges;

    EditProfileSaveDialogClickListener(EditProfileActivity activity, boolean saveChanges) {
        this.activity = activity;
        this.saveChanges = saveChanges;
    }

    @Override
    public void onClick(View v) {
        if (!saveChanges)
            activity.doneButtonSaveChanges();
        if (activity.mCustomDialog != null)
            activity.mCustomDialog.dismiss();

    }
}
