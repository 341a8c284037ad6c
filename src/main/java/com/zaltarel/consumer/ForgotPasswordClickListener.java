/*
 * Closes the given dialog and opens ForgotPasswordActivity from the profile screen. The new screen
 * receives a title string and false under "edit_field_is_enable".
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

class ForgotPasswordClickListener implements View.OnClickListener {
    final ProfileActivity activity;
    final Dialog dialog;

    ForgotPasswordClickListener( ProfileActivity activity, Dialog dialog )
    {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick( View v )
    {
        // The dialog is dismissed before the new screen starts, so it is not still open when the
        // user comes back.
        this.dialog.dismiss();
        Intent i = new Intent( activity, ForgotPasswordActivity.class );
        i.putExtra( "action_bar_title", this.activity.getString( R.string.get_password ) );
        i.putExtra( "edit_field_is_enable", false );
        this.activity.startActivity( i );
    }
}
