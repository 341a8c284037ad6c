/*
 * On click, dismisses whatever dialog the feedback screen holds in mCustomDialog, and does nothing
 * when that field is null.
 */
package com.zaltarel.consumer;

import android.view.View;

class FeedbackErrorDismissListener implements View.OnClickListener {
  final FeedbackErrorPoster errorPoster;

  FeedbackErrorDismissListener(FeedbackErrorPoster error) {
    this.errorPoster = error;
  }

  public void onClick(View view) {
    if (this.errorPoster.owner.activity.mCustomDialog != null)
      this.errorPoster.owner.activity.mCustomDialog.dismiss();
  }
}
