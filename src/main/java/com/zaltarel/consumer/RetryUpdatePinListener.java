/*
 * Retry button of the update-PIN error dialog. It dismisses the dialog only and leaves starting
 * another UpdatePinTask to other code.
 */
package com.zaltarel.consumer;

import android.view.View;

class RetryUpdatePinListener implements View.OnClickListener {

    final UpdatePinErrorRunnable owner;

    RetryUpdatePinListener(UpdatePinErrorRunnable fetchPinErrorRunnable) {
        owner=fetchPinErrorRunnable;
    }

    @Override
    public void onClick(View v) {
        if (owner.task.activity.mCustomDialog != null)
            owner.task.activity.mCustomDialog.dismiss();
    }
}
