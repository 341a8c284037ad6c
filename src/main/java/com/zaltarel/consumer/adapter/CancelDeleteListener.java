/*
 * Handles the No button of the contact-delete confirmation. It only dismisses the adapter's stored
 * confirm dialog, does nothing if none is stored, and leaves the contact list untouched.
 */
package com.zaltarel.consumer.adapter;

import android.view.View;

class CancelDeleteListener implements View.OnClickListener {

    final DeleteContactClickListener parent;

    CancelDeleteListener(DeleteContactClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        if (parent.adapter.confirmDialog != null) {
            parent.adapter.confirmDialog.dismiss();
        }
    }
}
