package com.zaltarel.consumer;

import android.view.View;

/**
 * Tab 0 click listener
 *
 */
class StartUpTab0ClickListener implements View.OnClickListener {
  final StartUpActivity activity;

  StartUpTab0ClickListener(StartUpActivity paramStartUpActivity) {
    this.activity = paramStartUpActivity;
  }

  /**
   * Jumps the start-up pager to page 0 when this tab is clicked.
   */
  public void onClick(View paramView) {
    activity.viewPager.setCurrentItem(0);
  }
}
