/*
 * Stamps the activity's last-call time with the current clock and then requests nearby active
 * bikers; CameraIdleRunnable runs it on its own thread.
 */
package com.zaltarel.consumer;

class ActiveBikersFetchRunnable implements Runnable {
   final CameraIdleRunnable idleRunnable;

   ActiveBikersFetchRunnable(CameraIdleRunnable idleRunnable) {
      this.idleRunnable = idleRunnable;
   }

   @Override
   public void run() {
      this.idleRunnable.cameraListener.activity.currentGetActiveBikersNearByCallTime = System.currentTimeMillis();
      this.idleRunnable.cameraListener.activity.getActiveBikersNearBy();
   }
}
