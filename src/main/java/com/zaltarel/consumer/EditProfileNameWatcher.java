/*
 * Recolors the name field and its label on each keystroke so that an empty name stands out.
 */
package com.zaltarel.consumer;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/**
 * Edit Profile page work
 */

class EditProfileNameWatcher implements TextWatcher {

    final EditProfileActivity activity;

    EditProfileNameWatcher(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // This reads the field itself rather than s and trims it, so a name of only spaces counts
        // as empty and turns the label red. The text color is not changed in that case.
        if (TextUtils.isEmpty(activity.nameTxt.getText().toString().trim())) {
            activity.nameLabel.setTextColor(activity.getResources().getColor(R.color.red_dark));

        } else {
            // Any non-blank name sets both the field and the label to gray, which undoes an
            // earlier red label.
            activity.nameTxt.setTextColor(activity.getResources().getColor(R.color.gray_600));
            activity.nameLabel.setTextColor(activity.getResources().getColor(R.color.gray_600));

        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
