/*
 * Click handler that closes the activity's mCustomDialog when one is held; with none it does
 * nothing.
 */
package com.zaltarel.consumer;

import android.view.View;

class DrawerNetworkErrorDismissListener implements View.OnClickListener {

	final BaseActivity activity;

	DrawerNetworkErrorDismissListener(final BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		if (this.activity.mCustomDialog != null) {
			this.activity.mCustomDialog.dismiss();
		}
	}
}
