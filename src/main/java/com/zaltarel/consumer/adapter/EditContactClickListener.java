/*
 * Click handler on a row's edit icon. It opens the adapter's edit dialog for the bound contact and
 * position, then asks the hosting EditProfileActivity to show the soft keyboard, so the context
 * must be that activity.
 */
package com.zaltarel.consumer.adapter;

import android.view.View;

import com.zaltarel.consumer.EditProfileActivity;
import com.zaltarel.consumer.dto.TrustedContact;

class EditContactClickListener implements View.OnClickListener {

    final TrustedContactAdapter adapter;
    final TrustedContact contact;
    final int position;

    EditContactClickListener(TrustedContactAdapter adapter, TrustedContact contact, int position) {
        this.adapter = adapter;
        this.contact = contact;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.showEditDialog(contact, position);
        ((EditProfileActivity)adapter.context).showSoftKeyboard();
    }
}
