/*
 * On click, dismisses the activity's custom dialog, reaching the activity through
 * errorTask.task.parent. Nothing happens when no dialog is set.
 */
package com.zaltarel.consumer;

import android.view.View;

class PasswordVerifyErrorDismissListener implements View.OnClickListener {
    final VerifyErrorTask errorTask;

    PasswordVerifyErrorDismissListener( VerifyErrorTask errorTask )
    {
        this.errorTask = errorTask;
    }

    @Override
    public void onClick( View v )
    {
        if( errorTask.task.parent.activity.mCustomDialog != null )
        {
            errorTask.task.parent.activity.mCustomDialog.dismiss();
        }
    }
}
