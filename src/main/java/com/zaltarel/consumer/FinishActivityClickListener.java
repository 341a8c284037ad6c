/*
 * Dialog button handler used by the network error dialog; it closes the dialog and finishes the
 * main activity.
 */
package com.zaltarel.consumer;

import android.view.View;

class FinishActivityClickListener implements View.OnClickListener {

    final NetworkErrorRunnable parent;

    FinishActivityClickListener(NetworkErrorRunnable networkErrorRunnable) {

        parent = networkErrorRunnable;

    }

    @Override
    public void onClick(View v) {
        // The activity is reached through the network error runnable and its timer task.
        if (parent.parent.activity.mCustomDialog != null) {
            parent.parent.activity.mCustomDialog.dismiss();
        }

        parent.parent.activity.finish();

    }
}
