/*
 * Clears the driver activity's doubleBackToExitPressedOnce flag when the handler runs it.
 */
package com.zaltarel.biker;

class ResetBackPressRunnable implements Runnable {
    final MainActivityDriver driver;

    ResetBackPressRunnable(MainActivityDriver driver) {
        this.driver = driver;
    }

    public void run() {
        driver.doubleBackToExitPressedOnce = false;
    }
}
