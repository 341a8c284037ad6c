/*
 * Click handler on a row's remove icon that asks for confirmation before deleting anything. Yes
 * goes to ConfirmDeleteListener and No to CancelDeleteListener; both read this listener's adapter
 * and position.
 */
package com.zaltarel.consumer.adapter;

import android.view.View;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class DeleteContactClickListener implements View.OnClickListener {

    final TrustedContactAdapter adapter;
    final int position;

    DeleteContactClickListener(TrustedContactAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        View.OnClickListener okAction = new ConfirmDeleteListener(DeleteContactClickListener.this);
        View.OnClickListener cancelAction = new CancelDeleteListener(DeleteContactClickListener.this);

        // Stored on the adapter so either button's listener can dismiss it; another tap replaces
        // the stored reference.
        adapter.confirmDialog = AppUtils.showDialog(adapter.context, R.string.confirmation,
                adapter.context.getString(R.string.contact_delete_confirmation_msg), false,
                R.string.yes, okAction, R.string.no, cancelAction, null);
    }
}
