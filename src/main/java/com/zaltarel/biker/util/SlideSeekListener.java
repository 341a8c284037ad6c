/*
 * Handles seek-bar events for SlideToUnlock: it fades the label as the slider moves and, on
 * release, either springs back to zero or reports the unlock.
 */
package com.zaltarel.biker.util;

import android.animation.ObjectAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.SeekBar;

class SlideSeekListener implements SeekBar.OnSeekBarChangeListener {
	final SlideToUnlock slideToUnlock;

	SlideSeekListener(final SlideToUnlock slideToUnlock) {
		super();
		this.slideToUnlock = slideToUnlock;
	}

	@Override
	public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
		// Alpha falls by 0.02 per step, so the label is fully transparent at progress 50.
		this.slideToUnlock.label.setAlpha(1 - 0.02f * progress);
	}

	@Override
	public void onStartTrackingTouch(final SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(final SeekBar seekBar) {

		// Below 85 the thumb animates back to 0 over the short system animation time; at 85 or
		// more the listener, if set, gets the view id, and the progress stays where it was.
		if (seekBar.getProgress() < 85) {
			ObjectAnimator anim = ObjectAnimator.ofInt(seekBar, "progress", 0);
			anim.setInterpolator(new AccelerateDecelerateInterpolator());
			anim.setDuration(this.slideToUnlock.getResources().getInteger(android.R.integer.config_shortAnimTime));
			anim.start();
		} else {
			if (this.slideToUnlock.unlockListener != null) {
				this.slideToUnlock.unlockListener.onUnlock(this.slideToUnlock.getId());
			}
		}
	}

}
