/*
 * Dismisses whichever dialog MainActivityDriver holds in mCustomDialog at click time, and does
 * nothing when it is null.
 */
package com.zaltarel.biker;

import android.view.View;

class MainDialogDismissListener implements  View.OnClickListener {
    final MainActivityDriver driver;
    MainDialogDismissListener(MainActivityDriver driver) {
        this.driver = driver;
    }


    @Override
    public void onClick(View v) {
        if(driver.mCustomDialog!=null)driver.mCustomDialog.dismiss();
    }
}
