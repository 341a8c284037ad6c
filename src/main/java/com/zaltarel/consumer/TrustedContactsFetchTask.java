/*
 * Loads the rider's profile and passes its trusted contacts to TrustedContactsSmsRunnable through
 * activity.mHandler. A missing contacts list is replaced by an empty TrustedContactsList. Nothing
 * is posted when the contact list inside is null. IOExceptions are reported to analytics and end
 * the task without any message to the user.
 */
package com.zaltarel.consumer;

import com.zaltarel.backend.riderLogin.model.RiderLoginResponse;
import com.zaltarel.backend.riderLogin.model.RiderProfile;
import com.zaltarel.backend.riderLogin.model.TrustedContact;
import com.zaltarel.backend.riderLogin.model.TrustedContactsList;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;
import java.util.List;

class TrustedContactsFetchTask implements Runnable {
    final long userId;
    final MainActivity activity;

    TrustedContactsFetchTask(MainActivity activity, long userId) {
        this.activity = activity;
        this.userId = userId;
    }

    @Override
    public void run() {
        try {
            RiderLoginResponse response = activity.mLoginWebService.getProfile(userId).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            RiderProfile riderProfile = response.getRiderProfile();
            List<TrustedContact> contacts;
            TrustedContactsList trustedContactsList;
            // A null contacts list becomes an empty TrustedContactsList, so getTrustedContacts can
            // still be called below.
            if (riderProfile.getTrustedContactsList() != null) {
                trustedContactsList = riderProfile.getTrustedContactsList();
            } else {
                trustedContactsList = new TrustedContactsList();
            }
            contacts = trustedContactsList.getTrustedContacts();
            // When the contacts are null no runnable is posted and no SMS is sent.
            if (contacts != null) {
                activity.mHandler.post(new TrustedContactsSmsRunnable(this, contacts));
            }
        } catch (IOException e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
    }
}
