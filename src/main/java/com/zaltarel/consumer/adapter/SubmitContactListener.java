/*
 * Handles the save button of the trusted-contact edit dialog that TrustedContactAdapter shows. It
 * trims the three text fields, checks the email, and writes any change into the adapter's list
 * entry. It then refreshes the list, passes it to the activity and closes the dialog. It shares
 * the adapter's contactDialog reference with DialogCancelListener, and each of them sets it to
 * null when the dialog goes away.
 */
package com.zaltarel.consumer.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.zaltarel.consumer.EditProfileActivity;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.dto.TrustedContact;
import com.zaltarel.consumer.util.AppUtils;

/**
 * Saves the edit dialog's fields into the contact at position and hands the list back to
 * EditProfileActivity. An invalid email keeps the dialog open with an error on that field.
 */
class SubmitContactListener implements View.OnClickListener {
    final TrustedContactAdapter owner;
    final EditText nameInput;
    final EditText mobileInput;
    final EditText emailInput;
    final CheckBox smsCheck;
    /**
     * Index into owner.contacts, fixed when the dialog was opened; the list must not shrink below
     * it before the click.
     */
    final int position;

    SubmitContactListener(TrustedContactAdapter owner, EditText nameInput, EditText mobileInput, EditText emailInput,
                          CheckBox smsCheck, int position) {
        this.owner = owner;
        this.nameInput = nameInput;
        this.mobileInput = mobileInput;
        this.emailInput = emailInput;
        this.smsCheck = smsCheck;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Trimming comes first, so a field of only spaces counts as empty.
        String name = nameInput.getText().toString().trim();
        String phone = mobileInput.getText().toString().trim();
        String email = emailInput.getText().toString().trim();
        // An empty email is accepted; only a non-empty one must match the pattern, and a mismatch
        // returns before anything is written or dismissed.
        if (!TextUtils.isEmpty(email) && !AppUtils.isValidEmail(email)) {
            emailInput.setError(owner.context.getString(R.string.invalid_email_address));
            return;
        }
        // When nothing differs from the stored contact, no field is written and nothing is sent to
        // the activity, but the dialog still closes below.
        if (owner.hasChanges(name, email, phone, smsCheck.isChecked())) {
            TrustedContact contact = owner.contacts.get(position);
            contact.setName(name);
            contact.setPhone(phone);
            contact.setEmail(email);
            contact.setEnableSms(smsCheck.isChecked());
            // The entry is changed in place, so the adapter must be told before the activity
            // receives the same list.
            owner.notifyDataSetChanged();
            ((EditProfileActivity) owner.context).setContactList(owner.contacts, true);
        }
        // The reference is cleared after dismiss so the adapter no longer holds a closed dialog.
        if (owner.contactDialog != null) {
            owner.contactDialog.dismiss();
            owner.contactDialog = null;
        }
    }
}
