/*
 * Closes the activity's current custom dialog when the OK button of the alert built by
 * ArrivedDialogRunnable is tapped.
 */
package com.zaltarel.biker;

import android.view.View;

class ArrivedDialogClickListener implements View.OnClickListener {
    final ArrivedDialogRunnable parent;

    ArrivedDialogClickListener(ArrivedDialogRunnable parent) {
        this.parent = parent;
    }

    public void onClick(View v) {
        if (parent.holder.driver.mCustomDialog != null) {
            parent.holder.driver.mCustomDialog.dismiss();
        }

    }
}
