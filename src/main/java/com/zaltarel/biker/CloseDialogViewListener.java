package com.zaltarel.biker;

import android.view.View;

/**
 * Click listener that dismisses the driver's custom dialog if one is set, with no other effect.
 */
class CloseDialogViewListener implements View.OnClickListener {
	final MainActivityDriver driver;

	CloseDialogViewListener(MainActivityDriver driver) {
		this.driver = driver;
	}

	@Override
    public void onClick(View view) {
		if (driver.mCustomDialog != null) {
			driver.mCustomDialog.dismiss();
		}
	}
}
