package com.zaltarel.biker;

class DismissProgressRunnable2 implements Runnable {
   final SyncBikerStateTask task;

   DismissProgressRunnable2(SyncBikerStateTask syncBikerStateTask) {
     this.task = syncBikerStateTask;
  }

   @Override
   public void run() {
        if (this.task.activity.progressDialog != null) {
            this.task.activity.progressDialog.dismiss();
            // Clearing the field makes later dismiss attempts skip the already closed dialog.
            this.task.activity.progressDialog = null;
         }
        }
}
