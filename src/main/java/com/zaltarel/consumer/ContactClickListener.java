/*
 * List item click handler that looks up the tapped trusted contact in the adapter by row position.
 * It hands the contact and its position to the profile screen for editing, then logs the position.
 */
package com.zaltarel.consumer;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.zaltarel.consumer.adapter.TrustedContactAdapter;
import com.zaltarel.consumer.dto.TrustedContact;

class ContactClickListener implements AdapterView.OnItemClickListener {

    final ProfileActivity activity;
    final TrustedContactAdapter adapter;

    ContactClickListener(ProfileActivity activity, TrustedContactAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position is passed to the adapter unchanged, so list rows and adapter entries
        // must line up.
        TrustedContact trustedContact = adapter.getContact(position);
        activity.editContactDetails(trustedContact, position);
        Log.d(ProfileActivity.TAG, "Position :" + position);
    }
}
