/*
 * Holds the driver activity for a dialog dismiss callback whose body takes no action.
 */
package com.zaltarel.biker;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnDismissListener {
    final MainActivityDriver driver;

    DismissListener(MainActivityDriver driver) {
        this.driver = driver;
    }

    public void onDismiss(DialogInterface dialog) {
    }
}
