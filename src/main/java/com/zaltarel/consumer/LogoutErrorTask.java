/*
 * Main-thread step for a failed logout. It shows an error dialog with the server or fallback
 * message and one OK button, and stores the dialog in mCustomDialog so LogoutErrorDismissListener
 * can close it.
 */
package com.zaltarel.consumer;

import com.zaltarel.consumer.util.AppUtils;

class LogoutErrorTask implements Runnable {

    final LogoutTask logoutTask;
    final String message;

    LogoutErrorTask(LogoutTask logoutTask, String message) {
        this.logoutTask = logoutTask;
        this.message = message;
    }

    @Override
    public void run() {

        LogoutErrorDismissListener clickListener = new LogoutErrorDismissListener(this);

        logoutTask.activity.mCustomDialog = AppUtils.showDialog(logoutTask.activity, R.string.error, message, true,
                R.string.ok, clickListener, -1, null, null);

    }

}
