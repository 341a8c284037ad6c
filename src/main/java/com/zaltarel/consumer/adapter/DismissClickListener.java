/*
 * Click handler that dismisses the adapter's open contact dialog and clears the reference, so
 * repeated clicks do nothing once it is gone.
 */
package com.zaltarel.consumer.adapter;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final TrustedContactAdapter owner;

    DismissClickListener(TrustedContactAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.contactDialog != null) {
            owner.contactDialog.dismiss();
            owner.contactDialog = null;
        }
    }
}
