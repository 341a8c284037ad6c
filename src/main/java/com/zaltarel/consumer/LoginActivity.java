/*
 * Runs the sign-in screen. It collects an email and password, or an identity from Facebook or
 * Google sign-in, checks the form input, and starts a LoginRunnable thread that calls the rider
 * login backend. onCreate asks for location permission. Once it is granted, init builds the
 * backend clients and a location-only GoogleApiClient, then schedules status checks for a stored
 * rider id. onResume repeats that check only while automatic time is on and location permission is
 * held. The shared mGoogleApiClient field is replaced by both the location path and the Google
 * sign-in path. Background work runs on plain threads or a Timer; dialogs are posted through
 * mHandler.
 */
package com.zaltarel.consumer;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationRequest;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.riderLogin.model.BikerAssigned;
import com.zaltarel.backend.riderLogin.model.BikerStateResponse;
import com.zaltarel.biker.BikerService;
import com.zaltarel.biker.MainActivityDriver;
import com.zaltarel.biker.dto.StopOfflineDto;
import com.zaltarel.consumer.customview.CustomDialog;
import com.zaltarel.consumer.gcm.GcmRegistrationHelper;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;
import com.zaltarel.consumer.util.FloatingHintEditText;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Timer;

public class LoginActivity extends android.support.v4.app.FragmentActivity implements
        com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener,
        com.google.android.gms.location.LocationListener {
    static final String TAG = LoginActivity.class.getName();

    FloatingHintEditText editText;
    FloatingHintEditText editTextEmail;
    AlertDialog alertDialog, alertDialogData;
    ProgressBar mProgressBar;
    /**
     * Null until buildRegService builds it. After that the same client is reused, and it is also
     * passed to the profile-picture helpers.
     */
    RiderLogin mLoginWebService = null;
    /**
     * Lazily built by buildLocationWebService. A non-null value means later calls to that method
     * do nothing.
     */
    com.zaltarel.backend.location.Location mLocationWebService = null;
    Context mContext;
    ImageButton fbLoginButton;
    com.facebook.CallbackManager callbackManager;
    /**
     * Request codes for startActivityForResult. The permission request in onCreate also uses 101,
     * but permission results arrive in onRequestPermissionsResult, not onActivityResult, so the
     * two never meet.
     */
    int REQ_REGISTER_LUNCH = 101, REQ_REGISTER_SETTING = 102;

    Handler mHandler;
    String googleID;
    String googleName;
    String googleEmail;
    /**
     * Replaced by buildGoogleApiClient (location API) and by signInWithGplus (sign-in API). Code
     * that held the old reference must read the field again after either call.
     */
    protected com.google.android.gms.common.api.GoogleApiClient mGoogleApiClient;
    String googleImageUrl;
    CustomDialog mCustomDialog;

    /**
     * True while a resolution intent started by resolveSignInError is pending. onConnectionFailed
     * stores a new result only when this is false.
     */
    private boolean mIntentInProgress;
    /**
     * Gates two things: resolving connection failures in onConnectionFailed, and keeping the Plus
     * account in onConnected. onConnected resets it to false.
     */
    private boolean mSignInClicked = false;
    private ConnectionResult mConnectionResult;
    private ImageButton gmail_btn_login;
    private Intent googleIntent;
    ProgressDialog mProgressDialog;
    /**
     * Decides which checks signIn runs. Only this default type requires valid email and password
     * fields. OnFBLoginSuccess sets Facebook; the Google result paths set Google.
     */
    Constants.LoginType loginType = Constants.LoginType.Zaltarel;
    /**
     * Provider user id for Facebook or Google logins. Stays empty for the email/password form.
     */
    String mThirdPartyID = "";
    String mUserEmail;
    /**
     * Set to false after the first denial dialog and never reset here, so permissionDeny runs at
     * most once per activity instance from permission results.
     */
    boolean isChecked = true;
    final int REQ_DATE_SETTING = 1004;
    protected LocationRequest mLocationRequest;
    Location mLocation;
    /**
     * Holds the single pending location fallback timer, or null when none is scheduled.
     */
    Timer mLocationWatchDogTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Facebook SDK is initialised before the CallbackManager and LoginManager are used
        // below.
        com.facebook.FacebookSdk.sdkInitialize(getApplicationContext());
        // Window features must be requested before setContentView, so this comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
// finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.app_theme_dark_blue));
        }

        setContentView(R.layout.activity_login);
        fbLoginButton = (ImageButton) findViewById(R.id.login_button);

        // onActivityResult forwards every result to this manager, which is how
        // FacebookLoginListener gets its login outcome.
        callbackManager = com.facebook.CallbackManager.Factory.create();
        com.facebook.login.LoginManager.getInstance().registerCallback(callbackManager, new FacebookLoginListener(this));
        fbLoginButton.setOnClickListener(new FacebookLoginClickListener(
                this));
        editTextEmail = (FloatingHintEditText) findViewById(R.id.editTextEmailId);
        editText = (FloatingHintEditText) findViewById(R.id.editTextPassword);
        editText.setOnEditorActionListener(new SignInEditorActionListener(this));
        editTextEmail.addTextChangedListener(new EmailTextWatcher(this));
        editText.addTextChangedListener(new PasswordTextWatcher(this));
        mContext = this;
        gmail_btn_login = (ImageButton) findViewById(R.id.gmail_btn_sign_in);
        gmail_btn_login.setOnClickListener(new GplusSignInClickListener(this));
        // From Android M on, location is a runtime permission. If fine location is missing, both
        // location permissions are requested and init(true) runs later from
        // onRequestPermissionsResult. Below M the permissions come with install, so init runs at
        // once.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (!AppUtils.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION, mContext)) {
                android.support.v4.app.ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                        101);
            } else {
                init(false);
            }
        } else {
            init(false);
        }
    }

    /**
     * Swaps in a client built for Google sign-in, launches the account picker with request code 0,
     * and hides the login panel with an animation while the progress bar shows. The result is
     * handled in the requestCode == 0 branch of onActivityResult.
     */
    final void signInWithGplus() {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(
                GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();

        try {
            // The previous client is kept so it can be disconnected only after the new one is
            // assigned. If building throws, the exception is printed and the old client stays in
            // the field for getSignInIntent.
            com.google.android.gms.common.api.GoogleApiClient oldClient = mGoogleApiClient;
            mGoogleApiClient = new com.google.android.gms.common.api.GoogleApiClient.Builder(this).enableAutoManage(this, this)
                    .addApi(com.google.android.gms.auth.api.Auth.GOOGLE_SIGN_IN_API, gso).build();
            if (oldClient != null) {
                oldClient.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Intent signInIntent = com.google.android.gms.auth.api.Auth.GoogleSignInApi
                .getSignInIntent(mGoogleApiClient);
        startActivityForResult(signInIntent, 0);
        showProgressBar(getString(R.string.login_msg));
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.bottom_down);
        ViewGroup llL = (ViewGroup) findViewById(R.id.loginPanel);
        llL.startAnimation(animation);
        llL.setVisibility(View.INVISIBLE);
    }

    /**
     * If the stored ConnectionResult has a resolution, it is started with request code 0 and
     * marked in progress. If sending fails, the flag is cleared and the client reconnects. With no
     * stored result, it only reconnects.
     */
    private void resolveSignInError() {
        if (mConnectionResult != null && mConnectionResult.hasResolution()) {
            try {
                mIntentInProgress = true;
                mConnectionResult.startResolutionForResult(this, 0);
            } catch (IntentSender.SendIntentException e) {
                mIntentInProgress = false;
                mGoogleApiClient.connect();
                AnalyticsTrackers.reportException(e);
            }
        } else if (mConnectionResult == null && mGoogleApiClient != null) {
            mIntentInProgress = false;
            mGoogleApiClient.connect();
        }
    }

    /**
     * call rider login service
     */
    final void OnFBLoginSuccess(com.facebook.login.LoginResult loginResult) {
        // Keeps the Facebook result on the application class for later screens.
        TuWheelApplication.loginResult = loginResult;
        Log.i(TAG, "OnFBLoginSuccess");
        loginType = Constants.LoginType.Facebook;
        // The Facebook user id becomes mThirdPartyID. Because loginType is no longer the default,
        // signIn skips the email and password checks.
        mThirdPartyID = loginResult.getAccessToken().getUserId();
        signIn();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[]
            grantResults) {

        switch (requestCode) {
            case 101:
                // Any granted permission triggers init(true); the first denial shows the dialog.
                // Example: fine denied and coarse granted. At i=0 the dialog shows and isChecked
                // becomes false; at i=1 anyGranted becomes true, so init(true) still runs.
                boolean anyGranted = false;
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        anyGranted = true;
                    } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        if (isChecked) {
                            permissionDeny();
                            isChecked = false;
                        }
                    }
                }
                if (anyGranted) {
                    init(true);
                }
                break;
            default:
                // Request codes other than 101 go to the superclass handling.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Explains the missing location permission. OK goes to PermissionDenyPositiveListener and
     * Cancel to FinishOnClickListener.
     */
    private void permissionDeny() {
        AlertDialog.Builder alert = new AlertDialog.Builder(LoginActivity.this);
        alert.setMessage(getResources().getString(R.string.location_deny_msg));
        alert.setTitle(getResources().getString(R.string.location_deny));

        alert.setPositiveButton(getResources().getString(R.string.ok), new PermissionDenyPositiveListener(this));

        alert.setNegativeButton(getResources().getString(R.string.cancel), new FinishOnClickListener(this));

        alertDialog = alert.create();
        // Non-cancelable, so back or an outside tap cannot dismiss it; the user must pick a
        // button.
        alertDialog.setCancelable(false);
        if (!alertDialog.isShowing())
            alertDialog.show();
    }

    /**
     * Sets up the UI and services once a location permission is usable. isPermissionChanged is
     * true only when coming from a fresh grant in onRequestPermissionsResult.
     */
    private void init(boolean isPermissionChanged) {
        mProgressBar =(ProgressBar) findViewById(R.id.login_progress_bar);
        mProgressBar.setVisibility(View.GONE);

        // The bundled font is applied to the whole view tree, starting from the window root.
        Typeface mTypeface = Typeface.createFromAsset(getAssets(),
                "font/Exo.ttf");
        ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content)
                .getRootView();
        AppUtils.applyTypeface(rootView, mTypeface, false);
        buildLocationWebService();
        // mHandler is created only here. showForceUpdateDialog and onResume post to it, so they
        // depend on init having run.
        mHandler = new Handler();

        // Builds the location-only client and connects it. When it connects, onConnected reads the
        // last known location.
        buildGoogleApiClient();
        mGoogleApiClient.connect();
        buildRegService();

        // -1 means no rider id is stored. In that case UserAlreadyLoggedInRunnable is posted after
        // 2000 ms.
        long riderId = AppUtils.getLong(getApplicationContext(),"userid", -1l);
        if (riderId == -1l) {
            mHandler.postDelayed(new UserAlreadyLoggedInRunnable(this), 2000);
        }

        showHashKey(this);
        // After a fresh grant, this repeats the onResume check. When location is enabled, Play
        // services are available and a rider id is stored, CheckAppStatusRunnable runs after 1000
        // ms.
        if (isPermissionChanged) {
            riderId = AppUtils.getLong(getApplicationContext(),"userid", -1l);
            GcmRegistrationHelper gcm = new GcmRegistrationHelper(this);
            if (AppUtils.checkLocationEnabled(this, mGoogleApiClient) && gcm.isPlayServicesAvailable()) {
                if (riderId != -1l) {
                    mHandler.postDelayed(new CheckAppStatusRunnable(this, riderId), 1000);
                } else {
                    showHashKey(this);
                }
            }
        }
    }

    /**
     * Takes a View so it can serve as a click handler. It opens the forgot-password screen with
     * its title and an editable field, then logs an analytics event.
     */
    public void onClickForgotPassword(View v) {
        Intent intent = new Intent(this, ForgotPasswordActivity.class);
        intent.putExtra("action_bar_title", getString(R.string.forgot_password));
        intent.putExtra("edit_field_is_enable", true);
        startActivity(intent);
        AnalyticsTrackers.sendEvent(getResources().getString(
                R.string.ga_button_category), getString(R.string.forgot_password_button_clicked),
                getString(R.string.forgot_password_button));
    }

    /**
     * A non-zero stored pending amount sends the user to AddMoneyActivity and skips the status
     * fetch. Example: 0.0f shows the progress bar and runs FetchRiderStateRunnable on a new
     * thread.
     */
    final void checkAppStatus(long rideId) {
        float amount = AppUtils.getFloat(LoginActivity.this, "pending_transection_amont_key", 0.0f);
        if (amount != 0.0f) {
            startActivity(new Intent(this, AddMoneyActivity.class));
        } else {
            Log.d(TAG, "checkAppStatus");
            showProgressBar(getString(R.string.please_wait));
            Thread mThread = new Thread(new FetchRiderStateRunnable(this, rideId));
            mThread.start();
        }
    }

    /**
     * The backend call runs on its own thread so the UI thread is not blocked.
     */
    final void cancelJourney(BikerAssigned mRequestDTO, long metroId) {
        Thread mThread = new Thread(new CancelJourneyRunnable(this, mRequestDTO, metroId));
        mThread.start();
    }

    /**
     * Posts through mHandler so that callers on background threads still have the dialog built on
     * the thread mHandler was created on.
     */
    final void showForceUpdateDialog() {
        mHandler.post(new ForceUpdateRunnable(this));
    }

    /**
     * Cancels any earlier timer first, so at most one fallback is pending. LocationFallbackTask
     * runs once after 20000 ms unless gettingBikers stops the timer first, which happens on any
     * location update.
     */
    final void startLocationWatchDog() {
        if (mLocationWatchDogTimer != null) {
            stopLocationWatchDogTimer();
        }

        mLocationWatchDogTimer = new Timer();
        mLocationWatchDogTimer.schedule(new LocationFallbackTask(this), 20000); // 20 sec
    }

    /**
     * Does nothing when no timer exists. Otherwise it cancels the pending task and clears the
     * field so a new timer can be made.
     */
    private void stopLocationWatchDogTimer() {
        if (mLocationWatchDogTimer != null) {
            mLocationWatchDogTimer.cancel();
            mLocationWatchDogTimer = null;
        }
    }

    protected void startLocationUpdates() {
        Log.d(TAG, "startLocationUpdates called...");
        // Updates are requested only when isConnected() is true. Otherwise a new client is built, and no
        // updates are requested in this call.
        if (mGoogleApiClient.isConnected()) {
            // Updates go to onLocationChanged about once a second, given the interval set in
            // createLocationRequest. Each update starts a fetch through gettingBikers.
            com.google.android.gms.location.LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, LoginActivity.this);
        } else {
            buildGoogleApiClient();
        }
    }

    /**
     * Assigns a new, unconnected client with only the location API. Callers such as init and the
     * sign-in result path call connect afterwards.
     */
    protected synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new com.google.android.gms.common.api.GoogleApiClient.Builder(this)
                .addConnectionCallbacks((com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks) this)
                .addOnConnectionFailedListener((com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener) this)
                .addApi(com.google.android.gms.location.LocationServices.API)
                .build();

        // A fresh LocationRequest is made each time, so startLocationUpdates always uses the
        // current settings.
        createLocationRequest();
    }

    /**
     * Asks for high-accuracy fixes every 1000 ms, and no more often than every 1000 ms.
     */
    protected void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(1000L);
        mLocationRequest.setFastestInterval(1000L);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    final void gettingBikers(int endReason) {
        // Stopping the watchdog first means a real fix cancels the 20-second fallback. With no
        // stored rider id (-1), nothing is fetched.
        stopLocationWatchDogTimer();
        long riderId = AppUtils.getLong(LoginActivity.this,"userid", -1l);
        if (riderId != -1l)  {
            Thread mThread = new Thread(new FetchBikersRunnable(this, riderId, endReason));
            mThread.start();
        }
    }


    /**
     * Returns false after showing a network-error dialog, so callers must stop their own work. The
     * dialog is kept in mCustomDialog so it can be dismissed later.
     */
    final boolean checkForInternet() {
        boolean ret = true;
        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            final DismissDialogClickListener dismissDialogClickListener = new DismissDialogClickListener(this);
            mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title, getString(R.string.network_error_msg),
                    true, R.string.close, dismissDialogClickListener, -1, null, null);
            ret = false;
        }
        return ret;
    }

    /**
     * Builds the rider login client once from the HTTP transport, JSON factory, service credential
     * and root URL in AppConfig.
     */
    private void buildRegService() {
        if (mLoginWebService == null) {
            RiderLogin.Builder builder = new RiderLogin.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), AppConfig
                    .getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            mLoginWebService = builder.build();
        }
    }

    /**
     * Same once-only build as buildRegService, but for the location backend client.
     */
    final void buildLocationWebService() {
        if (mLocationWebService == null) {
            com.zaltarel.backend.location.Location.Builder builder = new com.zaltarel.backend.location.Location.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), AppConfig
                    .getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            mLocationWebService = builder.build();
        }
    }

    /**
     * For each signing certificate of the package, logs the Base64 text of its SHA-1 digest under
     * the "KeyHash:" tag. A missing package or missing algorithm is only reported to analytics.
     */
    public static void showHashKey(Context context) {
        final String TAG = "KeyHash:";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    "com.zaltarel.consumer", PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.v(TAG, Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {
            AnalyticsTrackers.reportException(e);
        } catch (NoSuchAlgorithmException e) {
            AnalyticsTrackers.reportException(e);
        }
    }

    /**
     * Handler for the email/password button. It stores the login type in preferences and deletes
     * any cached profile picture before validating and signing in.
     */
    public void doSignIn(View v) {
        loginType = Constants.LoginType.Zaltarel;
        AppUtils.saveString(this, "LOGIN_TYPE_PREF_KEY", loginType.toString());
        clrearPreviousData();
        signIn();
    }

    /**
     * call rider login service
     */
    final void signIn() {
        // Shared by the form button, the Facebook success path and both Google paths. Only the
        // default login type goes through field validation.
        Log.i(TAG, "onActivityResult: RC_SIGN_IN  signIn ");
        AnalyticsTrackers.sendEvent(getResources().getString(
                        R.string.ga_button_category), "Login Button Clicked",
                "doSignIn");

        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        boolean isBlank = false;
        // One listener instance is attached to both fields on every call.
        HintColorKeyListener hintColorKeyListener = new HintColorKeyListener(this);
        EditText mEditText = (EditText) this
                .findViewById(R.id.editTextEmailId);
        String email = mEditText.getText().toString().trim();
        mEditText.setOnKeyListener(hintColorKeyListener);

        mEditText = (EditText) this.findViewById(R.id.editTextPassword);
        String password = mEditText.getText().toString();
        mEditText.setOnKeyListener(hintColorKeyListener);

        // An empty email clears the field and turns its hint red. The emptiness test uses the
        // trimmed text.
        if (TextUtils.isEmpty(email) && loginType == Constants.LoginType.Zaltarel) {
            mEditText = (EditText) this.findViewById(R.id.editTextEmailId);
            mEditText.setText("");
            mEditText.setHintTextColor(Color.RED);
            isBlank = true;
        }
        mEditText = (EditText) this.findViewById(R.id.editTextEmailId);
        // A non-empty but invalid address turns both hint and text red.
        if (!AppUtils.isValidEmail(mEditText.getText().toString()) && loginType == Constants.LoginType.Zaltarel) {
            mEditText.setHintTextColor(Color.RED);
            mEditText.setTextColor(Color.RED);
            isBlank = true;
        }
        if (TextUtils.isEmpty(password) && loginType == Constants.LoginType.Zaltarel) {
            mEditText = (EditText) this.findViewById(R.id.editTextPassword);
            mEditText.setHintTextColor(Color.RED);
            isBlank = true;
        }
        // isBlank is only ever set when loginType is the default type, so third-party logins
        // always pass here.
        if (isBlank && loginType == Constants.LoginType.Zaltarel) {
            return;
        }

        // When offline, any dialog already showing is dismissed first, so only one network-error
        // dialog is visible.
        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            final ProgressClickListener dismissDialogClickListener = new ProgressClickListener(this);
            if (mCustomDialog != null && mCustomDialog.isShowing()) {
                mCustomDialog.dismiss();
            }
            mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title, getString(R.string.network_error_msg), true, R.string.ok, dismissDialogClickListener, -1, null, null);
        } else {
            // Only the form login hides the panel here; signInWithGplus already hides it for
            // Google.
            if (loginType == Constants.LoginType.Zaltarel) {
                showProgressBar(getString(R.string.login_msg));
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.bottom_down);
                ViewGroup llL = (ViewGroup) findViewById(R.id.loginPanel);
                llL.startAnimation(animation);
                llL.setVisibility(View.INVISIBLE);
            }
            // The helper is created on the UI thread and handed to LoginRunnable, which runs the
            // login call on a new thread with the password and email.
            GcmRegistrationHelper gcmRegistrationHelper = new GcmRegistrationHelper(LoginActivity.this);
            Thread mThread = new Thread(new LoginRunnable(this, gcmRegistrationHelper, password, email));
            mThread.start();
        }
    }

    /**
     * Scales both axes by the smaller ratio, so the result fits inside the target box and keeps
     * its aspect ratio. Example: a 400x200 bitmap into 100 by 100 gives scaleWidth 0.25 and
     * scaleHeight 0.5. Scale 0.25 is used, giving 100x50.
     */
    private Bitmap getResizedBitmap(Bitmap bm, int newHeight, int newWidth) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        float scale = scaleWidth <= scaleHeight ? scaleWidth : scaleHeight;

        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        Bitmap resizedBitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false);
        return resizedBitmap;
    }

    /**
     * Returns "" for null. Otherwise it encodes the bitmap as PNG, which is lossless so the
     * quality value has no effect, and returns the bytes as Base64 text. Base64.DEFAULT breaks
     * long output into lines.
     */
    final String getStringFromBitmap(Bitmap bitmapPicture) {
        String encodedImage = "";
        if (bitmapPicture != null) {
            final int COMPRESSION_QUALITY = 100;
            ByteArrayOutputStream byteArrayBitmapStream = new ByteArrayOutputStream();
            bitmapPicture.compress(Bitmap.CompressFormat.PNG, COMPRESSION_QUALITY,
                    byteArrayBitmapStream);
            byte[] b = byteArrayBitmapStream.toByteArray();
            encodedImage = Base64.encodeToString(b, Base64.DEFAULT);
        }
        return encodedImage;
    }

    /**
     * Looks the bar up again, so it works even before init has set mProgressBar. Failures are
     * printed and reported, not thrown.
     */
    final void showProgressBar(String text) {
        try {
            mProgressBar = (ProgressBar) findViewById(R.id.login_progress_bar);
            mProgressBar.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
    }

    /**
     * Clears the cached picture and passes the typed email with LOGIN_TYPE 0. A RESULT_OK return
     * with REQ_REGISTER_LUNCH uploads the profile image and hides the login panel.
     */
    public void doRegistration(View v) {
        clrearPreviousData();
        AnalyticsTrackers.sendEvent(
                getResources().getString(R.string.ga_button_category),
                "Registration Button Clicked", "doRegistration");
        Intent intent = new Intent(this, RegistrationActivity.class);
        FloatingHintEditText mEditTextEmail = (FloatingHintEditText) this
                .findViewById(R.id.editTextEmailId);
        intent.putExtra("U_EMAIL", mEditTextEmail.getText().toString());
        intent.putExtra("LOGIN_TYPE", 0);
        startActivityForResult(intent, REQ_REGISTER_LUNCH);
    }

    /**
     * Each provider check has its own try, so a failure in one still lets the other be read. Only
     * when both are off does it open MainActivity with the last location (possibly null) and
     * finish.
     */
    private void checkLocationServiceEnable() {
        LocationManager mLocationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

        boolean gps_enabled = false;
        boolean network_enabled = false;
        try {
            gps_enabled = mLocationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
            AnalyticsTrackers.reportException(ex);
        }

        try {
            network_enabled = mLocationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
            AnalyticsTrackers.reportException(ex);
        }
        if (!gps_enabled && !network_enabled) {
            Intent intent = new Intent(LoginActivity.this, MainActivity.class);
            intent.putExtra("Location", mLocation);
            startActivity(intent);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every result reaches the Facebook callback manager first. The code checks below are
        // separate if blocks, not else branches.
        callbackManager.onActivityResult(requestCode, resultCode, intent);

        // For request code 1000, a cancelled result finishes the activity.
        if (requestCode == 1000) {
            switch (resultCode) {
                case Activity.RESULT_OK: {

                    break;
                }
                case Activity.RESULT_CANCELED: {
                    finish();
                }
                default: {
                    break;
                }
            }
        }

        // On return from settings on M and up, the permission is checked again. Still missing
        // shows the deny dialog; granted runs init(false).
        if (requestCode == REQ_REGISTER_SETTING ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!AppUtils.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION, mContext)) {
                    permissionDeny();
                } else {
                    init(false);
                }
            }
        }

        boolean isFailed = false;
        // Google sign-in result. On success, the account's email, name and id are stored, the
        // login type becomes Google, the photo is saved through RegistrationActivity, and signIn
        // runs. Any exception, including from a missing account, sets isFailed.
        if (requestCode == 0) {
            Log.i(TAG, "onActivityResult: RC_SIGN_IN ");
            if (resultCode == RESULT_OK) {
                googleIntent = intent;
                Log.i(TAG, "onActivityResult: RC_SIGN_IN  RESULT_OK ");
                com.google.android.gms.auth.api.signin.GoogleSignInResult result = com.google.android.gms.auth.api.Auth.GoogleSignInApi
                        .getSignInResultFromIntent(intent);
                try {
                    GoogleSignInAccount acct = result.getSignInAccount();
                    Uri personProfilePic = acct.getPhotoUrl();
                    mUserEmail = acct.getEmail();
                    googleEmail = acct.getEmail();
                    googleName = acct.getDisplayName();
                    googleID = acct.getId();
                    mThirdPartyID = acct.getId();
                    loginType = Constants.LoginType.Google;
                    if (personProfilePic != null) {
                        URL url = new URL(personProfilePic.toString());
                        googleImageUrl = personProfilePic.toString();
                        RegistrationActivity.saveFacebookProfilePicture(this, url, mLoginWebService,
                                0);
                    }
                    signIn();
                    if ((mGoogleApiClient.hasConnectedApi(com.google.android.gms.plus.Plus.API))) {
                        if (mGoogleApiClient.isConnected()) {
                            com.google.android.gms.plus.Plus.AccountApi.clearDefaultAccount(mGoogleApiClient);
                        }
                    }
                    isFailed = false;
                } catch (Exception e) {
                    e.printStackTrace();
                    isFailed = true;
                    Log.i(TAG, "onActivityResult: RC_SIGN_IN  Exception ");
                }

            } else {
                isFailed = true;
            }
            // On failure the progress bar is hidden and an error dialog appears; its listener
            // handles dismissal and the login panel.
            if (isFailed) {
                if (mProgressBar != null) {
                    mProgressBar.setVisibility(View.INVISIBLE);
                }

                final DismissAndShowLoginListener dismissDialogClickListener = new DismissAndShowLoginListener(this);
                mCustomDialog = AppUtils.showDialog(this, R.string.error,
                        getString(R.string.google_auth_error), false,
                        R.string.ok, dismissDialogClickListener, -1, null, null);
            }

            // Runs after both success and failure. It signs out, resets the account and stops
            // auto-management; anything thrown is printed and ignored.
            try {
                com.google.android.gms.auth.api.Auth.GoogleSignInApi.signOut(mGoogleApiClient);
                mGoogleApiClient.clearDefaultAccountAndReconnect();
                mGoogleApiClient.stopAutoManage((android.support.v4.app.FragmentActivity) this);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // Puts back a location-only client and connects it, replacing the sign-in client built
            // by signInWithGplus.
            buildGoogleApiClient();
            mGoogleApiClient.connect();
        }//end gmail
        if (requestCode == REQ_REGISTER_LUNCH) {
            if (resultCode == RESULT_OK) {
                AppUtils.uploadProfileImage(this, mLoginWebService, 0);
                ViewGroup llL = (ViewGroup) findViewById(R.id.loginPanel);
                llL.setVisibility(View.GONE);
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with activateApp in onResume so the Facebook SDK sees the screen's foreground
        // time.
        com.facebook.appevents.AppEventsLogger.deactivateApp(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.facebook.appevents.AppEventsLogger.activateApp(this);
        boolean isSettingOnMobile;
        // The auto-time setting lives in Settings.Global from API 17 and in Settings.System before
        // that. A missing value reads as 0, meaning off.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            isSettingOnMobile = Settings.Global.getInt(getContentResolver(),
                    Settings.Global.AUTO_TIME, 0) == 1;

        } else {
            isSettingOnMobile = Settings.System.getInt(getContentResolver(),
                    Settings.System.AUTO_TIME, 0) == 1;
        }

        // While automatic time is off, each resume shows the date dialog and skips the rider
        // status check.
        if (!isSettingOnMobile) {
            dateCheckDialog();
            return;
        }
        boolean isPermissionsGranted = false;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (AppUtils.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION, mContext)) {
                isPermissionsGranted = true;
            }
        } else {
            isPermissionsGranted = true;
        }

        if (isPermissionsGranted) {
            long riderId = AppUtils.getLong(getApplicationContext(),"userid", -1l);
            GcmRegistrationHelper gcm = new GcmRegistrationHelper(this);
            // The same conditions as in init(true). A stored rider id schedules
            // ResumeCheckAppStatusRunnable after 1000 ms.
            if (AppUtils.checkLocationEnabled(this, mGoogleApiClient) && gcm.isPlayServicesAvailable()) {
                if (riderId != -1l) {
                    mHandler.postDelayed(new ResumeCheckAppStatusRunnable(this, riderId), 1000);
                } else {
                    showHashKey(this);
                }
            }
        }
    }

    @Override
    protected void onStop() {
        // Disconnect errors are reported instead of thrown, so super.onStop always runs.
        try {
            if (mGoogleApiClient != null) {
                mGoogleApiClient.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer here stops LocationFallbackTask from firing after the activity is
        // destroyed.
        stopLocationWatchDogTimer();
        try {
            if (mGoogleApiClient != null) {
                mGoogleApiClient.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
        super.onDestroy();
    }

    @Override
    public void onConnected(Bundle arg0) {
        Log.d(TAG, "onConnected Current Location :");

        // Reads the last fused location, which can be null. It is kept in mLocation for
        // checkLocationServiceEnable.
        mLocation = com.google.android.gms.location.LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);


        // With the Plus API connected and no sign-in click, the default account is cleared and the
        // client disconnected before any profile is read.
        if (mGoogleApiClient.hasConnectedApi(com.google.android.gms.plus.Plus.API)) {
            if (mGoogleApiClient.isConnected()) {
                if (!mSignInClicked) {
                    com.google.android.gms.plus.Plus.AccountApi.clearDefaultAccount(mGoogleApiClient);
                    mGoogleApiClient.disconnect();
                    return;
                }
            }
        }
        mSignInClicked = false;
        Log.d(TAG, "onConnected Current Location :");
        // Reads the Plus profile and account name, marks the login as Google, saves the photo,
        // clears the default account, then calls signIn. Exceptions are printed and stop the
        // login.
        if (mGoogleApiClient.hasConnectedApi(com.google.android.gms.plus.Plus.API)) {
            if (com.google.android.gms.plus.Plus.PeopleApi.getCurrentPerson(mGoogleApiClient) != null) {
                try {
                    com.google.android.gms.plus.model.people.Person currentPerson = com.google.android.gms.plus.Plus.PeopleApi
                            .getCurrentPerson(mGoogleApiClient);
                    String personPhotoUrl = currentPerson.getImage().getUrl();
                    mUserEmail = com.google.android.gms.plus.Plus.AccountApi.getAccountName(mGoogleApiClient);
                    mThirdPartyID = currentPerson.getId();
                    loginType = Constants.LoginType.Google;

                    URL url = new URL(personPhotoUrl);
                    RegistrationActivity.saveFacebookProfilePicture(this, url, mLoginWebService, 0);

                    if (mGoogleApiClient.hasConnectedApi(com.google.android.gms.plus.Plus.API)) {
                        if (mGoogleApiClient.isConnected()) {
                            com.google.android.gms.plus.Plus.AccountApi.clearDefaultAccount(mGoogleApiClient);
                        }
                    }

                    signIn();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        Log.i(TAG, "Connection failed: ConnectionResult.getErrorCode() = "
                + result.getErrorMessage());
        // Without a resolution, Play services shows its own error dialog and nothing is stored.
        if (!result.hasResolution()) {
            com.google.android.gms.common.GooglePlayServicesUtil.getErrorDialog(result.getErrorCode(), this, 0).show();
            return;
        }

        // A new result is stored only while no resolution intent is in progress, so a pending
        // resolution is not overwritten.
        if (!mIntentInProgress) {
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
    public void onConnectionSuspended(int arg0) {
        Log.i(TAG, "Connection suspended");
        // Reconnects at once after any suspension.
        mGoogleApiClient.connect();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Every update stores the fix and calls gettingBikers(0). With a stored rider id, that
        // starts a new FetchBikersRunnable thread per update.
        mLocation = location;
        gettingBikers(0);
    }

    private void showSoftKeyboard(View view) {
        // 2 matches InputMethodManager.SHOW_FORCED. toggleSoftInput shows the keyboard when hidden
        // and hides it when shown.
        final int SHOW_FORCED = 2;
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(SHOW_FORCED, 0);
    }

    final void clrearPreviousData() {
        // Deletes PROFILE_PIC.jpeg from internal storage, so a picture saved for an earlier login
        // is gone before a new login or registration.
        File file = new File(getFilesDir(), "PROFILE_PIC.jpeg");
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Non-cancelable, with only the button handled by OpenDateSettingsListener. onResume shows it
     * again on each resume while automatic time stays off.
     */
    private void dateCheckDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(LoginActivity.this);
        alert.setMessage(getResources().getString(R.string.date_disable_msg));
        alert.setTitle(getResources().getString(R.string.date_disable_title));

        alert.setPositiveButton(getResources().getString(R.string.set_automatic), new OpenDateSettingsListener(this));

        alertDialogData = alert.create();
        alertDialogData.setCancelable(false);
        if (!alertDialogData.isShowing())
            alertDialogData.show();
    }

    final boolean isUpdateNeed(String recentVersion) {
        String currentVersion = AppUtils.getAppVersionName(this);
        // True only when AppUtils.compareVersions(recentVersion, currentVersion) returns exactly
        // 1; any other value means no update. The argument order matters.
        return (AppUtils.compareVersions(recentVersion, currentVersion) == 1);
    }

    final void checkAppStatusDriver(BikerStateResponse mBikerStateResponse) {
        try {
            // Today's distance, earnings and ride count are saved before the status check, so they
            // are stored even when status is false.
            AppUtils.saveFloat(this, "today_total_ride_distance", mBikerStateResponse.getJourneyKmToday().floatValue());
            AppUtils.saveInt(this, "today_total_earning_key", mBikerStateResponse.getTodayTotalEarnings().intValue());
            AppUtils.saveInt(this, "today_total_ride_key", mBikerStateResponse.getJourneyCompletedToday().intValue());
            // A true status starts BikerService and saves the server state string. valueOf throws
            // for an unknown state name; that is caught below and reported after the service has
            // already started.
            if (mBikerStateResponse.getStatus()) {
                startService(new Intent(getApplicationContext(), BikerService.class));

                AppUtils.saveString(this, "driverState", mBikerStateResponse.getServerBikerStatus());
                AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_event_category),
                        getString(R.string.stop_offline), "checkAppStatus "
                                + com.zaltarel.biker.Constants.BikerStatus.valueOf
                                (mBikerStateResponse.getServerBikerStatus()));
                switch (com.zaltarel.biker.Constants.BikerStatus.valueOf(mBikerStateResponse
                        .getServerBikerStatus())) {
                    // Waiting for a booking opens the driver main screen and finishes this one.
                    case LoggedinAndWaitingForBooking: {
                        startActivity(new Intent(LoginActivity.this, MainActivityDriver.class));
                        finish();
                        return;
                    }
                    // A finished journey opens the feedback screen with the fare info saved by
                    // AppUtils.
                    case JourneyEnd: {
                        openFeedbackActivityDriver(this, AppUtils.getFareInfo(this));
                        return;
                    }
                    // Any active job state stores the full response on the application object
                    // before the driver main screen opens. Other states leave this screen in
                    // place.
                    case BikeArrived:
                    case JobAccepted:
                    case JobAssigned:
                    case JourneyInProgress: {
                       Intent intent = new Intent(LoginActivity.this, MainActivityDriver.class);

                        ((TuWheelApplication)getApplicationContext()).setBikerStateResponse(mBikerStateResponse);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        } catch (Exception ex) {
            AnalyticsTrackers.reportException(ex);
        }
    }

    /**
     * Static so other screens can call it. It saves the JourneyEnd state, copies the DTO into
     * intent extras for RideFinishedDriverActivity, then starts it and finishes the calling
     * activity.
     */
    public static void openFeedbackActivityDriver(Activity activity, StopOfflineDto stopOfflineDto) {
        AnalyticsTrackers.sendEvent(activity.getResources().getString(R.string.ga_event_category),
                activity.getString(R.string.open_feedback_activity), "openFeedbackActivity");

        AppUtils.saveString(activity.getApplicationContext(), "driverState", com.zaltarel.biker.Constants.BikerStatus.JourneyEnd.toString());
        Intent rideIntent = new Intent(activity, com.zaltarel.biker.RideFinishedDriverActivity.class);
        rideIntent.putExtra("BUID", stopOfflineDto.getbUID());
        rideIntent.putExtra("RUID", stopOfflineDto.getrUID());
        rideIntent.putExtra("JUID", stopOfflineDto.getjUID());
        rideIntent.putExtra("CashAmount", stopOfflineDto.getCashAmount());
        rideIntent.putExtra("Distance", stopOfflineDto.getDistance());
        rideIntent.putExtra("Duration", stopOfflineDto.getDuration());
        rideIntent.putExtra("Currency", stopOfflineDto.getCurrency());
        rideIntent.putExtra("TotalAmount", stopOfflineDto.getTotalAmount());
        rideIntent.putExtra("JourneyEndTime", stopOfflineDto.getJoueneyendTime());
        rideIntent.putExtra("JourneyLat", stopOfflineDto.getLat());
        rideIntent.putExtra("JourneyLong", stopOfflineDto.getLng());
        rideIntent.putExtra("ServiceTax", stopOfflineDto.getServiceTax());
        rideIntent.putExtra("cash", stopOfflineDto.getCashAmount());
        rideIntent.putExtra("fromWallet", stopOfflineDto.getFromWallet());

        // Promo and rate-slab extras sit inside this check, so they are added only when base fare
        // info is present.
        if (stopOfflineDto.getBaseFareInfo() != null) {
            rideIntent.putExtra("BaseFare", stopOfflineDto.getBaseFareInfo().getBaseFare());
            rideIntent.putExtra("BaseKm", stopOfflineDto.getBaseFareInfo().getBaseKm());
            rideIntent.putExtra("BaseMinute", stopOfflineDto.getBaseFareInfo().getBaseMinute());
            rideIntent.putExtra("PerKmFare", stopOfflineDto.getBaseFareInfo().getPerKmFare());
            rideIntent.putExtra("PerMinFare", stopOfflineDto.getBaseFareInfo().getPerMinuteFare());
            rideIntent.putExtra("AdditionalKm", stopOfflineDto.getBaseFareInfo().getAdditionalKm());
            rideIntent.putExtra("AdditionalCharge", stopOfflineDto.getBaseFareInfo().getAdditionalCharge());
            rideIntent.putExtra("MultiplyFacor", stopOfflineDto.getBaseFareInfo().getMultiplyFactor());
            rideIntent.putExtra("BaseServiceTax", stopOfflineDto.getBaseFareInfo().getServiceTax());
            if (stopOfflineDto.getPromoInfo() != null) {
                rideIntent.putExtra("PromoEndTime", stopOfflineDto.getPromoInfo().getEndTime());
                rideIntent.putExtra("PromoPercent", stopOfflineDto.getPromoInfo().getPercent());
                rideIntent.putExtra("PromoMaxAmount", stopOfflineDto.getPromoInfo().getMaxAmount());
                rideIntent.putExtra("PromoMinApplyAmount", stopOfflineDto.getPromoInfo().getMinApplyAmount());
            }

            if (stopOfflineDto.getRateSlab() != null) {

                // The rate slab is copied into a HashMap, which is Serializable, so it can travel
                // as a single extra.
                HashMap map = new HashMap(stopOfflineDto.getRateSlab());
                rideIntent.putExtra("rateSlab", map);
            }
        }


        activity.startActivity(rideIntent);
        activity.finish();
    }
}
