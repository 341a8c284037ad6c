/*
 * Retry button of the fetch-PIN error dialog. It only dismisses the dialog and does not start
 * FetchPinTask again itself.
 */
package com.zaltarel.consumer;

import android.view.View;

class RetryFetchPinListener implements View.OnClickListener {

    final FetchPinErrorRunnable owner;

    RetryFetchPinListener(FetchPinErrorRunnable fetchPinErrorRunnable) {
        owner=fetchPinErrorRunnable;
    }

    @Override
    public void onClick(View v) {
        if (owner.task.activity.mCustomDialog != null)
            owner.task.activity.mCustomDialog.dismiss();
    }
}
