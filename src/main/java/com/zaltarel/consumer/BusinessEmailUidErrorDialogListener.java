/*
 * Closes the activity's custom dialog on click, reaching it through the error runnable and its
 * loader; nothing happens while no dialog exists.
 */
package com.zaltarel.consumer;

import android.view.View;

class BusinessEmailUidErrorDialogListener implements View.OnClickListener {

    final BusinessEmailUidErrorRunnable errorRunnable;

    BusinessEmailUidErrorDialogListener(BusinessEmailUidErrorRunnable errorRunnable) {
        this.errorRunnable = errorRunnable;
    }

    @Override
    public void onClick(View v) {
        if (errorRunnable.loader.activity.mCustomDialog != null)
            errorRunnable.loader.activity.mCustomDialog.dismiss();
    }
}
