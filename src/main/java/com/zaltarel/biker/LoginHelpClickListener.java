/*
 * Forwards a click on any view it is attached to into LoginDriverActivity.help().
 */
package com.zaltarel.biker;

import android.view.View;

class  LoginHelpClickListener implements View.OnClickListener {
    final LoginDriverActivity activity;
    LoginHelpClickListener(LoginDriverActivity loginDriverActivity) {
        this.activity = loginDriverActivity;
    }



        @Override
        public void onClick(View v) {
            activity.help();
        }
    }
