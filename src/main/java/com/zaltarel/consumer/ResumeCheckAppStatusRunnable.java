/*
 * Runnable that calls the login activity's checkAppStatus with the user id captured when it was
 * created.
 */
package com.zaltarel.consumer;

class ResumeCheckAppStatusRunnable implements Runnable {

    final LoginActivity activity;
    final long uid;

    ResumeCheckAppStatusRunnable(LoginActivity loginActivity, long l) {
        activity = loginActivity;
        uid = l;
    }

    @Override
    public void run() {
        activity.checkAppStatus(uid);
    }
}
