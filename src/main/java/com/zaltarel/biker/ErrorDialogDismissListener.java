/*
 * OK handler for the cancel-error dialog shown by ShowCancelErrorRunnable. It reaches the driver
 * through three parent links and dismisses driver.mCustomDialog when it is set.
 */
package com.zaltarel.biker;

import android.view.View;

/**
 * Listener for <code>View.OnClickListener#onClick</code> event of OK button in
 * "Error Dialog"
 */
class ErrorDialogDismissListener implements View.OnClickListener {
    final ShowCancelErrorRunnable parent;

    ErrorDialogDismissListener(ShowCancelErrorRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        if (parent.parent.parent.driver.mCustomDialog != null)
            parent.parent.parent.driver.mCustomDialog.dismiss();
    }
}
