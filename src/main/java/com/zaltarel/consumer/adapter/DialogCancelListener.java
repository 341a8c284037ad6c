package com.zaltarel.consumer.adapter;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final TrustedContactAdapter owner;

    DialogCancelListener(TrustedContactAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // A cancel skips the dialog's buttons, so the reference is cleared here as well.
        owner.contactDialog = null;
    }
}
