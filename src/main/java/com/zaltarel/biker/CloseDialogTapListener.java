package com.zaltarel.biker;

import android.view.View;

/**
 * Click listener that closes driver.mCustomDialog when set; a null dialog makes it do nothing.
 */
class CloseDialogTapListener implements View.OnClickListener {
	final MainActivityDriver driver;

	CloseDialogTapListener(MainActivityDriver driver) {
		this.driver = driver;
	}

	@Override
    public void onClick(View view) {
		if (driver.mCustomDialog != null) {
			driver.mCustomDialog.dismiss();
		}
	}
}
