/*
 * Click handler for the GPS-unavailable dialog. It counts the click in driver.gps_unavail_counter,
 * closes the dialog and calls driver.onUnlock with the id given at construction.
 */
package com.zaltarel.biker;

import android.view.View;

class GpsUnavailableUnlockListener implements View.OnClickListener {
	final MainActivityDriver driver;
    final int unlockId;
	GpsUnavailableUnlockListener(MainActivityDriver driver, int i) {
		this.driver = driver;
        unlockId = i;
	}

	@Override
    public void onClick(View view) {
		driver.gps_unavail_counter++;

		if (driver.mCustomDialog != null)
			driver.mCustomDialog.dismiss();
		driver.onUnlock(unlockId);
	}
}
