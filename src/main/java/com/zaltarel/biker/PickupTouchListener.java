package com.zaltarel.biker;

import android.view.MotionEvent;
import android.view.View;

/**
 * Calls driver.onClickPickupLocation(null) for every touch event, including both down and up, and
 * returns true, so the event is consumed.
 */
class PickupTouchListener implements View.OnTouchListener {
	final MainActivityDriver driver;

	PickupTouchListener(MainActivityDriver driver) {
		this.driver = driver;
	}

	@Override
    public boolean onTouch(View view, MotionEvent motionevent) {
		driver.onClickPickupLocation(null);
		return true;
	}
}
