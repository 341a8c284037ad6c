/*
 * Limits SlideToUnlock drags to those that start on the thumb: touches that begin past thumbWidth
 * are consumed, so the seek bar never sees them.
 */
package com.zaltarel.biker.util;

import android.view.MotionEvent;
import android.view.View;

class SlideTouchListener implements View.OnTouchListener {
	private boolean pressedOutsideThumb;
	final SlideToUnlock slideToUnlock;

	SlideTouchListener(final SlideToUnlock slideToUnlock) {
		super();
		this.slideToUnlock=slideToUnlock;
	}

	@Override
	public boolean onTouch(final View v, final MotionEvent ev) {
		boolean consume = false;
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// The flag set at ACTION_DOWN also decides every MOVE and UP of the same gesture; any
			// other action returns false.
			pressedOutsideThumb = ev.getX() > this.slideToUnlock.thumbWidth;
			consume = pressedOutsideThumb;
			break;
		case MotionEvent.ACTION_MOVE:
			consume = pressedOutsideThumb;
			break;			
		case MotionEvent.ACTION_UP:
			consume = pressedOutsideThumb;
			break;
		}

		return consume;
	}
}
