/*
 * Retry handler for an AddMoneyErrorPoster's dialog: it dismisses any shown dialog, then calls
 * serverHit(true, ...) again with the success value stored on the owner.
 */
package com.zaltarel.consumer;

import android.view.View;

class AddMoneyServerHitListener implements View.OnClickListener {

    final AddMoneyErrorPoster owner;

    AddMoneyServerHitListener(AddMoneyErrorPoster owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        if (owner.owner.activity.mCustomDialog != null)
            owner.owner.activity.mCustomDialog.dismiss();
        owner.owner.activity.serverHit(true, owner.owner.success);
    }
}
