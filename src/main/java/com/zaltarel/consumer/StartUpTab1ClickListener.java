package com.zaltarel.consumer;

import android.view.View;

/**
 * Tab 1 click listener
 *
 */
class StartUpTab1ClickListener implements View.OnClickListener {
  final StartUpActivity activity;

  StartUpTab1ClickListener(StartUpActivity paramStartUpActivity) {
    this.activity = paramStartUpActivity;
  }

  /**
   * Jumps the start-up pager to page 1 when this tab is clicked.
   */
  public void onClick(View paramView) {
    activity.viewPager.setCurrentItem(1);
  }
}
