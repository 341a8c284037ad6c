/*
 * Builds the start-of-ride text and sends it to trusted contacts. Only contacts whose enableSms is
 * set are messaged, and each gets its own SmsSendRunnable posted through activity.mHandler. The
 * full contact list is also copied into activity.sendSMSContactNos.
 */
package com.zaltarel.consumer;

import com.zaltarel.backend.riderLogin.model.TrustedContact;
import com.zaltarel.consumer.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

class TrustedContactsSmsRunnable implements Runnable {
    final List contacts;
    final TrustedContactsFetchTask profileTask;

    TrustedContactsSmsRunnable(TrustedContactsFetchTask profileTask, List contacts) {
        this.profileTask = profileTask;
        this.contacts = contacts;
    }

    @Override
    public void run() {
        // Without an assigned biker the message stays empty, but SMS runnables are still posted
        // for the enabled contacts.
        String message = "";
        if ((profileTask.activity).mBikerAssigned != null) {
            String riderName = AppUtils.getString(profileTask.activity,"rider_name", "");
            String bikerName = profileTask.activity.mBikerAssigned.getbName();
            String trackingId = profileTask.activity.mBikerAssigned.getbVehicleNum();
            String startLocation = profileTask.activity.getCompleteAddressString(profileTask.activity.mCurrentLocation.getLatitude(),
                    profileTask.activity.mCurrentLocation.getLongitude(), true);
            // The text is the rider name, the start-ride string, the biker name, the vehicle
            // number in brackets, then "from" and the address of the current location.
            message = riderName + profileTask.activity.getString(R.string.start_ride_sms_msg) + bikerName +
                    " (" + trackingId + ") from " + startLocation;
        }
        // A new list replaces any earlier one, so sendSMSContactNos holds exactly this fetch's
        // contacts.
        profileTask.activity.sendSMSContactNos = new ArrayList<>();
        profileTask.activity.sendSMSContactNos.addAll(contacts);
        final int contactsSize = contacts.size();
        for (int i = 0; i < contactsSize; i++) {
            TrustedContact contact = (TrustedContact) contacts.get(i);
            // A null enableSms counts as disabled. For example, contacts with true, null and false
            // get only one SMS between them.
            if ((contact.getEnableSms() != null) && contact.getEnableSms()) {
                profileTask.activity.mHandler.post(new SmsSendRunnable(this, contact, message));
            }
        }
    }
}
