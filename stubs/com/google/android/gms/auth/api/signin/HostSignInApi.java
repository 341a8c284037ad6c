// Stand-in for Play services' Google sign-in: the account chooser is the host's.
// getSignInIntent returns an Intent with the action "com.google.android.gms.auth.api.signin.SIGN_IN";
// the host answers it (RESULT_OK) with an Intent whose string extras "id", "email", "displayName"
// and "photoUrl" describe the chosen account. No Intent, or one without "email", is a failed sign-in.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;

public final class HostSignInApi implements GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.api.signin.SIGN_IN";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_DISPLAY_NAME = "displayName";
    public static final String EXTRA_PHOTO_URL = "photoUrl";

    private static GoogleSignInAccount lastAccount;

    /** The account of the last successful sign-in in this process, or null. */
    public static synchronized GoogleSignInAccount lastAccount() {
        return lastAccount;
    }

    @Override
    public Intent getSignInIntent(GoogleApiClient client) {
        return new Intent(ACTION_SIGN_IN);
    }

    @Override
    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_EMAIL) == null) {
            return new GoogleSignInResult(null, new Status(CommonStatusCodes.CANCELED));
        }
        String photoUrl = data.getStringExtra(EXTRA_PHOTO_URL);
        GoogleSignInAccount account = new GoogleSignInAccount(data.getStringExtra(EXTRA_ID), data.getStringExtra(EXTRA_EMAIL),
                data.getStringExtra(EXTRA_DISPLAY_NAME), photoUrl == null ? null : Uri.parse(photoUrl));
        synchronized (HostSignInApi.class) {
            lastAccount = account;
        }
        return new GoogleSignInResult(account, new Status(CommonStatusCodes.SUCCESS));
    }

    /** No session is held per client; the last account stays for the Plus stand-in. */
    @Override
    public PendingResult<Status> signOut(GoogleApiClient client) {
        return PendingResults.immediatePendingResult(new Status(CommonStatusCodes.SUCCESS));
    }
}
