/*
 * Shows the circular progress spinner and, only while the UI state is still LoggedInAndIdle,
 * fetches nearby bikers on a new thread, away from the handler's thread.
 */
package com.zaltarel.consumer;

class CameraIdleRunnable implements Runnable {
   final CameraChangeListener cameraListener;

   CameraIdleRunnable(CameraChangeListener cameraListener) {
      this.cameraListener = cameraListener;
   }

   @Override
   public void run() {
      this.cameraListener.activity.startCircularProgress(R.id.progressView);
      if(this.cameraListener.activity.uiState.equals(Constants.RiderStatus.LoggedInAndIdle)) {
         (new Thread(new ActiveBikersFetchRunnable(this))).start();
      }

   }
}
