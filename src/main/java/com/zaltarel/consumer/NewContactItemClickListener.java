package com.zaltarel.consumer;

import android.view.View;
import android.widget.AdapterView;

import com.zaltarel.consumer.adapter.TrustedContactAdapter;

/**
 * A tap on a trusted contact in the list rebuilt after a contact is picked opens the adapter's
 * edit dialog for it and brings up the keyboard.
 */
class NewContactItemClickListener implements AdapterView.OnItemClickListener {
    final EditProfileActivity activity;

    NewContactItemClickListener(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TrustedContactAdapter adapter = (TrustedContactAdapter) parent.getAdapter();
        adapter.showEditDialog(adapter.getContact(position), position);
        activity.showSoftKeyboard();
    }
}
