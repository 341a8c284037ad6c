/*
 * Sends one text message to a trusted contact through the default SmsManager.
 * TrustedContactsSmsRunnable posts one of these for each contact with SMS enabled. No sent or
 * delivery intents are passed, so the outcome is not tracked. Any exception is reported to
 * analytics, not rethrown.
 */
package com.zaltarel.consumer;

import android.telephony.SmsManager;

import com.zaltarel.backend.riderLogin.model.TrustedContact;
import com.zaltarel.consumer.util.AnalyticsTrackers;

class SmsSendRunnable implements Runnable {
    final TrustedContactsSmsRunnable contactsTask;
    final String message;
    final TrustedContact contact;

    SmsSendRunnable(TrustedContactsSmsRunnable contactsTask, TrustedContact contact, String message) {
        this.contactsTask = contactsTask;
        this.contact = contact;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            SmsManager smsManager = SmsManager.getDefault();
            smsManager.sendTextMessage(contact.getPhone(), null, message,
                    null, null);
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
    }
}
