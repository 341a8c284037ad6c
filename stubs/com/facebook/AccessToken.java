// Stand-in for the Facebook SDK's AccessToken. It is built by CallbackManager from the extras of
// the login result Intent (see LoginManager), and keeps those extras as the user's profile for
// GraphRequest.newMeRequest.
package com.facebook;

import android.os.Bundle;

import com.facebook.login.LoginManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AccessToken {
    final Bundle profile;

    AccessToken(Bundle profile) {
        this.profile = profile;
    }

    public String getToken() {
        return profile.getString(LoginManager.EXTRA_TOKEN);
    }

    public String getUserId() {
        return profile.getString(LoginManager.EXTRA_ID);
    }

    public Set<String> getPermissions() {
        ArrayList<String> granted = profile.getStringArrayList(LoginManager.EXTRA_PERMISSIONS);
        return granted == null ? Collections.<String>emptySet() : new HashSet<String>(granted);
    }
}
