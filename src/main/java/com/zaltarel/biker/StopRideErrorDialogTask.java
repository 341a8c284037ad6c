/*
 * Runs on the handler to report a failed offline ride stop. It dismisses and clears the activity's
 * progress dialog, then keeps the new error dialog in mCustomDialog so that
 * StopRideErrorDismissListener can close it.
 */
package com.zaltarel.biker;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class StopRideErrorDialogTask implements Runnable{


        final StopRideOfflineTask stopTask;
        final String message;
        StopRideErrorDialogTask(final StopRideOfflineTask stopTask, final String msg) {
            this.stopTask = stopTask;
            this.message = msg;
        }
        @Override
        public void run() {
            if(stopTask.activity.mProgressDialog!=null) {
                stopTask.activity.mProgressDialog.dismiss();
                stopTask.activity.mProgressDialog = null;
            }
            StopRideErrorDismissListener dismissListener = new StopRideErrorDismissListener(this);
            stopTask.activity.mCustomDialog = AppUtils.showDialogIfAlive(stopTask.activity, R.string.error,message,true,R.string.ok, dismissListener,-1,null);
        }
    }
