/*
 * Shows a dialog that asks the user to update the app. It is marked non-cancelable on both the
 * builder and the built dialog, so the back key or a touch outside does not close it. Only the
 * positive button acts, through ForceUpdateClickListener.
 */
package com.zaltarel.consumer;

import android.app.AlertDialog;

class ForceUpdateRunnable implements Runnable {
    final LoginActivity activity;

    ForceUpdateRunnable(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity.mContext);
        builder.setTitle(activity.getString(R.string.force_update_title));
        builder.setMessage(activity.getString(R.string.force_update_msg)).setCancelable(false)
                .setPositiveButton(activity.getString(R.string.force_update_btn_text), new ForceUpdateClickListener(this));
        AlertDialog alert = builder.create();
        alert.setCancelable(false);
        alert.show();
    }
}
