/*
 * Moves the start-up pager directly to page 2 when this tab is clicked, whatever page is showing.
 */
package com.zaltarel.consumer;

import android.view.View;

/**
 * Tab 2 click listener
 *
 */
class StartUpTab2ClickListener implements View.OnClickListener {
  final StartUpActivity activity;

  StartUpTab2ClickListener(StartUpActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    activity.viewPager.setCurrentItem(2);
  }
}
