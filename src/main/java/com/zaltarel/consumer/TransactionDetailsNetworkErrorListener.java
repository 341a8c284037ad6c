/*
 * Button handler for AddMoneyActivity's network-error dialog that only dismisses mCustomDialog; a
 * null dialog makes the click a no-op.
 */
package com.zaltarel.consumer;

import android.view.View;

class TransactionDetailsNetworkErrorListener implements View.OnClickListener {

    final AddMoneyActivity activity;

    TransactionDetailsNetworkErrorListener(AddMoneyActivity addMoneyActivity) {
        activity=addMoneyActivity;
    }

    @Override
    public void onClick(View v) {

        if (activity.mCustomDialog != null)
            activity.mCustomDialog.dismiss();

    }
}
