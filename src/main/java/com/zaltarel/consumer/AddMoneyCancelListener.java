/*
 * Cancel button handler for an AddMoneyErrorPoster's error dialog: it closes the shown dialog, if
 * there is one, then finishes the activity.
 */
package com.zaltarel.consumer;

import android.view.View;

class AddMoneyCancelListener implements View.OnClickListener {

    final AddMoneyErrorPoster owner;

    AddMoneyCancelListener(AddMoneyErrorPoster owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        if (owner.owner.activity.mCustomDialog != null)
            owner.owner.activity.mCustomDialog.dismiss();
        owner.owner.activity.finish();

    }
}
