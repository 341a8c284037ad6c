/*
 * Moves the start-up pager directly to page 3 when this tab is clicked, whatever page is showing.
 */
package com.zaltarel.consumer;

import android.view.View;

/**
 * Tab 3 click listener
 *
 */
class StartUpTab3ClickListener implements View.OnClickListener {
  final StartUpActivity activity;

  StartUpTab3ClickListener(StartUpActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    activity.viewPager.setCurrentItem(3);
  }
}
