package com.zaltarel.consumer;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Closes MainActivity's current custom dialog, if one is set.
 */
class DismissDialogClickListener2 implements OnClickListener {
    final MainActivity activity;

    DismissDialogClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        if (activity.mCustomDialog != null) {
            activity.mCustomDialog.dismiss();
        }
    }
}
