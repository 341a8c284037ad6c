/*
 * Handles a tap in the add-money support dialog. It always closes the activity's custom dialog,
 * and when the balance is above 100 it also opens an email chooser with a prefilled transfer
 * request. The activity is reached through the menu listener passed in.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AddMoneyContactSupportListener implements View.OnClickListener {

    final TransferMoneyMenuListener listener;

    AddMoneyContactSupportListener(TransferMoneyMenuListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener.activity.mCustomDialog != null)
            listener.activity.mCustomDialog.dismiss();
        // A null balance, or one of 100 or less, only closes the dialog. The amount asked for is
        // the balance minus 100, cut to an int: a balance of 250.75 gives 150.
        if (listener.activity.currentBalanceInRupee != null && listener.activity.currentBalanceInRupee > 100) {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            String[] recipients = {"customer.support@rides.example"};
            // With ACTION_SENDTO, the mailto: data keeps the chooser to email apps, and the
            // recipients travel in EXTRA_EMAIL.
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_EMAIL, recipients);
            intent.putExtra(Intent.EXTRA_SUBJECT, listener.activity.getString(R.string.transfer_money));
            intent.putExtra(Intent.EXTRA_TEXT, listener.activity.getString(R.string.transfer_money_msg) + "\n\n"
                    + "Name : \n" + "Account No : \n" + "Bank IFSC : " + "\n" + "Amount : " + listener.activity.getString(R.string.rupee_sign) +
                    (int) (listener.activity.currentBalanceInRupee - 100) + "\n");
            listener.activity.startActivity(Intent.createChooser(intent, listener.activity.getString(R.string.send_email_with_dot)));

        }
    }
}
