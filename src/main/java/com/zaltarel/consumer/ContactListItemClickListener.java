package com.zaltarel.consumer;

import android.view.View;
import android.widget.AdapterView;

import com.zaltarel.consumer.adapter.TrustedContactAdapter;

/**
 * A tap on a trusted contact in the list that onCreate builds from the saved contacts opens the
 * adapter's edit dialog for it and brings up the keyboard.
 */
class ContactListItemClickListener implements AdapterView.OnItemClickListener {
    final EditProfileActivity activity;

    ContactListItemClickListener(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TrustedContactAdapter adapter = (TrustedContactAdapter) parent.getAdapter();
        adapter.showEditDialog(adapter.getContact(position), position);
        activity.showSoftKeyboard();
    }
}
