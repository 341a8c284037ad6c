package com.zaltarel.consumer;

/**
 * Holds a uid so checkAppStatus can be posted and run later.
 */
class CheckAppStatusRunnable2 implements Runnable {

    final LoginActivity activity;
    final long uid;

    CheckAppStatusRunnable2(LoginActivity loginActivity, long l) {
        activity = loginActivity;
        uid = l;
    }

    @Override
    public void run() {
        activity.checkAppStatus(uid);
    }
}
