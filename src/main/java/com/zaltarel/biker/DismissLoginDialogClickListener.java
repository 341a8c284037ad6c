/*
 * Closes whatever dialog the login activity holds in mCustomDialog when the bound view is clicked;
 * a null field makes the click do nothing.
 */
package com.zaltarel.biker;

import android.view.View;

class DismissLoginDialogClickListener implements View.OnClickListener {
    final LoginDriverActivity activity;

    DismissLoginDialogClickListener(LoginDriverActivity loginDriverActivity) {
        this.activity = loginDriverActivity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.mCustomDialog != null) {
            this.activity.mCustomDialog.dismiss();
        }
    }
}
