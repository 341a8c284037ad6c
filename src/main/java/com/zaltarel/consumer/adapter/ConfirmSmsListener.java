/*
 * Handles the Yes button of the SMS confirmation. It ticks the edit dialog's send-SMS box, then
 * dismisses the adapter's confirmDialog if one is stored.
 */
package com.zaltarel.consumer.adapter;

import android.view.View;
import android.widget.CheckBox;

class ConfirmSmsListener implements View.OnClickListener {

    final TrustedContactAdapter adapter;
    final CheckBox sendSmsCheck;

    ConfirmSmsListener(TrustedContactAdapter adapter, CheckBox sendSmsCheck) {
        this.adapter = adapter;
        this.sendSmsCheck = sendSmsCheck;
    }

    @Override
    public void onClick(View view) {
        sendSmsCheck.setChecked(true);
        if(adapter.confirmDialog != null) {
            adapter.confirmDialog.dismiss();
        }
    }
}
