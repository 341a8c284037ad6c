/*
 * Selects page 0, the first start-up page, on click. The five tab listeners differ only in this
 * index.
 */
package com.zaltarel.consumer;

import android.view.View;

/**
 * Tab 0 click listener
 *
 */
class StartUpTab0ClickListener implements View.OnClickListener {
  final StartUpActivity activity;

  StartUpTab0ClickListener(StartUpActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    activity.viewPager.setCurrentItem(0);
  }
}
