/*
 * Shows a failed business email submission to the user through the activity's handler. It hides
 * the progress bar, then opens a dialog with the given title and message whose OK button closes
 * it.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class BusinessEmailUidErrorRunnable implements Runnable {

    final int titleRes;
    final String errorMsg;

    final BusinessEmailUidLoader loader;

    BusinessEmailUidErrorRunnable(BusinessEmailUidLoader loader, int titleRes, String errorMsg) {
        this.loader = loader;
        this.titleRes = titleRes;
        this.errorMsg = errorMsg;
    }

    @Override
    public void run() {
        loader.activity.dismissProgressBar();
        final View.OnClickListener listener = new BusinessEmailUidErrorDialogListener(this);


        // A dialog still showing is closed first, because mCustomDialog is reassigned just below
        // and would lose track of it.
        if (loader.activity.mCustomDialog != null && loader.activity.mCustomDialog.isShowing()) {
            loader.activity.mCustomDialog.dismiss();
        }
        loader.activity.mCustomDialog = AppUtils.showDialog(loader.activity, titleRes, errorMsg, false, R.string.ok, listener, -1, null, null);
    }
}
