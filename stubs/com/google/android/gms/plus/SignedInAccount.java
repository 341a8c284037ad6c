// Stand-in for Google+ Account API: answers from the last Google sign-in held in memory.
package com.google.android.gms.plus;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.HostSignInApi;
import com.google.android.gms.common.api.GoogleApiClient;

final class SignedInAccount implements Account {
    @Override
    public String getAccountName(GoogleApiClient client) {
        GoogleSignInAccount account = HostSignInApi.lastAccount();
        return account == null ? null : account.getEmail();
    }

    /** The account chooser is the host's: the next sign-in chooses again, so nothing is held here to clear. */
    @Override
    public void clearDefaultAccount(GoogleApiClient client) {
    }
}
