/*
 * Starts a direct phone call to the SOS number from resources. SosSendTask posts it after sending
 * the SOS. ACTION_CALL dials without showing the dialer first.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.net.Uri;

class SosCallRunnable implements Runnable {
    SosCallRunnable(SosSendTask sosTask)
    {
        this.sosTask = sosTask;
    }
    final SosSendTask sosTask;
    @Override
    public void run() {
        Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"
                + sosTask.activity.getString(R.string.sos_contact_number)));
        sosTask.activity.startActivity(callIntent);
    }
}
