/*
 * Runs on the driver's handler to show a failed-cancel message: it hides the progress bar, closes
 * any dialog already held in driver.mCustomDialog, and stores the new dialog there so that
 * CancelErrorDismissListener can close it.
 */
package com.zaltarel.biker;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class CancelErrorDialogTask implements Runnable{


        final CancelJourneyWithReasonTask cancelTask;
        final String message;
        CancelErrorDialogTask(final CancelJourneyWithReasonTask cancelTask, final String msg) {
            this.cancelTask = cancelTask;
            this.message = msg;
        }
        @Override
        public void run() {
            cancelTask.driver.dismissProgressBar();
            CancelErrorDismissListener dismissListener = new CancelErrorDismissListener(this);
            if(cancelTask.driver.mCustomDialog!=null)cancelTask.driver.mCustomDialog.dismiss();
            cancelTask.driver.mCustomDialog = AppUtils.showDialogIfAlive(cancelTask.driver ,R.string.error, message, false, R.string.ok, dismissListener,-1,null);

        }
    }
