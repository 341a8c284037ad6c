package com.zaltarel.biker;

import android.view.View;

/**
 * Click listener that dismisses the driver's current custom dialog when one is set, and does
 * nothing else.
 */
class CloseDialogButtonListener implements View.OnClickListener {
	final MainActivityDriver driver;

	CloseDialogButtonListener(MainActivityDriver driver) {
		this.driver = driver;
	}

	@Override
    public void onClick(View view) {
		if (driver.mCustomDialog != null) {
			driver.mCustomDialog.dismiss();
		}
	}
}
