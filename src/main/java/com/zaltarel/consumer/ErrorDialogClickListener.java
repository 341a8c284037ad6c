/*
 * OK-button listener for the rider-state error dialog. It finishes the login activity, which it
 * reaches through the FetchRiderStateRunnable that reported the error.
 */
package com.zaltarel.consumer;

import android.view.View;

class ErrorDialogClickListener implements  View.OnClickListener {
    final ErrorDialogRunnable parent;

    ErrorDialogClickListener(ErrorDialogRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        parent.parent.activity.finish();
    }
}
