package com.zaltarel.consumer;

import android.view.View;

/**
 * Click listener that finishes the start-up screen.
 *
 */
class StartUpFinishListener implements View.OnClickListener {
  final StartUpActivity activity;

  StartUpFinishListener(StartUpActivity activity) {
    this.activity = activity;
  }

  public void onClick(View view) {
    // Calls the activity's own finishActivity rather than Activity.finish directly.
    this.activity.finishActivity();
  }
}
