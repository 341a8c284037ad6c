/*
 * Reports a failed feedback submission on the UI. It closes and clears any progress dialog, then
 * shows an error dialog with a single OK button.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class FeedbackErrorPoster implements Runnable {
  final FeedbackSubmitTask owner;
  final String message;

  FeedbackErrorPoster(FeedbackSubmitTask feedbackSubmitTask,String errMessage ) {
    this.owner = feedbackSubmitTask;
    this.message = errMessage;
  }

  public void run() {
    // Setting the field to null after dismissing means a later run finds nothing left to dismiss.
    if (this.owner.activity.mProgressDialog != null)
    {
      this.owner.activity.mProgressDialog.dismiss();
      this.owner.activity.mProgressDialog = null;
    }
    View.OnClickListener dismissListener = new FeedbackErrorDismissListener(this);
    // The dialog is stored in mCustomDialog, which is the field FeedbackErrorDismissListener
    // dismisses.
    this.owner.activity.mCustomDialog = AppUtils.showDialog(this.owner.activity, R.string.error, this.message, true, R.string.ok, dismissListener, -1, null, null);
  }
}
