/*
 * Click handler that dismisses AddMoneyActivity's stored custom dialog when one exists and
 * otherwise does nothing. It leaves the field set.
 */
package com.zaltarel.consumer;

import android.view.View;

class AddMoneyDismissListener implements View.OnClickListener {

    final AddMoneyActivity activity;

    AddMoneyDismissListener(AddMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
    }
}
