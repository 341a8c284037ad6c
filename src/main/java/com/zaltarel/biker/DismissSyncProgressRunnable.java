/*
 * Posted through mHandler after a state sync to close the login progress dialog and clear the
 * field, so a later dismiss from ShowErrorDialogRunnable finds null.
 */
package com.zaltarel.biker;

class DismissSyncProgressRunnable implements Runnable {
   final SyncBikerStateTask task;

   DismissSyncProgressRunnable(SyncBikerStateTask syncBikerStateTask) {
     this.task = syncBikerStateTask;
  }

   @Override
   public void run() {
        if (this.task.activity.progressDialog != null) {
            this.task.activity.progressDialog.dismiss();
            this.task.activity.progressDialog = null;
         }
        }
}
