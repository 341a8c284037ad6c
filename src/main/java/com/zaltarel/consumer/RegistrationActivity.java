/*
 * Runs rider sign-up: the form can be typed by hand or pre-filled from a Google account or a
 * Facebook login, then checked locally and sent to the backend on a background thread. onCreate
 * wires the field watchers, builds the Google client and the two backend clients, then branches on
 * the LOGIN_TYPE extra. On the Google path, signInWithGplus returns through onActivityResult under
 * RC_SIGN_IN to getProfileInformation, which fills and locks name and email, hides the password
 * and calls doRegistration. doRegistration validates every field and calls registerOnServer, which
 * disables the form and starts SignUpTask. The fields loginType and mThirdPartyID record which
 * kind of account is registering, and a result under request code 105 closes the screen.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.plus.Plus;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.location.Location;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.network.HttpRequestTask;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.FloatingHintEditText;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * Besides drawing the screen, this activity receives GoogleApiClient connection callbacks, and
 * through enableAutoManage in onCreate it is also the failure listener handed to the client
 * builder.
 */
public class RegistrationActivity extends BaseActivityLight implements
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {



    /**
     * True while a resolution started by resolveSignInError is running; while it is set,
     * onConnectionFailed neither stores a new result nor starts a second resolution, and it is
     * cleared again if the resolution intent cannot be sent.
     */
    private boolean mIntentInProgress;
    /**
     * Read by onConnected and onConnectionFailed: while false, a connection clears the default
     * account and disconnects, and a resolvable failure is only stored, not resolved; the other
     * branch of onConnected resets it to false.
     */
    private boolean mSignInClicked;
    /**
     * Request code shared by the Google sign-in intent, connection-failure resolutions and the
     * Play Services error dialog, so all three results land in the RC_SIGN_IN branch of
     * onActivityResult.
     */
    public static final int RC_SIGN_IN = 0;
    private ImageButton gmail_btn_login;

    private GoogleApiClient mGoogleApiClient;

    /**
     * Last resolvable connection failure, kept by onConnectionFailed for resolveSignInError; while
     * it is null, resolveSignInError only reconnects the client.
     */
    private ConnectionResult mConnectionResult;

    /**
     * Gets every activity result first in onActivityResult, which is how Facebook login outcomes
     * reach the FacebookLoginCallback registered in onCreate.
     */
    CallbackManager callbackManager;
    private ImageButton fbLoginButton;
    Handler mHandler;
    /**
     * Read permissions asked for again by OnFBLoginSuccess when a login result lacks the email
     * permission.
     */
    public static final List<String> PERMISSIONS = Arrays.asList("public_profile", "email");

    JSONObject mRequestData;
    HttpRequestTask mWebServiceObj;
    /**
     * Both backend clients are created lazily by buildRegService and buildLocationWebService; the
     * null checks there keep one instance of each per activity.
     */
    RiderLogin mLoginWebService = null;
    Location mLocationWebService = null;
    private static final int PROFILE_PIC_SIZE = 400;
    String TAG = getClass().getSimpleName();
    ProgressBar regsiter_progress_bar;
    /**
     * Starts as a plain Zaltarel sign-up; the Google profile methods switch it to Google, after
     * which setFieldsStatusByLoginType keeps name and email locked.
     */
    Constants.LoginType loginType = Constants.LoginType.Zaltarel;
    /**
     * Empty until a Google account id is copied in from the sign-in result or the G_ID extra.
     */
    String mThirdPartyID = "";
    /**
     * Set from the Facebook access token at the start of OnFBLoginSuccess, before the permission
     * check, so the token is kept even when permissions are requested again.
     */
    String mFBAccessToken = "";
    /**
     * Starts as Unknown; GenderCheckedListener is handed this activity when the gender group is
     * wired in onCreate.
     */
    Constants.Gender gender = Constants.Gender.Unknown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Facebook SDK is initialised before any LoginManager call below, including the logOut
        // that follows.
        FacebookSdk.sdkInitialize(getApplicationContext());

        setContentView(R.layout.activity_registration);

        // Clears any Facebook login left over, so a login through this screen starts without a
        // cached Facebook token.
        LoginManager.getInstance().logOut();

        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        ViewGroup root = (ViewGroup) findViewById(android.R.id.content).getRootView();
        // Applies the Exo asset font to every view under the window's root, so it must run after
        // setContentView has inflated the layout.
        AppUtils.applyTypeface(root, typeface, false);

        mHandler = new Handler();
        gmail_btn_login = (ImageButton) findViewById(R.id.gmail_btn_sign_in);
        fbLoginButton = (ImageButton) findViewById(R.id.login_button);
        EditText editTextName = (EditText) findViewById(R.id.editTextName);
        EditText editTextEmailId = (EditText) findViewById(R.id.editTextEmailId);
        EditText phoneNumberEditText = (EditText) findViewById(R.id.phone_number_editText);
        EditText passwordEditText = (EditText) findViewById(R.id.password_editText);
        EditText promoCodeEditText = (EditText) findViewById(R.id.promotion_code_editText);
        regsiter_progress_bar= (ProgressBar)findViewById(R.id.register_progress_bar);
        Button termAndCondition=(Button)findViewById(R.id.btnTnc);
        termAndCondition.setPaintFlags(termAndCondition.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Each watcher is given this activity and the one field it watches; the five fields are
        // wired the same way.
        editTextName.addTextChangedListener(new NameFieldWatcher(this,editTextName));
        editTextEmailId.addTextChangedListener(new EmailFieldWatcher(this,editTextEmailId));
        phoneNumberEditText.addTextChangedListener(new PhoneFieldWatcher(this,phoneNumberEditText));
        passwordEditText.addTextChangedListener(new PasswordFieldWatcher(this,passwordEditText));
        promoCodeEditText.addTextChangedListener(new PromoCodeFieldWatcher(this,promoCodeEditText));


        RadioGroup radioGenderGroup = (RadioGroup)findViewById(R.id.rgGender);
        radioGenderGroup.setOnCheckedChangeListener(new GenderCheckedListener(this));



        final CheckBox checkBox=(CheckBox)findViewById(R.id.checkBox);
        // CheckBoxTextColorListener gets the box itself, which doRegistration turns red when it is
        // left unchecked.
        checkBox.setOnCheckedChangeListener(new CheckBoxTextColorListener(this,checkBox));


        // Configure Google sign-in on top of the default sign-in options.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()

                .build();
        // Build a GoogleApiClient with access to the Google Sign-In API and the
        // options specified by gso.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();

        // The Google client is built just above, so a tap that reaches signInWithGplus already
        // finds mGoogleApiClient set.
        gmail_btn_login.setOnClickListener(new GplusSignInListener(this));

        // Both backend clients are built before the LOGIN_TYPE branch below, because the Google
        // path there hands mLoginWebService to the photo download and goes straight on to
        // doRegistration.
        buildRegService();
        buildLocationWebService();

        addBackButton(getString(R.string.register));

        callbackManager = CallbackManager.Factory.create();
        fbLoginButton.setOnClickListener(new RegistrationFacebookClickListener(this));
        // callbackManager has to exist before this registration; results are fed to it from
        // onActivityResult.
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookLoginCallback(this));

        // LOGIN_TYPE picks how the form starts: 1 replays the Facebook LoginResult held on
        // TuWheelApplication, 2 fills the form from Google extras and submits at once, 0 only
        // pre-fills the email from U_EMAIL; with no extra, or any other value, the form is left
        // empty.
        if(getIntent().hasExtra("LOGIN_TYPE")) {
            if(getIntent().getIntExtra("LOGIN_TYPE", 0) == 1) {
                OnFBLoginSuccess(TuWheelApplication.loginResult);
            } else if(getIntent().getIntExtra("LOGIN_TYPE", 0) == 2) {
                getProfileInformationFromRegister();
            } else if(getIntent().getIntExtra("LOGIN_TYPE", 0) == 0) {
                String email = getIntent().getExtras().getString("U_EMAIL");
                editTextEmailId.setText(email);
            }
        }


    }


    /**
     * Replaces the field's whole filter array with a single LengthFilter, so any filter set
     * earlier is dropped; with length 10, an eleventh typed character is rejected.
     */
    public void setEditTextMaxLength(int length,EditText editText){
        InputFilter[] FilterArray = new InputFilter[1];
        FilterArray[0] = new InputFilter.LengthFilter(length);
        editText.setFilters(FilterArray);
    }



    /**
     * Stores the token first, then either asks again for PERMISSIONS, whose outcome returns
     * through callbackManager, or, when email was granted, sends an asynchronous Graph me request
     * whose reply goes to FacebookProfileCallback.
     */
    final void OnFBLoginSuccess(LoginResult loginResult) {
        mFBAccessToken = loginResult.getAccessToken().getToken();
        if(!hasAllPermission(loginResult)) {
            LoginManager.getInstance().logInWithReadPermissions(this, PERMISSIONS);
        } else{
            GraphRequest request = GraphRequest.newMeRequest(
                    loginResult.getAccessToken(),
                    new FacebookProfileCallback(this));
            Bundle parameters = new Bundle();
            // Only these profile fields are asked for; any other field is absent from the Graph
            // reply.
            parameters.putString("fields", "id,name,link,email,gender,picture");
            request.setParameters(parameters);
            request.executeAsync();
        }
    }

    /**
     * Looks only for the email permission; public_profile is not checked, so a result holding
     * email alone counts as complete.
     */
    public static boolean hasAllPermission(LoginResult loginResult) {
        return loginResult.getAccessToken().getPermissions().contains("email");
    }


    /**
     * Builds the location client once, with the same transport, JSON factory, credential and root
     * URL as the login client; later calls return without building.
     */
    private void buildLocationWebService() {
        if (mLocationWebService == null) {
            Location.Builder builder =
                    new Location.Builder(AndroidHttp.newCompatibleTransport(),
                            new AndroidJsonFactory(),
                            AppConfig.getServiceCredential())
                            .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            mLocationWebService = builder.build();
        }
    }

    /**
     * Same one-time construction as buildLocationWebService, but for the RiderLogin client that
     * the photo download receives.
     */
    private void buildRegService() {
        if (mLoginWebService == null) {
            RiderLogin.Builder builder =
                    new RiderLogin.Builder(AndroidHttp.newCompatibleTransport(),
                            new AndroidJsonFactory(),
                            AppConfig.getServiceCredential())
                            .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName("YOUR_PROJECT_ID");
            mLoginWebService = builder.build();
        }
    }


    /**
     * Sign-in into google
     */
    final void signInWithGplus() {

        // The chosen account comes back through onActivityResult under RC_SIGN_IN.
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
        startActivityForResult(signInIntent, RC_SIGN_IN);


    }

    /**
     * Method to resolve any signin errors
     */
    private void resolveSignInError() {
        // Three cases: a resolvable failure starts its resolution and is flagged in progress; if
        // that intent cannot be sent, the flag is cleared, the client reconnects and the error is
        // reported; with no stored failure but a client present, it only reconnects. A stored
        // failure without a resolution does nothing.
        if (mConnectionResult != null && mConnectionResult.hasResolution()) {
            try {
                mIntentInProgress = true;
                mConnectionResult.startResolutionForResult(this, RC_SIGN_IN);
            } catch (IntentSender.SendIntentException e) {
                mIntentInProgress = false;
                mGoogleApiClient.connect();
                AnalyticsTrackers.reportException(e);
            }
        } else if(mConnectionResult == null && mGoogleApiClient != null) {
            mIntentInProgress = false;
            mGoogleApiClient.connect();
        }
    }

    /**
     * Fetching user's information name, email, profile pic
     * */
    private void getProfileInformation(GoogleSignInResult result) {
        // Does nothing at all when sign-in failed, not even the sign-out at the end. On success it
        // re-enables the form, locks each filled field, hides the password, records the account id
        // and Google type, and calls doRegistration, which still needs phone, gender and the terms
        // box.
        if (result.isSuccess()) {
            final GoogleSignInAccount acct = result.getSignInAccount();
            try {

                // Re-enabling all fields first leaves the later setEnabled(false) calls and
                // setFieldsStatusByLoginType to decide which ones stay locked.
                setFieldsStatus(true);
                regsiter_progress_bar.setVisibility(View.GONE);
                if(acct != null) {
                    String personName = acct.getDisplayName();
                    Uri personPhotoUrl = acct.getPhotoUrl();
                    String email = acct.getEmail();
                    Log.e(TAG, "Name: " + personName + " , email: " + email
                            + ", Image: " + personPhotoUrl);
                    FloatingHintEditText usernameTextView = (FloatingHintEditText) findViewById(R.id.editTextName);
                    FloatingHintEditText emailTextView = (FloatingHintEditText) findViewById(R.id.editTextEmailId);
                    FloatingHintEditText passwordTextView = (FloatingHintEditText) findViewById(R.id.password_editText);
                    // A hidden password field fails isShown in doRegistration, so Google sign-ups
                    // need no password.
                    passwordTextView.setVisibility(View.GONE);

                    if (!TextUtils.isEmpty(email)) {
                        emailTextView.setText(email);
                        emailTextView.setEnabled(false);
                    }

                    if (!TextUtils.isEmpty(personName)) {
                        usernameTextView.setText(personName);
                        usernameTextView.setEnabled(false);

                    }
                    if(personPhotoUrl != null) {
                        // The photo is handed off as a java.net.URL; a malformed value throws and
                        // lands in the catch below, skipping the rest of this block.
                        saveFacebookProfilePicture(this, new URL(personPhotoUrl.toString()), mLoginWebService, 0);
                    }

                    // Saved under the fb_ keys even for a Google account, so readers of those keys
                    // see whichever provider filled them last.
                    AppUtils.saveString(getApplicationContext(), "fb_name", personName);
                    AppUtils.saveString(getApplicationContext(), "fb_email", email);
                    LinearLayout ll = (LinearLayout)findViewById(R.id.fb_google_login_layout);
                    ll.setVisibility(View.GONE);
                    mThirdPartyID = acct.getId();
                    loginType = Constants.LoginType.Google;

                    // Runs after the per-field locks, so name and email end up disabled even when
                    // the account gave no name or email.
                    setFieldsStatusByLoginType(loginType);
                    // The view argument is unused by doRegistration, so null is passed; if
                    // validation passes, the upload starts without a tap.
                    doRegistration(null);
                } else {
                    Toast.makeText(this, "Unable to login through google.", Toast.LENGTH_SHORT).show();
                }

            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsTrackers.reportException(e);
            }
            // Runs after the try whatever happened in it: signs out, clears the default account
            // and reconnects, then stops the automatic lifecycle management set up by
            // enableAutoManage.
            Auth.GoogleSignInApi.signOut(mGoogleApiClient);
            mGoogleApiClient.clearDefaultAccountAndReconnect();
            mGoogleApiClient.stopAutoManage(RegistrationActivity.this);

        }
    }
    /**
     * Fetching user's information name, email, profile pic
     * */
    private void getProfileInformationFromRegister() {
        try {

            setFieldsStatus(true);
            regsiter_progress_bar.setVisibility(View.GONE);

            String personName = getIntent().getExtras().getString("G_NAME");
            String email = getIntent().getExtras().getString("G_EMAIL");
            Log.e(TAG, "Name: " + personName + " , email: " + email);
            FloatingHintEditText usernameTextView = (FloatingHintEditText) findViewById(R.id.editTextName);
            FloatingHintEditText emailTextView = (FloatingHintEditText) findViewById(R.id.editTextEmailId);
            FloatingHintEditText passwordTextView = (FloatingHintEditText) findViewById(R.id.password_editText);
            passwordTextView.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(email)) {
                emailTextView.setText(email);
                emailTextView.setEnabled(false);
            }

            if (!TextUtils.isEmpty(personName)) {
                usernameTextView.setText(personName);
                usernameTextView.setEnabled(false);

            }
            try {
                if(getIntent().getExtras().getString("G_URL") != null) {
                    saveFacebookProfilePicture(this, new URL(getIntent().getExtras().getString("G_URL")), mLoginWebService, 0);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsTrackers.reportException(e);
            }


            AppUtils.saveString(getApplicationContext(), "fb_name", personName);
            AppUtils.saveString(getApplicationContext(), "fb_email", email);
            LinearLayout ll = (LinearLayout)findViewById(R.id.fb_google_login_layout);
            ll.setVisibility(View.GONE);
            // The account id comes from G_ID; if that key is missing, the id becomes null rather
            // than the empty default.
            mThirdPartyID = getIntent().getExtras().getString("G_ID");

            loginType = Constants.LoginType.Google;
            setFieldsStatusByLoginType(loginType);
            doRegistration(null);


        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connects on each start; with no sign-in tap pending, onConnected then clears the default
        // account and disconnects again.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Disconnects only a connected client; one that is still connecting is left alone.
        if (mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // With no resolution available, only the Play Services error dialog is shown, if there is one. A resolvable
        // result is kept, and acted on only if sign-in was clicked and no resolution intent is
        // already running.
        if (!result.hasResolution()) {
            // The dialog is tied to RC_SIGN_IN, so its result is handled by the sign-in branch of
            // onActivityResult; getErrorDialog can give null, hence the check.
            Dialog errorDialog = GooglePlayServicesUtil.getErrorDialog(result.getErrorCode(), this,
                    RC_SIGN_IN);
            if (errorDialog != null) {
                errorDialog.show();
            }
        } else if (!mIntentInProgress) {
            // Store the ConnectionResult for later usage
            mConnectionResult = result;

            if (mSignInClicked) {
                // The user has already clicked 'sign-in' so we attempt to
                // resolve all
                // errors until the user is signed in, or they cancel.
                resolveSignInError();
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
        // Every result goes to the Facebook callback manager first, whatever its request code,
        // before the Google and sign-up branches below.
        callbackManager.onActivityResult(requestCode, responseCode, intent);
        if (requestCode == RC_SIGN_IN) {
            Log.i(TAG, "onActivityResult: RC_SIGN_IN ");
            if (responseCode == RESULT_OK) {
                Log.i(TAG, "onActivityResult: RC_SIGN_IN  RESULT_OK ");
                final GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(intent);
                getProfileInformation(result);
            } else {
                // Any non-OK sign-in result, including a cancel, shows the Google auth error
                // dialog and keeps it in mCustomDialog.
                GoogleAuthErrorDismissListener okItemListener = new GoogleAuthErrorDismissListener(this);
                mCustomDialog =
                        AppUtils.showDialog(this, R.string.error, getString(R.string.google_auth_error)
                                , true, R.string.ok
                                , okItemListener, -1
                                , null, null);
            }

        } else if (requestCode == 105) {
            // For request code 105, RESULT_OK saves the rider state as logged in and idle, returns
            // RESULT_OK to the caller and closes, with the form disabled and the progress bar
            // shown meanwhile; any other result shows the sign-up error dialog.
            if (responseCode == RESULT_OK) {
                regsiter_progress_bar.setVisibility(View.VISIBLE);
                setFieldsStatus(false);
                AppUtils.saveString(this, "riderState", Constants.RiderStatus.LoggedInAndIdle.toString());
                setResult(RESULT_OK);
                finish();

            } else {
                ConfirmDialogDismissListener okItemListener = new ConfirmDialogDismissListener(this);
                mCustomDialog = AppUtils.showDialog(this, R.string.error
                        , getString(R.string.signup_error)
                        , true, R.string.ok
                        , okItemListener, -1
                        , null, null);
            }

        }

    }

    @Override
    public void onConnected(Bundle arg0) {
        // A connection made without a pending sign-in tap, such as the one from onStart, clears
        // the default account and disconnects, so no account stays selected.
        if (mGoogleApiClient.isConnected() && !mSignInClicked) {
            Plus.AccountApi.clearDefaultAccount(mGoogleApiClient);
            mGoogleApiClient.disconnect();

        } else {
            mSignInClicked = false;
            Log.d(TAG, "onConnected Current Location :");

        }

    }


    @Override
    public void onConnectionSuspended(int arg0) {
        // Reconnects straight away after a suspension.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onSaveInstanceState(Bundle savedInst) {
        super.onSaveInstanceState(savedInst);
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }


    private void registerOnServer() {
       // Without a network only the error dialog appears; the form stays enabled so the user can
       // try again.
       if(AppUtils.isNetworkAvailable(getApplicationContext()) == false) {
           AlertDialogDismissListener alertDialogPositiveListener = new AlertDialogDismissListener(this);
           mCustomDialog =
                   AppUtils.showDialog(this, R.string.network_error_title
                           , getString(R.string.network_error_msg)
                           , true, R.string.ok
                           , alertDialogPositiveListener, -1
                           , null, null);
       } else {
            regsiter_progress_bar.setVisibility(View.VISIBLE);
            // The form is disabled before the thread starts, so the values cannot change while
            // SignUpTask works with them.
            setFieldsStatus(false);
            EditText userNameEditText = (EditText) findViewById(R.id.editTextName);
            EditText emailIDEditText = (EditText) findViewById(R.id.editTextEmailId);
            EditText phoneNumberEditText = (EditText) findViewById(R.id.phone_number_editText);
            EditText passwordEditText = (EditText) findViewById(R.id.password_editText);
           EditText promoCodeEditText = (EditText) findViewById(R.id.promotion_code_editText);
            RadioGroup radioGenderGroup = (RadioGroup)findViewById(R.id.rgGender);
           // SignUpTask receives this activity and the views themselves rather than their text,
           // and runs on a plain thread, off the UI thread.
           SignUpTask signUpTask=new SignUpTask(this,radioGenderGroup,promoCodeEditText, userNameEditText, emailIDEditText, phoneNumberEditText, passwordEditText);
            Thread signUpThread = new Thread(signUpTask);
            signUpThread.start();
        }
    }

    /**
     * Processes the profile picture at the given URL on a background thread.
     */
    public static void saveFacebookProfilePicture(final Context context, final URL personPhotoUrl, final RiderLogin loginService, final int howManyTimes) {
        // Each call starts its own thread and returns at once; howManyTimes is passed through
        // unchanged to ProfilePictureDownloader.
        Thread thread = new Thread(new ProfilePictureDownloader(context, personPhotoUrl, loginService, howManyTimes));
        thread.start();
    }

    /**
     * Checks every rule without stopping at the first failure, so all bad fields turn red in one
     * pass, and calls registerOnServer only when none failed. The view argument is unused, which
     * lets the profile methods call it with null.
     */
    public void doRegistration(View v) {
        boolean hasError = false;
        // One key listener instance is attached to all five fields on each call, replacing any key
        // listener they had.
        RegistrationKeyListener registrationKeyListener=new RegistrationKeyListener(this);

        EditText userNameEditText = (EditText) findViewById(R.id.editTextName);
        userNameEditText.setOnKeyListener(registrationKeyListener);
        EditText emailIDEditText = (EditText) findViewById(R.id.editTextEmailId);
        emailIDEditText.setOnKeyListener(registrationKeyListener);
        EditText phoneNumberEditText = (EditText) findViewById(R.id.phone_number_editText);
        phoneNumberEditText.setOnKeyListener(registrationKeyListener);
        EditText passwordEditText = (EditText) findViewById(R.id.password_editText);
        passwordEditText.setOnKeyListener(registrationKeyListener);
        EditText promoCodeEditText = (EditText) findViewById(R.id.promotion_code_editText);
        promoCodeEditText.setOnKeyListener(registrationKeyListener);

        if(TextUtils.isEmpty(userNameEditText.getText().toString().trim())) {
            // A name of only spaces is cleared, for example "   " becomes empty, so the red hint
            // shows instead of blank text.
            userNameEditText.setText("");
            userNameEditText.setHintTextColor(Color.RED);
            hasError = true;
        }

        int radioId=((RadioGroup)findViewById(R.id.rgGender)).getCheckedRadioButtonId();
        // -1 means no gender button is checked, in which case both labels turn red.
        if (radioId == -1)
        {

            RadioButton radioMale=(RadioButton)findViewById(R.id.rbMale);
            RadioButton radioFemale=(RadioButton)findViewById(R.id.rbFemale);

            radioMale.setTextColor(Color.RED);
            radioFemale.setTextColor(Color.RED);


            hasError = true;
        }
        if(TextUtils.isEmpty(emailIDEditText.getText().toString().trim())) {
            emailIDEditText.setText("");
            emailIDEditText.setHintTextColor(Color.RED);
            hasError = true;
        }
        // Runs even after the empty check, so an empty email also reaches isValidEmail; here the
        // text turns red as well as the hint.
        if(!AppUtils.isValidEmail(emailIDEditText.getText().toString().trim())) {
            emailIDEditText.setHintTextColor(Color.RED);
            emailIDEditText.setTextColor(Color.RED);
            hasError = true;
        }
        if(TextUtils.isEmpty(phoneNumberEditText.getText().toString().trim())) {
            phoneNumberEditText.setText("");
            phoneNumberEditText.setHintTextColor(Color.RED);
            hasError = true;
        }
        // As with email, an empty phone number reaches both checks.
        if(!AppUtils.isValidPhone(phoneNumberEditText.getText().toString().trim())) {
            phoneNumberEditText.setTextColor(Color.RED);
            phoneNumberEditText.setHintTextColor(Color.RED);
            hasError = true;
        }
        // The password only counts while the field is shown; both Google paths hide it.
        if(passwordEditText.isShown() && TextUtils.isEmpty(passwordEditText.getText().toString().trim())) {
            passwordEditText.setHintTextColor(Color.RED);
            hasError = true;
        }


        final CheckBox checkBox=(CheckBox)findViewById(R.id.checkBox);

        // Registration also needs the terms box checked.
        if(!checkBox.isChecked())
        {
            checkBox.setTextColor(Color.RED);
            hasError=true;
        }

        // The promo code is never checked, so it is optional.
        if(!hasError) {
            registerOnServer();
        }
    }

    /**
     * Enables or disables the five fields and the register button together. Enabling also unlocks
     * name and email, so the Google paths lock them again afterwards through
     * setFieldsStatusByLoginType.
     */
    final void setFieldsStatus(boolean status) {
        EditText userNameEditText = (EditText) findViewById(R.id.editTextName);
        EditText emailIDEditText = (EditText) findViewById(R.id.editTextEmailId);
        EditText phoneNumberEditText = (EditText) findViewById(R.id.phone_number_editText);
        EditText passwordEditText = (EditText) findViewById(R.id.password_editText);
        EditText promoCodeEditText = (EditText) findViewById(R.id.promotion_code_editText);

        Button registerButton = (Button)findViewById(R.id.register_button);
        if(status) {
            userNameEditText.setEnabled(true);
            emailIDEditText.setEnabled(true);
            phoneNumberEditText.setEnabled(true);
            passwordEditText.setEnabled(true);
            promoCodeEditText.setEnabled(true);
            registerButton.setEnabled(true);
        } else {
            userNameEditText.setEnabled(false);
            emailIDEditText.setEnabled(false);
            phoneNumberEditText.setEnabled(false);
            passwordEditText.setEnabled(false);
            promoCodeEditText.setEnabled(false);
            registerButton.setEnabled(false);
        }
    }

    /**
     * Only Zaltarel registration leaves name and email editable.
     */
    final void setFieldsStatusByLoginType(Constants.LoginType type) {
        // For Zaltarel nothing is touched, so fields locked earlier are not unlocked here.
        if(type != Constants.LoginType.Zaltarel) {
            EditText userNameEditText = (EditText) findViewById(R.id.editTextName);
            EditText emailIDEditText = (EditText) findViewById(R.id.editTextEmailId);
            userNameEditText.setEnabled(false);
            emailIDEditText.setEnabled(false);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void doShowTnC(View v) {
       startActivity(new Intent(this, TermsAndConditionsActivity.class));
    }

    public void doShowPolicy(View v) {
        startActivity(new Intent(this, PrivacyPolicyActivity.class));
    }

}
