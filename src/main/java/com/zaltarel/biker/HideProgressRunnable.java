/*
 * Calls AppUtils.stopAlert for the driver activity when run on the handler it is posted to.
 */
package com.zaltarel.biker;

import com.zaltarel.consumer.util.AppUtils;

class HideProgressRunnable implements Runnable {
    final MainActivityDriver driver;

    HideProgressRunnable(MainActivityDriver driver) {
        this.driver = driver;
    }

    public void run() {
        AppUtils.stopAlert(driver);

    }
}
