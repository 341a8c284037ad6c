package com.zaltarel.consumer;

/**
 * A tap on a trusted contact in the list rebuilt after a contact is picked opens the adapter's
 * edit dialog for it and brings up the keyboard.
 */
class NewContactItemClickListener extends ContactListItemClickListener {

    NewContactItemClickListener(EditProfileActivity activity) {
        super(activity);
    }
}
