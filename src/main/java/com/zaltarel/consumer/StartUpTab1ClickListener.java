/*
 * Moves the start-up pager directly to page 1 when this tab is clicked, whatever page is showing.
 */
package com.zaltarel.consumer;

import android.view.View;

/**
 * Tab 1 click listener
 *
 */
class StartUpTab1ClickListener implements View.OnClickListener {
  final StartUpActivity activity;

  StartUpTab1ClickListener(StartUpActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    activity.viewPager.setCurrentItem(1);
  }
}
