package com.zaltarel.consumer;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Call button of the support call confirmation: closes the dialog and calls the support number.
 */
class ConfirmCallClickListener implements View.OnClickListener {
    final SupportActivity activity;
    final Dialog dialog;

    ConfirmCallClickListener(SupportActivity supportActivity, Dialog dialog) {
        this.activity = supportActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // ACTION_CALL needs CALL_PHONE, which callSupport checks before this dialog is shown.
        activity.startActivity(new Intent(Intent.ACTION_CALL,
                Uri.parse("tel:" + activity.getString(R.string.support_call_number))));
    }
}
