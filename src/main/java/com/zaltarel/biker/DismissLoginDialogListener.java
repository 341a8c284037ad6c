/*
 * On a view click, dismisses the login activity's current mCustomDialog if one is set, and
 * otherwise does nothing.
 */
package com.zaltarel.biker;

import android.view.View;

class DismissLoginDialogListener implements View.OnClickListener {
    final LoginDriverActivity activity;

    DismissLoginDialogListener(LoginDriverActivity loginDriverActivity) {
        this.activity = loginDriverActivity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.mCustomDialog != null) {
            this.activity.mCustomDialog.dismiss();
        }
    }
}
