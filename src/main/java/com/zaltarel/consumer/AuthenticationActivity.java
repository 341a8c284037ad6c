/*
 * A dialog-sized sign-in screen that offers Facebook and Google+ login and returns its outcome to
 * the caller through setResult. The Google path is a small state machine: startGoogleSignIn sets
 * signInInProgress and connects or resolves a stored ConnectionResult, and onConnectionFailed
 * stores resolvable results. onActivityResult reconnects after a successful resolution, and
 * onConnected then reads the profile in completeGoogleLogin. The Facebook path runs through
 * facebookCallbackManager into onFacebookLoginSuccess, which either asks for email permission
 * again or fetches the profile with a Graph request. A Google login only succeeds when the account
 * email matches the stored rider_email; otherwise an error layout replaces the buttons.
 */
package com.zaltarel.consumer;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.GraphRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.plus.Plus;
import com.google.android.gms.plus.model.people.Person;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

public class AuthenticationActivity extends Activity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    //Google plus.
    protected GoogleApiClient googleApiClient;
    private ConnectionResult connectionResult;
    private boolean resolvingError;

    // Facebook login
    com.facebook.CallbackManager facebookCallbackManager;

    // Button for gmail, fb
    ImageButton loginButton;
    private ImageButton gmailButton;


    // Google sign-in state
    private int resolveRequestCode = 101;
    private boolean signInInProgress = false;

    //Layout
    LinearLayout errorLayout;
    LinearLayout authLayout;
    ProgressBar progressBar;

    //Tag
    String logTag = "AuthenticationActivity";
    String facebookUserId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The window is sized to 80% of the screen width and 50% of its height, applied after
        // setContentView. For example, a 1080x1920 screen gives an 864x960 window.
        int width = (int)(dm.widthPixels * 0.80);
        int height = (int)(dm.heightPixels * .50);
        // The Facebook SDK is initialised before the layout is set and before CallbackManager and
        // LoginManager are used below.
        com.facebook.FacebookSdk.sdkInitialize(getApplicationContext());
        setContentView(R.layout.acivity_authentication);
        getWindow().setLayout(width, height);
        errorLayout=(LinearLayout)findViewById(R.id.error_layout);
        authLayout=(LinearLayout)findViewById(R.id.auth_layout);
        loginButton = (ImageButton) findViewById(R.id.login_button);
        progressBar = (ProgressBar) findViewById(R.id.login_progress_bar);

        // Facebook Login Callback
        facebookCallbackManager = com.facebook.CallbackManager.Factory.create();
        // Facebook results reach AuthenticationFacebookCallback only because onActivityResult
        // forwards every result to facebookCallbackManager.
        com.facebook.login.LoginManager.getInstance().registerCallback(facebookCallbackManager, new AuthenticationFacebookCallback(this));
        loginButton.setOnClickListener(new AuthenticationFacebookClickListener(this));

        // Gmail login
        gmailButton = (ImageButton) findViewById(R.id.gmail_btn_sign_in);
        gmailButton.setOnClickListener(new AuthenticationClickListener(this));

        // Creating Google API Client for logging person in.
        googleApiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this).addOnConnectionFailedListener(this)
                .addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();
    }


    /**
     * Handler for the error layout's button: it reports RESULT_CANCELED to the caller and closes.
     */
    public void onClickErrorOK(View view){
        setResult(RESULT_CANCELED);
        finish();
    }


    /**
     * Does nothing while a connect is already running. An existing connection is dropped so
     * sign-in starts fresh, and signInInProgress tells onConnected and onConnectionFailed that the
     * user asked to sign in.
     */
    final void startGoogleSignIn(){
        // Authentication using google by google plus.
        if (!googleApiClient.isConnecting()) {
            if (googleApiClient.isConnected()) {
                googleApiClient.disconnect();
            }
            signInInProgress = true;
            resolveConnectionError();
        }
    }


    private void resolveConnectionError(){
        // Only a stored result with hasResolution() true is resolved. The resolution uses request code 0,
        // which onActivityResult matches. resolvingError stops onConnectionFailed from replacing
        // the stored result meanwhile.
        if (connectionResult != null && connectionResult.hasResolution()) {
            // Trying to resolve the error.
            try {
                resolvingError = true;
                connectionResult.startResolutionForResult(this, 0);
            } catch (IntentSender.SendIntentException e) {
                // There was an error with the resolution intent. Try again.
                resolvingError = false;
                googleApiClient.connect();
                AnalyticsTrackers.reportException(e);
            }
        } else if (connectionResult == null && googleApiClient != null){
            resolvingError = false;
            googleApiClient.connect();
        }

    }


    /**
     * Keeps the access token string in facebookUserId. Without the email permission, login is
     * requested again with RegistrationActivity.PERMISSIONS, and that result again goes through
     * facebookCallbackManager. With the permission, a Graph me request for the listed fields runs
     * asynchronously and FacebookGraphCallback receives the reply.
     */
    final void onFacebookLoginSuccess(com.facebook.login.LoginResult loginResult) {
            Log.i(logTag, "OnFBLoginSuccess");
            facebookUserId = loginResult.getAccessToken().getToken();
            if(!hasEmailPermission(loginResult)){
                // Request for email permission
                com.facebook.login.LoginManager.getInstance().logInWithReadPermissions(this, RegistrationActivity.PERMISSIONS);
            } else {
                //Use to get name and other information from facebook.
                GraphRequest request =  GraphRequest.newMeRequest(
                        loginResult.getAccessToken(),
                        new FacebookGraphCallback(this));
                Bundle parameters = new Bundle();
                parameters.putString("fields", "id,name,link,email,gender,picture");
                request.setParameters(parameters);
                request.executeAsync();
            }
    }

    /**
     * True only when the granted permissions of the login's access token include email.
     */
    public static boolean hasEmailPermission(com.facebook.login.LoginResult loginResult) {
        return loginResult.getAccessToken().getPermissions().contains("email");
    }

    /**
     * The progress bar is looked up again before being shown. Any exception is printed and
     * reported rather than thrown.
     */
    void showProgressBar(String msg) {
        try {
            progressBar = (ProgressBar) findViewById(R.id.login_progress_bar);
            progressBar.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
    }


    @Override
    public void onConnected(Bundle bundle) {
        // A connection made while no sign-in was requested clears the default account and
        // disconnects, so no account stays selected.
        if (googleApiClient.isConnected() && !signInInProgress) {
            Plus.AccountApi.clearDefaultAccount(googleApiClient);
            googleApiClient.disconnect();
        } else {
            // A requested sign-in ends here; the flag is reset before the profile is read.
            signInInProgress = false;
            Log.d(logTag, "onConnected Current Location :");

            // Fetching informaions from gmail.
            completeGoogleLogin();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // A suspended connection is simply reconnected.
        googleApiClient.connect();
    }


    /**
     * Reads the Plus profile and account email. Only an email equal to the stored rider_email,
     * ignoring case, finishes with a gender. A mismatch shows the error layout, and a null person
     * leaves the dialog open with the progress bar hidden. Exceptions are reported and the
     * activity stays open.
     */
    private void completeGoogleLogin(){
        try {
            Constants.Gender gender = Constants.Gender.Unknown;
            progressBar.setVisibility(View.GONE);
            if(Plus.PeopleApi.getCurrentPerson(googleApiClient)!=null){
                Person person = Plus.PeopleApi.getCurrentPerson(googleApiClient);
                String emailId = Plus.AccountApi.getAccountName(googleApiClient);

                if(emailId.equalsIgnoreCase(AppUtils.getString(this, "rider_email", ""))) {
                    if (person.hasGender()) {
                        // Gender codes map 0 to Male, 1 to Female and 2 to Other. Any other code,
                        // or person.hasGender() being false, leaves Unknown.
                        gender = (person.getGender() == 0) ? Constants.Gender.Male : ((person.getGender() == 1) ? Constants.Gender.Female : ((person.getGender() == 2) ? Constants.Gender.Other : Constants.Gender.Unknown));
                    }
                    finishWithResult(gender, "Google");
                } else {
                    progressBar.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.VISIBLE);
                    authLayout.setVisibility(View.GONE);
                    ((TextView)findViewById(R.id.msgerror)).setText(getString(R.string.email_mismatch_error));
                }
            }

        } catch(Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
    }


    /**
     * Returns RESULT_OK with the gender and the social site name, such as "Google", as extras,
     * then closes.
     */
    final void finishWithResult(Constants.Gender gender, String result) {
        final Intent resultIntent = new Intent();
        resultIntent.putExtra("gender",gender);
        resultIntent.putExtra("socialSite",result);
        setResult(Activity.RESULT_OK,resultIntent);
        finish();
    }


    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Results with hasResolution() false are shown as a dialog. Other results are stored only when no
        // resolution is under way, and resolved immediately only during a sign-in.
        if (!connectionResult.hasResolution()) {
            com.google.android.gms.common.GooglePlayServicesUtil.getErrorDialog(connectionResult.getErrorCode(), this, 0).show();
        } else if (!resolvingError) {
            this.connectionResult = connectionResult;

            if (signInInProgress) {
                resolveConnectionError();
            }
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is forwarded to the Facebook callback manager first, because its login flow
        // also returns through this activity.
        facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            // If the error resolution was not successful we should not resolve further.
            if (resultCode != RESULT_OK) {
                signInInProgress = false;
            }
            resolvingError = false;
            if (!googleApiClient.isConnecting()) {
                // Only a successful resolution reconnects, and only when no connect is already
                // running. The progress bar stays visible until onConnected leads to
                // completeGoogleLogin.
                if (resultCode == RESULT_OK){
                    googleApiClient.connect();
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    /**
     * Skip also reports RESULT_OK, so callers tell it apart from a login by the boolean skip
     * extra, which login results do not carry.
     */
    public void skipClicked(View view){
        Intent resultIntent = new Intent();
        resultIntent.putExtra("skip",true);
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The Google client is disconnected before the activity is destroyed.
        googleApiClient.disconnect();
        super.onDestroy();
    }


}
