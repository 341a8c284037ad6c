/*
 * Click handler for a checkbox: after a click leaves the box checked, it asks the owning adapter
 * to show its SMS confirmation; unchecking does nothing.
 */
package com.zaltarel.consumer.adapter;

import android.view.View;
import android.widget.CheckBox;

class CheckedClickListener implements View.OnClickListener {
    final TrustedContactAdapter owner;
    final CheckBox checkBox;

    CheckedClickListener(TrustedContactAdapter owner, CheckBox checkBox) {
        this.owner = owner;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View v) {
        if (checkBox.isChecked()) {
            owner.showSmsConfirmation(checkBox);
        }
    }
}
