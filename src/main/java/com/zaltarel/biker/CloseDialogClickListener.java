package com.zaltarel.biker;

import android.view.View;

/**
 * Click listener that closes driver.mCustomDialog if it is set; with no dialog the click has no
 * effect.
 */
class CloseDialogClickListener implements View.OnClickListener {
	final MainActivityDriver driver;

	CloseDialogClickListener(MainActivityDriver driver) {
		this.driver = driver;
	}

	@Override
    public void onClick(View view) {
		if (driver.mCustomDialog != null) {
			driver.mCustomDialog.dismiss();
		}
	}
}
