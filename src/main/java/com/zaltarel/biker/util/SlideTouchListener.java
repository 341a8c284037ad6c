package com.zaltarel.biker.util;

import android.view.MotionEvent;
import android.view.View;

class SlideTouchListener implements View.OnTouchListener {
	private boolean isInThumb;
	final SlideToUnlock slideToUnlock;

	SlideTouchListener(final SlideToUnlock slideToUnlock) {
		super();
		this.slideToUnlock=slideToUnlock;
	}

	@Override
	public boolean onTouch(final View v, final MotionEvent ev) {
		boolean isTouched = false;
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			isInThumb = ev.getX() > this.slideToUnlock.thumbWidth;
			isTouched = isInThumb;
			break;
		case MotionEvent.ACTION_MOVE:
			isTouched = isInThumb;
			break;			
		case MotionEvent.ACTION_UP:
			isTouched = isInThumb;
			break;
		}

		return isTouched;
	}
}
