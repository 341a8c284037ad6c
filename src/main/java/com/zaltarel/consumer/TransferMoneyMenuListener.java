/*
 * A menu click listener for an add money screen that shows a transfer money dialog on that
 * activity, with the dialog's OK button wired to a contact support listener built from this
 * listener.
 */
package com.zaltarel.consumer;

import android.view.MenuItem;

import com.zaltarel.consumer.util.AppUtils;

/**
 * transfer money menu listener
 */
class TransferMoneyMenuListener implements MenuItem.OnMenuItemClickListener {
    final AddMoneyActivity activity;


    TransferMoneyMenuListener(final AddMoneyActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows the transfer money dialog, replacing any open one.
     * @param item
     * @return boolean
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        AddMoneyContactSupportListener contactSupportListener = new AddMoneyContactSupportListener(this);
        // Closes the activity's current dialog first, so repeated clicks leave only one open, and
        // the field then holds the new one; returning true marks the click as handled.
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
        activity.mCustomDialog = AppUtils.showDialogIfAlive(activity, R.string.transfer_money,
                activity.getString(R.string.transfer_money_popup_msg),
                true, R.string.ok, contactSupportListener, -1, null);
        return true;
    }
}
