/*
 * Selects page 4 on click, which is the page where StartUpPageChangeListener shows the done icon.
 */
package com.zaltarel.consumer;

import android.view.View;

/**
 * Tab 4 click listener
 *
 */
class StartUpTab4ClickListener implements View.OnClickListener {
  final StartUpActivity activity;

  StartUpTab4ClickListener(StartUpActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    activity.viewPager.setCurrentItem(4);
  }
}
