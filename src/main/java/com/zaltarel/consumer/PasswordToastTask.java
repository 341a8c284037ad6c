/*
 * Main-thread step that shows the password change result as a short toast, using the string
 * resource id chosen by PasswordChangeTask.
 */
package com.zaltarel.consumer;

import android.widget.Toast;

class PasswordToastTask implements Runnable {

    final PasswordChangeTask task;
    final int messageRes;

    PasswordToastTask(PasswordChangeTask task, int message) {
        this.task = task;
        messageRes = message;
    }

    @Override
    public void run() {
        Toast.makeText(task.activity, messageRes, Toast.LENGTH_SHORT).show();
    }
}
