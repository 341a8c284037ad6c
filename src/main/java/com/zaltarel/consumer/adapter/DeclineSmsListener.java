/*
 * Handles the No button of the SMS confirmation. It clears the send-SMS box, so SMS stays off
 * unless confirmed, and dismisses the adapter's confirmDialog if one is stored.
 */
package com.zaltarel.consumer.adapter;

import android.view.View;
import android.widget.CheckBox;

class DeclineSmsListener implements View.OnClickListener {
    final TrustedContactAdapter adapter;
    final CheckBox sendSmsCheck;

    DeclineSmsListener(TrustedContactAdapter adapter, CheckBox sendSmsCheck) {
        this.adapter = adapter;
        this.sendSmsCheck = sendSmsCheck;
    }

    @Override
    public void onClick(View view) {
        sendSmsCheck.setChecked(false);
        if(adapter.confirmDialog != null) {
            adapter.confirmDialog.dismiss();
        }
    }
}
