/*
 * List item click handler that fetches the trusted contact at the tapped row from the adapter and
 * passes it, with the row position, to the profile screen's edit method. It does the same as
 * ContactClickListener except for the log line.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.widget.AdapterView;

import com.zaltarel.consumer.adapter.TrustedContactAdapter;
import com.zaltarel.consumer.dto.TrustedContact;

class ContactEditClickListener implements AdapterView.OnItemClickListener {

    final ProfileActivity activity;
    final TrustedContactAdapter adapter;

    ContactEditClickListener(ProfileActivity activity, TrustedContactAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TrustedContact trustedContact = adapter.getContact(position);
        activity.editContactDetails(trustedContact, position);
    }
}
