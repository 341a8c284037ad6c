package com.zaltarel.consumer;

import android.view.View;

class DismissDialogClickListener3 implements View.OnClickListener {

	final BaseActivity activity;

	DismissDialogClickListener3(final BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		if (this.activity.mCustomDialog != null) {
			this.activity.mCustomDialog.dismiss();
		}
	}
}
