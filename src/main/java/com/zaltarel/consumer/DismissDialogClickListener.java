/*
 * Click listener that closes the activity's stored custom dialog if there is one and otherwise
 * does nothing; the clicked view is ignored.
 */
package com.zaltarel.consumer;

import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    final LoginActivity activity;
    DismissDialogClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        if(activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
    }
}
