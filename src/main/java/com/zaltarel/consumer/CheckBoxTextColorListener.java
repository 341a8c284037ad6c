/*
 * Sets the terms checkbox's text to black on every check-state change, whether it becomes checked
 * or unchecked. Any other color set on that text earlier is replaced.
 */
package com.zaltarel.consumer;

import android.graphics.Color;
import android.widget.CheckBox;
import android.widget.CompoundButton;

class CheckBoxTextColorListener implements CompoundButton.OnCheckedChangeListener {
    final CheckBox termsCondCheckBox;
    final RegistrationActivity activity;

    CheckBoxTextColorListener( RegistrationActivity activity, CheckBox termsCondCheckBox )
    {
        this.activity = activity;
        this.termsCondCheckBox = termsCondCheckBox;
    }

    @Override
    public void onCheckedChanged( CompoundButton buttonView, boolean isChecked )
    {
        this.termsCondCheckBox.setTextColor( Color.BLACK );
    }
}
