/*
 * Click handler that shows the stop address in a cancellable dialog, whose OK button
 * StopAddressDismissListener handles. It shows nothing when the address view is empty or shows the
 * drop label.
 */
package com.zaltarel.biker;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class StopAddressClickListener implements View.OnClickListener {
	final MainActivityDriver driver;
    final TextView addressView;
    final String address;

	StopAddressClickListener(MainActivityDriver driver,
                             TextView addressView, String address) {
		this.driver = driver;
        this.addressView = addressView;
        this.address = address;
	}

	@Override
    public void onClick(View v) {
		// The check reads addressView's text, while the dialog shows the address given at
		// construction. Example: text equal to txt_drop_in_caps in any letter case skips the
		// dialog.
		if (!TextUtils.isEmpty(addressView.getText().toString())
				&& !addressView
						.getText()
						.toString()
						.equalsIgnoreCase(
								driver.getString(R.string.txt_drop_in_caps))) {
			StopAddressDismissListener stopAddressDismissListener = new StopAddressDismissListener(this);
			if (driver.mCustomDialog != null) {
				driver.mCustomDialog.dismiss();
			}
			driver.mCustomDialog = AppUtils.showDialogIfAlive(driver,
					R.string.stop_address, address, true, R.string.ok,
                    stopAddressDismissListener, -1, null);
		}
	}
}
