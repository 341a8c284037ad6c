/*
 * Sets both gender radio buttons' text to the black color resource whenever the group's selection
 * changes. The checked id passed in is ignored, so both labels are reset on every change.
 */
package com.zaltarel.consumer;

import android.widget.RadioButton;
import android.widget.RadioGroup;

class GenderCheckedListener implements RadioGroup.OnCheckedChangeListener {
    final RegistrationActivity activity;

    GenderCheckedListener( RegistrationActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged( RadioGroup radioGroup, int i )
    {
        RadioButton male = (RadioButton)this.activity.findViewById( R.id.rbMale );
        RadioButton female = (RadioButton)this.activity.findViewById( R.id.rbFemale );
        male.setTextColor( this.activity.getResources().getColor( R.color.black ) );
        female.setTextColor( this.activity.getResources().getColor( R.color.black ) );
    }
}
