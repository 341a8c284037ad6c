/*
 * Click handler that passes the cancel-ride click straight to driver.onClickCancelRide.
 */
package com.zaltarel.biker;

import android.view.View;

class CancelRideClickListener implements View.OnClickListener {
	final MainActivityDriver driver;

	CancelRideClickListener(MainActivityDriver driver) {
		this.driver = driver;
	}

	@Override
    public void onClick(View view) {
		driver.onClickCancelRide();
	}
}
