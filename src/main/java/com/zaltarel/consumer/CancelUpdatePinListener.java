/*
 * Cancel button of the update-PIN error dialog: it dismisses ViewPinActivity's current dialog, if
 * any, and then finishes the activity rather than trying again.
 */
package com.zaltarel.consumer;

import android.view.View;

class CancelUpdatePinListener implements View.OnClickListener {

    final UpdatePinErrorRunnable owner;

    CancelUpdatePinListener(UpdatePinErrorRunnable fetchPinErrorRunnable) {
        owner=fetchPinErrorRunnable;
    }

    @Override
    public void onClick(View v) {
        if (owner.task.activity.mCustomDialog != null)
            owner.task.activity.mCustomDialog.dismiss();
        owner.task.activity.finish();

    }
}
