/*
 * Click handler for the arrived slider. With a network it calls driver.onClickJobAcceptance(true)
 * and then acquires the driver's wake lock; without one it shows a short network error toast.
 */
package com.zaltarel.biker;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaltarel.biker.util.SlideToUnlock;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

class ArrivedClickListener implements View.OnClickListener {
	final MainActivityDriver driver;

	ArrivedClickListener(MainActivityDriver driver) {
		this.driver = driver;
	}

	@Override
    public void onClick(View view) {
		SlideToUnlock mLockLayout = (SlideToUnlock) driver
				.findViewById(R.id.arrivedBtn);
		// Reset before the network check, so the slider returns to its start on both paths.
		mLockLayout.resetProgress();
		if (AppUtils.isNetworkAvailable((Context) driver)) {
			driver.onClickJobAcceptance(true);
			// wakeLock may be null. Failures from acquire are only logged, so the click still completes.
			if (driver.wakeLock != null) {
				try {
					driver.wakeLock.acquire();
				} catch (Exception exception) {
					exception.printStackTrace();
				}
			}
		} else {
			// Title and message are joined with no separator into a single toast text.
			Toast.makeText(
					driver,
					driver.getString(R.string.network_error_title)
							+ driver.getString(R.string.network_error_msg),
					Toast.LENGTH_SHORT).show();
		}
	}
}
