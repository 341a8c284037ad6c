// Stand-in for Google+ Plus: its API, scope, and People and Account APIs over the last Google sign-in.
package com.google.android.gms.plus;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.HostSignInApi;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public final class Plus {
    public static final Api<?> API = new Api<Void>("Plus.API");
    public static final Scope SCOPE_PLUS_LOGIN = new Scope("plus.login");
    public static final People PeopleApi = client -> {
        GoogleSignInAccount account = HostSignInApi.lastAccount();
        return account == null ? null : new SignedInPerson(account);
    };
    public static final Account AccountApi = new SignedInAccount();

    private Plus() {
    }
}
