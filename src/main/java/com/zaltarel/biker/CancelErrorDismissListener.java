/*
 * On click, reaches through the error task and its cancel task to dismiss whatever dialog
 * driver.mCustomDialog holds at that moment, and does nothing when it is null.
 */
package com.zaltarel.biker;

import android.view.View;

class CancelErrorDismissListener implements View.OnClickListener {
    final CancelErrorDialogTask errorTask;
    CancelErrorDismissListener(final CancelErrorDialogTask errorTask) {
        this.errorTask = errorTask;
    }
        @Override
        public void onClick(View p1) {
            if (errorTask.cancelTask.driver.mCustomDialog != null) errorTask.cancelTask.driver.mCustomDialog.dismiss();
        }
    }
