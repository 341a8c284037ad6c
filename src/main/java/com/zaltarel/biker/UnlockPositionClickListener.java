/*
 * On a tap, dismisses the activity's current custom dialog if one exists and then calls onUnlock
 * with the index fixed at construction.
 */
package com.zaltarel.biker;

import android.view.View;

class UnlockPositionClickListener implements View.OnClickListener {
    final MainActivityDriver driver;
    final int index;

    UnlockPositionClickListener(MainActivityDriver driver, int i) {
        this.driver = driver;
        this.index = i;
    }

    public void onClick(View v) {
        if (driver.mCustomDialog != null) {
            driver.mCustomDialog.dismiss();
        }
        driver.onUnlock(index);
    }
}
