package com.zaltarel.consumer;

import android.support.v4.view.ViewPager;

/**
 * Listener for View pager page change.
 *
 */
class StartUpPageChangeListener implements ViewPager.OnPageChangeListener {
  final StartUpActivity activity;

  StartUpPageChangeListener(StartUpActivity paramStartUpActivity) {
    this.activity = paramStartUpActivity;
  }

  public void onPageScrollStateChanged(int paramInt) {
  }

  public void onPageScrolled(int paramInt1, float paramFloat, int paramInt2) {
  }

  /**
   * Stores the index and refreshes the header. The done icon shows only on index 4; every other
   * index shows the cross.
   */
  public void onPageSelected(int paramInt) {
    activity.position = paramInt;
    this.activity.setHeaderState();
    if (paramInt == 4)
      this.activity.btn.setImageResource(R.drawable.done_icon);
    else
      this.activity.btn.setImageResource(R.drawable.header_cross);
  }
}
