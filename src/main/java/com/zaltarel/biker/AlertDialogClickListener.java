/*
 * Closes the activity's current custom dialog when the OK button is tapped, reaching the activity
 * through AlertDialogRunnable and RemoveRiderLocationRunnable.
 */
package com.zaltarel.biker;

import android.view.View;

class AlertDialogClickListener implements View.OnClickListener {
    final AlertDialogRunnable parent;

    AlertDialogClickListener(AlertDialogRunnable parent) {
        this.parent = parent;
    }

    public void onClick(View v) {
        if (parent.parent.driver.mCustomDialog != null) {
            parent.parent.driver.mCustomDialog.dismiss();
        }

    }
}
