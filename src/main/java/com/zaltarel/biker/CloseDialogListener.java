package com.zaltarel.biker;

import android.view.View;

/**
 * Click listener that dismisses the driver's current custom dialog, if any, and does nothing else.
 */
class CloseDialogListener implements View.OnClickListener {
	final MainActivityDriver driver;

	CloseDialogListener(MainActivityDriver driver) {
		this.driver = driver;
	}

	@Override
    public void onClick(View view) {
		if (driver.mCustomDialog != null) {
			driver.mCustomDialog.dismiss();
		}
	}
}
