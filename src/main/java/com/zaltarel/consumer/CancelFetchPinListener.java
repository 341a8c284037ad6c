/*
 * Cancel button of the fetch-PIN error dialog: it dismisses the dialog held by ViewPinActivity, if
 * any, and finishes that activity instead of retrying.
 */
package com.zaltarel.consumer;

import android.view.View;

class CancelFetchPinListener implements View.OnClickListener {

    final FetchPinErrorRunnable owner;

    CancelFetchPinListener(FetchPinErrorRunnable fetchPinErrorRunnable) {
        owner=fetchPinErrorRunnable;
    }

    @Override
    public void onClick(View v) {
        if (owner.task.activity.mCustomDialog != null)
            owner.task.activity.mCustomDialog.dismiss();
        owner.task.activity.finish();

    }
}
