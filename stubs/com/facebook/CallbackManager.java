// Stand-in for the Facebook SDK's CallbackManager. It turns the result of the login Intent that
// LoginManager started (request code LoginManager.REQUEST_CODE) into a call of the registered
// FacebookCallback: onSuccess for RESULT_OK with an id and a token in the extras, onCancel for
// RESULT_CANCELED, onError otherwise. Other request codes are not its own and are left alone.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

public class CallbackManager {
    private FacebookCallback<LoginResult> loginCallback;

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    /** Called by LoginManager.registerCallback. */
    public void setLoginCallback(FacebookCallback<LoginResult> callback) {
        loginCallback = callback;
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != LoginManager.REQUEST_CODE || loginCallback == null) {
            return false;
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            loginCallback.onCancel();
        } else if (resultCode == Activity.RESULT_OK && data != null
                && data.getStringExtra(LoginManager.EXTRA_ID) != null
                && data.getStringExtra(LoginManager.EXTRA_TOKEN) != null) {
            loginCallback.onSuccess(new LoginResult(new AccessToken(data.getExtras())));
        } else {
            loginCallback.onError(new FacebookException("Login failed (result " + resultCode + ")"));
        }
        return true;
    }
}
