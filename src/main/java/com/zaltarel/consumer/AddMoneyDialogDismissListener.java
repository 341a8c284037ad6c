/*
 * Click handler that closes the add-money activity's shared custom dialog when one is set, and
 * otherwise does nothing.
 */
package com.zaltarel.consumer;

import android.view.View;

class AddMoneyDialogDismissListener implements View.OnClickListener {
    final AddMoneyActivity parent;

    AddMoneyDialogDismissListener(AddMoneyActivity addMoneyActivity) {
        parent = addMoneyActivity;
    }

    @Override
    public void onClick(View v) {
        if (parent.mCustomDialog != null) {
            parent.mCustomDialog.dismiss();
        }
    }
}
