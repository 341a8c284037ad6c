/*
 * Runs on the handler to report a failed ride completion. It dismisses and clears the activity's
 * progress dialog, then keeps the new error dialog in mCustomDialog so that
 * RideCompleteErrorDismissListener can close it.
 */
package com.zaltarel.biker;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class RideCompleteErrorDialogTask implements Runnable{


        final RideCompleteFeedbackTask feedbackTask;
        final String message;
        RideCompleteErrorDialogTask(final RideCompleteFeedbackTask feedbackTask, final String msg) {
            this.feedbackTask = feedbackTask;
            this.message = msg;
        }
        @Override
        public void run() {
            // Setting mProgressDialog to null after dismissing means a later null check treats it
            // as gone.
            if(feedbackTask.activity.mProgressDialog!=null) {
                feedbackTask.activity.mProgressDialog.dismiss();
                feedbackTask.activity.mProgressDialog = null;
            }
            RideCompleteErrorDismissListener dismissListener = new RideCompleteErrorDismissListener(this);
            feedbackTask.activity.mCustomDialog = AppUtils.showDialogIfAlive(feedbackTask.activity, R.string.error,message,true,R.string.ok, dismissListener,-1,null);
        }
    }
