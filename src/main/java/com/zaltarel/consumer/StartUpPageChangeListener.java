/*
 * Tracks the selected start-up page. It records the position in the activity and calls
 * setHeaderState. It shows the done icon on page 4, the highest index any tab listener selects,
 * and the cross icon on every other page.
 */
package com.zaltarel.consumer;

import android.support.v4.view.ViewPager;

/**
 * Listener for View pager page change.
 *
 */
class StartUpPageChangeListener implements ViewPager.OnPageChangeListener {
  final StartUpActivity activity;

  StartUpPageChangeListener(StartUpActivity activity) {
    this.activity = activity;
  }

  public void onPageScrollStateChanged(int state) {
  }

  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
  }

  public void onPageSelected(int position) {
    activity.position = position;
    this.activity.setHeaderState();
    if (position == 4)
      this.activity.btn.setImageResource(R.drawable.done_icon);
    else
      this.activity.btn.setImageResource(R.drawable.header_cross);
  }
}
