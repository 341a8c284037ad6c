/*
 * Dismisses the dialog given at construction when clicked, rather than a dialog looked up on the
 * activity.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.view.View;

class SupportDialogDismissListener implements View.OnClickListener {
  final SupportActivity activity;
  final Dialog dialog;

  SupportDialogDismissListener(SupportActivity activity, Dialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  public void onClick(View view) {
    this.dialog.dismiss();
  }
}
