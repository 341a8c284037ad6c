/*
 * Shows an error dialog with retry and cancel buttons after an add-money attempt fails. When run,
 * it hides the activity's loader and replaces activity.mCustomDialog with the new dialog. Both
 * button listeners are built from this poster, which carries the owning task and the message.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class AddMoneyErrorPoster implements Runnable {
  final AddMoneyBalanceTask owner;
  final String message;

  AddMoneyErrorPoster( AddMoneyBalanceTask addMoneyBalanceTask, String errMessage ) {
    this.owner = addMoneyBalanceTask;
    this.message = errMessage;
  }

  public void run() {
    this.owner.activity.mLoader.setVisibility(View.GONE);
    View.OnClickListener serverHitListener = new AddMoneyServerHitListener(this);
    View.OnClickListener cancelListener = new AddMoneyCancelListener(this);
    this.owner.activity.mCustomDialog = AppUtils.showDialog(this.owner.activity, R.string.error, this.message, true, R.string.retry, serverHitListener, R.string.cancel, cancelListener, null);
  }
}
