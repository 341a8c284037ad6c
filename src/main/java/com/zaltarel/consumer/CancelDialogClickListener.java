/*
 * Handles the OK button of the cancel-error dialog. It closes that dialog and asks the activity to
 * cancel the same journey again, reaching the activity through two parent links.
 */
package com.zaltarel.consumer;

import android.view.View;

class CancelDialogClickListener implements View.OnClickListener {
    final CancelErrorRunnable parent;

    CancelDialogClickListener(CancelErrorRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        // When no dialog is stored, the click does nothing at all, so no retry is started either.
        if (parent.parent.activity.mCustomDialog != null) {
            parent.parent.activity.mCustomDialog.dismiss();
            parent.parent.activity.cancelJourney(parent.parent.assigned, parent.parent.riderId);
        }
    }
}
