/*
 * Handles a choice in the login screen's two-option support dialog: the first item places a phone
 * call to the support number, and any other item opens an email chooser with the support address
 * and subject filled in.
 */
package com.zaltarel.biker;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.zaltarel.consumer.R;

class ContactSupportListener implements DialogInterface.OnClickListener {
    final LoginDriverActivity activity;

    ContactSupportListener(LoginDriverActivity loginDriverActivity) {
        this.activity = loginDriverActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Index 0 is the call option; the early return leaves the email branch for every other
        // index.
        if (which == 0) {
            Intent myIntent = new Intent("android.intent.action.CALL", Uri.parse("tel:" + this.activity.getString(R.string.support_call_number)));
            this.activity.startActivity(myIntent);
            return;
        }
        Intent intent = new Intent("android.intent.action.SENDTO");
        String emailID = this.activity.getString(R.string.cus_suppot_email);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{emailID});
        intent.putExtra("android.intent.extra.SUBJECT", this.activity.getString(R.string.zaltarel_support));
        this.activity.startActivity(Intent.createChooser(intent, this.activity.getString(R.string.send_email_with_dot)));
    }
}
