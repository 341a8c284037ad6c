/*
 * A slide-to-unlock control: a RelativeLayout that inflates a label, a seek bar and a track
 * background, then hands touch and seek events to SlideTouchListener and SlideSeekListener. Those
 * listeners read the package-private label, thumbWidth and unlockListener fields directly, so init
 * must run before any event arrives. In the layout editor nothing is inflated, and these fields
 * stay unset.
 */
package com.zaltarel.biker.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zaltarel.consumer.R;

public class SlideToUnlock extends RelativeLayout {
	TextView label;
	private SeekBar slider;
	private Drawable background;
	int thumbWidth;
	private View sliderBackground;
	OnUnlockListener unlockListener;

	public SlideToUnlock(Context context) {
		super(context);
		init(context, null);
	}

	public SlideToUnlock(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public SlideToUnlock(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	public void setOnUnlockListener(OnUnlockListener listener) {
		this.unlockListener = listener;
	}

	/**
	 * After an unlock, the slider stays at its release position until this is called.
	 */
	public void resetProgress() {
		slider.setProgress(0);
	}

	private void init(Context context, AttributeSet attrs) {

		if (!isInEditMode()) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			inflater.inflate(R.layout.slidetounlock_lt, this, true);

			label = (TextView) findViewById(R.id.slider_label);
			slider = (SeekBar) findViewById(R.id.slider_seekbar);
			sliderBackground = findViewById(R.id.slider_bg);
			// slideLabel, slideThumb and slideTrackBackground are all optional, and the array is
			// recycled once they are read.
			TypedArray ta = context.obtainStyledAttributes(attrs,
					R.styleable.SlideToUnlockView);
			String sliderLabelText = ta.getString(R.styleable.SlideToUnlockView_slideLabel);
			Drawable thumb = ta.getDrawable(R.styleable.SlideToUnlockView_slideThumb);
			if (thumb == null) {
				thumb = getResources().getDrawable(
						R.drawable.slidetounlock_thumb);
			}
			background = ta.getDrawable(R.styleable.SlideToUnlockView_slideTrackBackground);
			ta.recycle();

			// get thumb width so we can set the label padding from it for
			// alignment
			thumbWidth = thumb.getIntrinsicWidth();

			if (background != null) {
				sliderBackground.setBackgroundDrawable(background);
			}

			if (sliderLabelText != null) {
				label.setText(sliderLabelText);
			}
			 label.setTextColor(getResources().getColor(
			 R.color.theam_base_text_color));

			label.setPadding(thumbWidth, 0, 0, 0);

			// SeekBar.setThumb recalculates the thumb offset from the new drawable, so the
			// previous offset is saved and restored.
			int padding = slider.getThumbOffset();
			slider.setThumb(thumb);
			slider.setThumbOffset(padding);

			slider.setOnTouchListener(new SlideTouchListener(this));

			slider.setOnSeekBarChangeListener(new SlideSeekListener(this));
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		if (!isInEditMode()) {
			// This applies only when the height is wrap_content: the background gets the seek bar
			// height plus 3dp, using the height from the last layout pass, which is 0 before the
			// first layout.
			if (getLayoutParams().height == LayoutParams.WRAP_CONTENT) {
				sliderBackground.getLayoutParams().height = slider.getHeight()
						+ dpToPx(3);
			}
		}
	}

	/**
	 * Converts density-independent pixels using the display density and truncates the result; 3dp
	 * at density 2.0 gives 6px.
	 */
	public int dpToPx(int dp) {
		return (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP,
				dp,
				getResources().getDisplayMetrics()
		);
	}

	/**
	 * onUnlock receives the id of the SlideToUnlock view that was slid.
	 */
	public interface OnUnlockListener {
		public void onUnlock(int SlidetoUnlockId);
	}
}
