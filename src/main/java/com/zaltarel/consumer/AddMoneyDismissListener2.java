package com.zaltarel.consumer;

import android.view.View;

/**
 * Dismiss-only handler for AddMoneyActivity's custom dialog; a null dialog is ignored.
 */
class AddMoneyDismissListener2 implements View.OnClickListener {

    final AddMoneyActivity activity;

    AddMoneyDismissListener2(AddMoneyActivity addMoneyActivity1) {
        activity=addMoneyActivity1;
    }

    @Override
    public void onClick(View v) {

        if (activity.mCustomDialog != null)
            activity.mCustomDialog.dismiss();

    }
}
