package com.zaltarel.consumer;

import android.app.Dialog;
import android.view.View;

class SupportDialogDismissListener implements View.OnClickListener {
  final SupportActivity activity;
  final Dialog dialog;

  SupportDialogDismissListener(SupportActivity paramSupportActivity, Dialog paramDialog) {
    this.activity = paramSupportActivity;
    this.dialog = paramDialog;
  }

  public void onClick(View paramView) {
    // Closes the dialog given at construction, which must not be null.
    this.dialog.dismiss();
  }
}
