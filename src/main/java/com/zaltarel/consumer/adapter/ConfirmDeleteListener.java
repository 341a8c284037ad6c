/*
 * Handles the Yes button of the delete confirmation. It removes the chosen row, refreshes the
 * list, passes the shortened list to the hosting EditProfileActivity, then closes the dialog.
 */
package com.zaltarel.consumer.adapter;

import android.view.View;

import com.zaltarel.consumer.EditProfileActivity;

class ConfirmDeleteListener implements View.OnClickListener {

    final DeleteContactClickListener parent;

    ConfirmDeleteListener(DeleteContactClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        // The index is the row position captured when getView bound the delete icon.
        parent.adapter.contacts.remove(parent.position);
        parent.adapter.notifyDataSetChanged();
        ((EditProfileActivity)parent.adapter.context).setContactList(parent.adapter.contacts, true);
        if(parent.adapter.confirmDialog != null) {
            parent.adapter.confirmDialog.dismiss();
        }
    }
}
