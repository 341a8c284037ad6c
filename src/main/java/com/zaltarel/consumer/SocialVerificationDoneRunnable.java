/*
 * Final step of a social verification update; it runs on the main activity's handler, closes the
 * progress dialog and continues with onClickGetRide.
 */
package com.zaltarel.consumer;

class SocialVerificationDoneRunnable implements Runnable {
    final SocialVerificationUpdateRunnable task;

    SocialVerificationDoneRunnable(SocialVerificationUpdateRunnable socialVerificationUpdateRunnable) {

        task = socialVerificationUpdateRunnable;
    }


    @Override
    public void run() {
        // The field is set to null after dismissal so later checks see that no dialog is open.
        if (task.activity.mProgressDialog != null) {
            task.activity.mProgressDialog.dismiss();
            task.activity.mProgressDialog = null;
        }


        task.activity.onClickGetRide();
    }
}
