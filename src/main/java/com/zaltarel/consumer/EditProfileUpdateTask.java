/*
 * Sends the edited profile to the backend and reports back through the activity's handler. Without
 * an image edit it runs one profile update; with one it runs the profile update and then the image
 * upload, and both must succeed. Success posts the matching success runnable, which returns the
 * result and finishes the screen. Every other outcome posts EditProfileErrorRunnable.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.riderLogin.model.LoginResponse;
import com.zaltarel.backend.riderLogin.model.TrustedContactsList;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

class EditProfileUpdateTask implements Runnable {

    final EditProfileActivity activity;
    final long userId;
    final String name;

    EditProfileUpdateTask(EditProfileActivity activity, long userId, String name) {
        this.activity = activity;
        this.userId = userId;
        this.name = name;
    }

    @Override
    public void run() {
        String errorMsg = "";
        // Set only right before a success runnable is posted, so each run posts either a success
        // or an error runnable, not both.
        boolean succeeded = false;

        try {
            if (!activity.isProfileImageEdited) {
                // An empty contact list is sent when listOfContacts is null. Otherwise
                // trustedContactList is stored through AppUtils and read back in backend form.
                TrustedContactsList trustedContactsList = new TrustedContactsList();
                if (activity.listOfContacts != null) {
                    AppUtils.storeTrustedContacts(activity.trustedContactList);
                    trustedContactsList = trustedContactsList.setTrustedContacts(AppUtils.getBackendTrustedContacts().getTrustedContacts());
                }
                RiderLogin.UpdateProfile trustContact = activity.mLoginWebService.updateProfile(userId, activity.password, trustedContactsList);

                trustContact.setRName(name);

                // A null work email tells the backend to drop the working email, and the success
                // runnables clear the matching preferences.
                if (activity.work_email == null) {
                    trustContact.setIsWorkingEmailRemoved(true);
                }

                LoginResponse loginResponse = trustContact.setRequestHeaders(AppUtils.getRequestHeaders())
                        .execute();

                if (loginResponse.getStatus()) {
                    succeeded = true;
                    activity.mHandler.post(new EditProfileSuccessRunnable(this));
                } else {
                    // The server's message is passed on even if empty, because the error runnable
                    // is posted whenever succeeded stays false.
                    errorMsg = loginResponse.getErrorMessage();
                }
            } else {
                TrustedContactsList trustedContactsList = new TrustedContactsList();
                if (activity.listOfContacts != null) {
                    AppUtils.storeTrustedContacts(activity.trustedContactList);
                    trustedContactsList = trustedContactsList.setTrustedContacts(AppUtils.getBackendTrustedContacts().getTrustedContacts());
                }
                RiderLogin.UpdateProfile trustContact = activity.mLoginWebService.updateProfile(userId, activity.password, trustedContactsList);
                trustContact.setRName(name);
                if (activity.work_email == null) {
                    trustContact.setIsWorkingEmailRemoved(true);
                }

                // The edited image string goes into the activity's blobEntity before the image
                // request is built from it.
                activity.blobEntity.setBlob(activity.editedImageStr);
                RiderLogin.UpdateRiderImage updateRiderImage = activity.mLoginWebService.updateRiderImage(userId, activity.blobEntity);

                // The profile request runs first; if it throws, the image upload is never sent.
                LoginResponse loginResponse = trustContact.setRequestHeaders(AppUtils.getRequestHeaders())
                        .execute();

                LoginResponse loginResponseImg = updateRiderImage.setRequestHeaders(AppUtils.getRequestHeaders())
                        .execute();

                // Both responses must report success. If either fails, no success runnable runs
                // and the screen stays open.
                if (loginResponseImg.getStatus() && loginResponse.getStatus()) {

                    succeeded = true;
                    activity.mHandler.post(new EditProfileImageSuccessRunnable(this));
                } else {
                    // Prefers the image error; if it is empty the profile error is used.
                    errorMsg = TextUtils.isEmpty(loginResponseImg.getErrorMessage()) ? loginResponse.getErrorMessage() : loginResponseImg.getErrorMessage();
                }
            }
        } catch (Exception ex) {
            // Any exception, not only IOException, lands here and is shown with the network error
            // message.
            ex.printStackTrace();
            errorMsg = activity.getResources().getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(ex);
        }

        if (!succeeded) {
            activity.mHandler.post(new EditProfileErrorRunnable(this, errorMsg));
        }
    }


}
