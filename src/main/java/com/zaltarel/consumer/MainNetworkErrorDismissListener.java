/*
 * Dismisses MainActivity's stored dialog on click. It reads mCustomDialog when the click happens,
 * not at construction, so it closes whichever dialog is current then.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Closes MainActivity's current custom dialog, if one is set.
 */
class MainNetworkErrorDismissListener implements OnClickListener {
    final MainActivity activity;

    MainNetworkErrorDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
    }
}
