// Stand-in for the Facebook SDK's LoginManager. The account and consent screens are the host's:
// logInWithReadPermissions starts an Intent with action ACTION_LOGIN ("com.facebook.LOGIN") for a
// result, request code REQUEST_CODE (64206), carrying the asked-for permissions as the string
// list extra EXTRA_PERMISSIONS ("permissions"). The host answers RESULT_OK with the extras
// "id" (user id), "token" (access token), "permissions" (granted, string list) and the profile
// fields by their Graph names ("name", "email", "gender", ...), or RESULT_CANCELED.
// The activity hands the result to CallbackManager.onActivityResult.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {
    public static final String ACTION_LOGIN = "com.facebook.LOGIN";
    public static final int REQUEST_CODE = 64206;
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_PERMISSIONS = "permissions";

    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.setLoginCallback(callback);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(ACTION_LOGIN);
        intent.putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<String>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /** The stand-in keeps no session between logins, so there is nothing to drop. */
    public void logOut() {
    }
}
