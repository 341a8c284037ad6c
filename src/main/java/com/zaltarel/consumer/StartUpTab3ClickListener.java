package com.zaltarel.consumer;

import android.view.View;

/**
 * Tab 3 click listener
 *
 */
class StartUpTab3ClickListener implements View.OnClickListener {
  final StartUpActivity activity;

  StartUpTab3ClickListener(StartUpActivity paramStartUpActivity) {
    this.activity = paramStartUpActivity;
  }

  /**
   * Jumps the start-up pager to page 3 when this tab is clicked.
   */
  public void onClick(View paramView) {
    activity.viewPager.setCurrentItem(3);
  }
}
