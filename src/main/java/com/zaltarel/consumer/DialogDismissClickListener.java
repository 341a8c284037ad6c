/*
 * Generic button handler that closes the activity's current dialog and does nothing when
 * mCustomDialog is null.
 */
package com.zaltarel.consumer;

import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
    final MainActivity activity;
    DialogDismissClickListener(MainActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public void onClick(View arg) {
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
    }
}
