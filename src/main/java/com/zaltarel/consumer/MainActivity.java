/*
 * Runs the rider's main map screen. It shows nearby bikers and lets the rider set a pickup and a
 * drop point, get fare estimates, book a bike, follow the assigned biker and track the ride. Once
 * the map is ready, onMapReady calls checkAppStatus, which rebuilds the screen from the
 * "riderState" preference. Background Timers then poll the backend: ActiveBikerPollTask every 10 s
 * for nearby or assigned bikers, and ObjectSyncTask every 5 s for the rider state. Their results
 * are posted back to the UI thread through mHandler. setUIOnStateChange swaps the bottom layouts
 * and keeps uiState in step with them, and push broadcasts received by GcmBroadcastReceiver move
 * the screen forward. Location comes from the fused provider through a GoogleApiClient that is
 * connected in onStart and disconnected in onStop.
 */
package com.zaltarel.consumer;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.app.ActivityCompat;
import android.telephony.SmsManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.maps.GeoPoint;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.google.gson.Gson;
import com.zaltarel.backend.booking.Booking;
import com.zaltarel.backend.booking.model.BookingResponse;
import com.zaltarel.backend.location.model.ActiveBikersList;
import com.zaltarel.backend.location.model.BikerActiveLocation;
import com.zaltarel.backend.location.model.CollectionResponseJourneyLocation;
import com.zaltarel.backend.location.model.GeoPt;
import com.zaltarel.backend.location.model.JourneyLocation;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.riderLogin.model.RiderStateResponse;
import com.zaltarel.backend.riderLogin.model.TrustedContact;
import com.zaltarel.backend.transactions.Transactions;
import com.zaltarel.biker.BikerService;
import com.zaltarel.biker.Constants.BikerStatus;
import com.zaltarel.biker.MainActivityDriver;
import com.zaltarel.consumer.Constants.BikeType;
import com.zaltarel.consumer.Constants.DLVerification;
import com.zaltarel.consumer.Constants.Gender;
import com.zaltarel.consumer.Constants.LoginType;
import com.zaltarel.consumer.Constants.RiderStatus;
import com.zaltarel.consumer.adapter.DrawerListAdapter;
import com.zaltarel.consumer.customview.CircularImageView;
import com.zaltarel.consumer.dto.BikerAssigned;
import com.zaltarel.consumer.gcm.GcmRegistrationHelper;
import com.zaltarel.consumer.network.ArrivalListener;
import com.zaltarel.consumer.network.DirectionListener;
import com.zaltarel.consumer.network.ResponseListener;
import com.zaltarel.consumer.tasks.DirectionsTask;
import com.zaltarel.consumer.tasks.FareEstimateTask;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;
import com.zaltarel.consumer.util.SystemConfig;

import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Receives its own view clicks, Play services connection events, fused location fixes, map
 * readiness, route points from DirectionsTask, and ETA and distance results from the network
 * tasks. Many helper listeners and runnables get this activity and call back into its
 * package-private methods.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener,
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener,
        OnMapReadyCallback, DirectionListener, ArrivalListener, ResponseListener {

    /*
     * The desired interval for location updates. Inexact. Updates may be more
     * or less frequent.
     */
    public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 1000;
    /*
     * The fastest rate for active location updates. Updates will never be more
     * frequent than this value.
     */
    public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 1000;
    /*
     * Keys for storing activity state in the Bundle.
     */
    protected final static String REQUESTING_LOCATION_UPDATES_KEY = "requesting-location-updates-key";
    /**
     * Bundle key for the last location fix. It is written in onSaveInstanceState and read in
     * updateValuesFromBundle, which also moves the camera to it.
     */
    protected final static String LOCATION_KEY = "location-key";
    /**
     * Bundle key for the formatted time of the last fix. It is restored only if present.
     */
    protected final static String LAST_UPDATED_TIME_STRING_KEY = "last-updated-time-string-key";

    /**
     * Request code for the CALL_PHONE runtime permission. onRequestPermissionsResult matches it to
     * place the call once permission is granted.
     */
    private final int CALL_PERMISSIONS_REQUEST = 105;
    private final int NOTIFICATION_ID = 1;
    /**
     * Request code for the pickup place picker. Its result updates mLatLng and the pickup text.
     */
    private int REQUEST_PLACE_PICKER = 101;
    /**
     * Request code for the drop place picker. Its result sets desLatLng and starts a fare
     * estimate.
     */
    private int REQUEST_PLACE_DES_PICKER = 102;
    /**
     * Request code for the coupon screen. Any result refreshes the coupon row.
     */
    private int REQUEST_APPLY_COUPON = 103;
    /**
     * Request code used when offering a ride without a drop point. Its result starts BikerService
     * and opens the driver screen.
     */
    private int REQUEST_PLACE_DES_SHARE = 106;
    /**
     * Request code for social verification before a pool ride is requested.
     */
    private int REQUEST_FOR_SOCIAL_VERIFICATION = 107;
    /**
     * Bundle from onCreate, kept so that updateValuesFromBundle can run later in onMapReady, when
     * mMapView exists and the camera can be moved.
     */
    private Bundle savedInstanceState;
    /**
     * Rider gender read from preferences in onCreate. Enum.valueOf throws if the stored text is
     * not a Gender name.
     */
    Gender mGender;

    // Bike Request Layouts
    LinearLayout pickupBtn, desAddressLayout;
    /**
     * Bottom layout shown while idle. setUIOnStateChange makes it visible only for the idle,
     * journey-end and cancel states.
     */
    private RelativeLayout bookNowLayout;
    /**
     * Bottom layout with the biker's details and the call and cancel buttons. It is shown after a
     * biker is assigned and during the ride.
     */
    RelativeLayout callDriverLayout;
    /**
     * Bottom layout for confirming or cancelling a booking request. onBackPressed checks whether
     * it is on screen.
     */
    private RelativeLayout confirmationLayout;
    private LinearLayout rideInProgressLayout;
    /**
     * next starts the hold-to-book gesture while idle. confirmBook sends the booking and is
     * disabled while a request is in flight.
     */
    private FrameLayout next, confirmBook;
    ImageButton addDes, minDes;
    TextView tag_address, desAddress;
    private ProgressBar progressbar;
    ProgressDialog mProgressDialog;
    private LinearLayout pickUpAddressLayout;
    TextView amountTxt;
    ImageButton poolBtn, regularBtn, getRideBtn, offerRideBtn;
    TextView bikeText, pinkText, getRideText, offerRideText;
    /**
     * Rotation animation shared by the circular progress images. It is replaced each time
     * startCircularProgress shows a hidden image.
     */
    Animation myRotation;

    /**
     * Map handed over in onMapReady. Most drawing and camera code assumes it is set, which is why
     * screen restoration waits for that callback.
     */
    GoogleMap mMapView;
    /**
     * Pickup marker. It is null whenever no marker is drawn, and addStartMarker creates it only in
     * that case.
     */
    Marker mStartMarker = null;
    /**
     * Marker for the biker assigned to this booking. It is moved smoothly by animateMarker as new
     * positions arrive.
     */
    Marker mAssignedBikerMarker;
    /**
     * Markers for nearby bikers. drawBiker rebuilds the list each poll, and drawAssignedBiker
     * empties it once a biker is assigned.
     */
    ArrayList<Marker> allBikersMarker;
    /**
     * mLatLng is the chosen pickup point. Nearby-biker queries and fare estimates use it as their
     * origin. mLastLatlng is seeded from it when location sending starts.
     */
    LatLng mLastLatlng, mLatLng;
    /**
     * Drop point, or null when none is set. Pool bookings need it, and it is sent as the end point
     * in nearby-biker queries.
     */
    LatLng desLatLng = null;
    /**
     * Confirmed pickup point. onClickBookNow copies it from the camera target unless the call is a
     * retry. It places the start marker and is the origin of the arrival ETA.
     */
    LatLng pickUpLocation = null;
    /**
     * Locality of the last drop point that was reverse-geocoded with isFromDropLocation set.
     */
    String dropCity;
    /**
     * Distance in km from the last fare estimate. It is set by doFareEstimatePopUp and reset to 0
     * when the service type changes.
     */
    double estimatedDistance;
    /**
     * Last estimated fare. A value of 0 means no estimate yet, and onClickBookingConfirm then
     * refuses pool bookings.
     */
    float estimatedFare;
    /**
     * Zoom used while a booking is being confirmed.
     */
    int HIGH_ZOOM_LEVEL = 17;
    /**
     * Default zoom for centring on the rider or the pickup point.
     */
    int NORMAL_ZOOM_LEVEL = 15;
    String TAG = MainActivity.class.getName();
    String mLastSatus = "";
    /**
     * The activity itself, used wherever a Context is needed inside listeners.
     */
    Context mContext = this;
    /**
     * Fused-location client. onStart connects it, onStop disconnects it, and stopLocationUpdates
     * also disconnects it.
     */
    protected GoogleApiClient mGoogleApiClient;
    /*
     * Property to store Gps co-ordinates.
     */
    protected Location mCurrentLocation;
    /*
     * Track whether the user has requested location updates, in response to
     * state change.
     */
    protected Boolean mRequestingLocationUpdates;
    /*
     * Time when the location was updated represented as a string.
     */
    protected String mLastUpdateTime;
    // Holds parameters of a request for updates about locations using
    // FusedLocationProviderApi.
    protected LocationRequest mLocationRequest;
    /**
     * Set while sending SOS messages when at least one contact has SMS enabled. It picks the toast
     * to show and is cleared afterwards.
     */
    boolean isSMSEnable;
    String mServiceSelectionStr = "REGULAR";
    // Web Services
    com.zaltarel.backend.location.Location mLocationWebService = null;
    /**
     * Backend booking client, built once by buildBookingService.
     */
    Booking mBookingWebService = null;
    /**
     * Backend client for rider state and trusted contacts, built once by buildLoginService.
     */
    RiderLogin mLoginWebService = null;
    /**
     * Backend transactions client, built once by buildRegService.
     */
    protected Transactions mTransactionService;
    /**
     * Receiver for the in-app push broadcast. It is registered in onMapReady and unregistered in
     * onDestroy.
     */
    GcmBroadcastReceiver mGCMBroadcast;
    GcmRegistrationHelper mGcmRegistration;
    /**
     * Receiver that toggles the no-internet banner when connectivity changes.
     */
    NoInternetReceiver mInternetBroadCastReceiver;
    /**
     * Created on the main thread in onCreate, so Runnables posted to it from timer or worker
     * threads run on the UI thread.
     */
    Handler mHandler;
    /**
     * Holds the journey and biker IDs that getAssignedBiker and retryBookingOnCancel need. When a
     * screen is restored, it is rebuilt from the BikerAssigned data.
     */
    BookingResponse mBookingResponse = null;
    /**
     * Details of the assigned biker, parsed with Gson from intent extras or push messages.
     */
    BikerAssigned mBikerAssigned;
    /**
     * Written on the UI thread and read by timer threads, hence volatile. It is true from a
     * booking confirmation until assignment or cancel, and while true the nearby-biker poll is
     * skipped.
     */
    volatile boolean isBookingOnGoing = false;
    /**
     * Rider-state poll. At most one runs, and startObjectSyncFromServer replaces any running one.
     */
    Timer mObjectSyncTimer;
    /**
     * Nearby or assigned biker poll: first run after 5 s, then every 10 s.
     */
    Timer mGetActiveBikeTimer;
    /**
     * Repeating location send. startSendingLocation creates it only when it is null.
     */
    Timer mSendLocationTimer;
    /**
     * One-shot 70 s booking watchdog. stopBookingWatchDogTimer cancels it and sets it back to
     * null.
     */
    Timer mBookingWatchDogTimer;
    Timer progressTimer = null;
    /**
     * Trusted contacts kept so that SOS sending can continue in onRequestPermissionsResult once
     * the SMS permission is granted.
     */
    List<TrustedContact> sendSMSContactNos = null;
    /**
     * Rider user ID from preferences, sent with each rider-state poll.
     */
    private long rUID;
    /**
     * True while a booking or ride is under way. The idle and in-journey drawer item sets are
     * swapped at the same time.
     */
    public boolean isDrawerDisable;
    /**
     * Route points delivered by DirectionsTask through onDirectionArrival and drawn by
     * DrawPathRunnable.
     */
    ArrayList<LatLng> mPointArray;
    /**
     * Service type. It starts as Regular and becomes Pool in onClickGetRide or outside the served
     * area. It changes the booking rules, the booking UI and the nearby query.
     */
    BikeType bikerType = BikeType.Regular;
    /**
     * Makes the first-assignment work in onBikerAssignedUtil run once: seeding the biker position,
     * fitting the camera and choosing the pickup fallback. It is cleared on cancel and when a
     * booking is restored.
     */
    boolean bikerAssignedFixZoomFlag = false;
    /**
     * Makes onRideStarted clear the map and markers only once per activity instance.
     */
    boolean rideStartedDrawPathFlag = false;
    /**
     * While true and the ride is in progress, each location fix recentres the camera on the rider.
     */
    boolean isFollowUser = true;
    /**
     * Lets only the first location fix after creation animate the camera.
     */
    boolean isLocationChanged = false;
    protected long mBikerId = -1L;
    /**
     * Set once the pickup place picker returns an address.
     */
    boolean isAddrSet = false;
    /**
     * Latest assigned-biker positions kept from the last poll. drawAssignedBiker keeps only the
     * entries newer than the previous batch's first entry.
     */
    List<JourneyLocation> mLocationList = new ArrayList<JourneyLocation>();
    /**
     * Index of the last entry in mLocationList. It is -1 when no new positions arrived.
     */
    int mLocationIndex = 0;
    /**
     * Time a nearby-biker poll began. getActiveBikersNearBy drops a call if another poll stamped a
     * time less than 2 s before it checks.
     */
    long currentGetActiveBikersNearByCallTime = -1L;
    /**
     * Makes only the first nearby-biker request of this activity carry the first-request flag.
     */
    boolean isFirstGetActiveBikeCall = true;
    /**
     * Rider state matching the layout on screen. DriverAssigned is stored as BikeArrived, so the
     * checks elsewhere compare against BikeArrived.
     */
    RiderStatus uiState = RiderStatus.LoggedInAndIdle;
    /**
     * When true, the next assigned-biker draw during BookingInProgress clears the map once and
     * redraws the pickup marker. retryBookingOnCancel sets it again.
     */
    boolean isRetryHit = true;
    /**
     * Minutes to pickup as text, or "NA" when no bike is near. It enables or disables the pickup
     * button.
     */
    String mETA = "NA";
    /**
     * True after Book Now until the booking is cancelled back to idle.
     */
    boolean bookNowFlag = false;
    boolean longClickActive = false;
    long startClickTime;

    /**
     * On the first launch (no "start_up" flag) it forwards the same intent, with its extras, to
     * StartUpActivity and finishes. Otherwise it binds the views, builds the backend clients and
     * asks for the map. Restoring the rider state waits for onMapReady.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Set before the first-launch check, so the offer-ride button responds even on the frame
        // shown before the redirect.
        findViewById(R.id.offerRide).setOnClickListener(this);
        if (!AppUtils.getBoolean(this, "start_up", false)) {
            Intent intent = getIntent();
            intent.setClass(this, StartUpActivity.class);
            startActivity(intent);
            finish();
        } else {
            this.savedInstanceState = savedInstanceState;
            // Enum.valueOf throws IllegalArgumentException when the stored text is not a Gender
            // name.
            mGender = Enum.valueOf(Gender.class, AppUtils.getString(this,
                    "GENDER_PREF_KEY", Gender.Unknown.toString()));

            // The font is applied to the whole view tree once here. cancelRidePopup applies it
            // again for its own dialog.
            Typeface mTypeface = Typeface.createFromAsset(getAssets(),
                    "font/Exo.ttf");
            AppUtils.applyTypeface((ViewGroup) findViewById(
                    android.R.id.content).getRootView(), mTypeface, false);

            init();
            buildRegService();
            isDrawerDisable = false;
            String[] navDrawerItems = getResources().getStringArray(
                    R.array.nav_drawer_items);
            TypedArray navDrawerImages = getResources().obtainTypedArray(
                    R.array.nav_drawer_images);

            // Starts with the idle drawer items. Booking and journey states swap in the in-journey
            // item arrays.
            listAdapter = new DrawerListAdapter(this, navDrawerItems,
                    navDrawerImages, mDrawerLayout);
            mDrawerList.setAdapter(listAdapter);

            // Pick up and des address Address
            desAddressLayout = (LinearLayout) findViewById(R.id.drop_layout);
            pickUpAddressLayout = (LinearLayout) findViewById(R.id.pickup_layout);
            desAddressLayout.setVisibility(View.GONE);
            findViewById(R.id.estimateView).setVisibility(View.GONE);

            setPickUpAndDestinationLayout();
            // Defaults to -1 when no user ID was saved.
            rUID = AppUtils.getLong(getApplicationContext(), "userid", -1);
            // zaltarel service options
            poolBtn = (ImageButton) findViewById(R.id.toggle2);
            regularBtn = (ImageButton) findViewById(R.id.toggle1);
            getRideBtn = (ImageButton) findViewById(R.id.getRide);
            offerRideBtn = (ImageButton) findViewById(R.id.offerRide);
            bikeText = (TextView) findViewById(R.id.bikeText);
            pinkText = (TextView) findViewById(R.id.pinkText);
            getRideText = (TextView) findViewById(R.id.getRideText);
            offerRideText = (TextView) findViewById(R.id.offerRideText);
            // The tag marks the selected service: 1 for selected, 0 otherwise. onClickGetRide
            // rewrites all four tags.
            regularBtn.setTag(new Integer(1));
            poolBtn.setTag(new Integer(0));

            pickupBtn = (LinearLayout) findViewById(R.id.btn_set_pickup);
            // Disabled until an ETA arrives. onExpectedTimeArrivalCalculated enables it only for a
            // numeric ETA.
            pickupBtn.setEnabled(false);
            // amount and fare rate card
            amountTxt = (TextView) findViewById(R.id.amount);
            Button rateCardView = (Button) this.findViewById(R.id.txtMinFare);
            // Shows the base fare saved in preferences, or 0 if none was saved.
            rateCardView.setText("MIN FARE : "
                    + getResources().getString(R.string.rupee_sign) + " "
                    + AppUtils.getFloat(mContext, "BASE_FARE", 0f));
            rateCardView.setOnClickListener(new RateCardClickListener(this));
            regularBtn.setOnClickListener(new RegularBikeClickListener(this));

            regularBtn.setOnLongClickListener(new RateCardLongClickListener(this));
            poolBtn.setOnClickListener(new PoolButtonClickListener(this));
            poolBtn.setOnLongClickListener(new RateCardLongPressListener(this));
            ImageButton mRide = (ImageButton) findViewById(R.id.getRide);
            ImageButton mOfferRide = (ImageButton) findViewById(R.id.offerRide);
            mRide.setOnLongClickListener(new GetRideRateCardLongPressListener(this));
            mOfferRide.setOnLongClickListener(new OfferRideRateCardLongPressListener(this));
            buildLocationService();
            buildBookingService();
            buildLoginService();
            // Must exist before any timer starts, because timer tasks post their UI work through
            // it.
            mHandler = new Handler();

            Button mBookNow = (Button) findViewById(R.id.btn_book_now);
            mBookNow.setOnClickListener(this);
            // Hidden. Booking is entered through the next button's hold gesture that initView
            // wires up.
            mBookNow.setVisibility(View.GONE);
            Button cancel = (Button) findViewById(R.id.cancel_booking);
            cancel.setOnClickListener(this);
            findViewById(R.id.call_biker).setOnClickListener(this);
            // Binds the bottom layouts and sets the idle layout before any state is restored.
            initView();
            mGcmRegistration = new GcmRegistrationHelper(this);
            tag_address = (TextView) findViewById(R.id.tag_address);
            findViewById(R.id.pickup_layout1).setOnClickListener(this);
            desAddress = (TextView) findViewById(R.id.des_address);
            ((MapFragment) getFragmentManager().findFragmentById(
                    R.id.map)).getMapAsync(this);
            // Create an instance of GoogleAPIClient.
            buildGoogleApiClient();
            // The welcome page is shown once when the config flags changed content, has a
            // non-empty URL and an expiry later than now. The flag is then cleared and saved, so
            // it does not reopen on the next launch.
            if (SystemConfig.getInstance(this).getConfig() != null && SystemConfig.getInstance(this).getConfig().isWelcomeUrlContentChange()
                    && !TextUtils.isEmpty(SystemConfig.getInstance(this).getConfig().getWelcomeUrl())
                    && SystemConfig.getInstance(this).getConfig().getWelcomeExpiry() != null
                    && System.currentTimeMillis() < SystemConfig.getInstance(this).getConfig().getWelcomeExpiry()) {
                showWelcomeURL(SystemConfig.getInstance(this).getConfig().getWelcomeUrl());
                SystemConfig.getInstance(this).getConfig().setWelcomeUrlContentChange(false);
                SystemConfig.getInstance(this).saveConfig();
            }
        }
    }

    /**
     * Shows the welcome URL in the shared custom dialog with an OK button handled by
     * WelcomeDialogDismissListener, and keeps the URL in preferences.
     */
    private void showWelcomeURL(String welcomeUrl) {
        WelcomeDialogDismissListener welcomeListener = new WelcomeDialogDismissListener(this);
        mCustomDialog = AppUtils.showDialog(mContext, R.string.network_error_title, getString(R.string.network_error_msg), true, R.string.ok, welcomeListener, -1, null, welcomeUrl);
        AppUtils.saveString(MainActivity.this, "WELCOME_URL_PREF_KEY", welcomeUrl);

    }

    /**
     * Does nothing when the image is already visible, so repeated calls do not restart the spin.
     */
    void startCircularProgress(int progressViewId) {
        ImageView imageview = (ImageView) findViewById(progressViewId);
        if (imageview.getVisibility() != View.VISIBLE) {
            imageview.setVisibility(View.VISIBLE);
            myRotation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotation);
            imageview.startAnimation(myRotation);
        }
    }

    /**
     * Does nothing when already invisible. Otherwise it stops the spin and hides the image,
     * leaving its space in the layout.
     */
    void stopCircularProgress(int progressViewId) {
        ImageView imageview = (ImageView) findViewById(progressViewId);
        if (imageview.getVisibility() != View.INVISIBLE) {
            imageview.clearAnimation();
            imageview.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Registered in onMapReady. onDestroy unregisters it and catches the error if it was never
     * registered.
     */
    private void registerInternetListner() {
        // no internet
        IntentFilter mNetWorkstateReceiver = new IntentFilter();
        mNetWorkstateReceiver.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        mInternetBroadCastReceiver = new NoInternetReceiver();
        registerReceiver(mInternetBroadCastReceiver, mNetWorkstateReceiver);
    }

    /**
     * Each saved value is optional, and a missing key leaves the current field unchanged. The
     * camera moves only when both the map and a restored location exist.
     */
    private void updateValuesFromBundle(Bundle savedInstanceState) {
        Log.i(TAG, "Updating values from bundle");
        if (savedInstanceState != null) {
            // Update the value of mRequestingLocationUpdates from the Bundle.
            if (savedInstanceState.keySet().contains(
                    REQUESTING_LOCATION_UPDATES_KEY)) {
                mRequestingLocationUpdates = savedInstanceState
                        .getBoolean(REQUESTING_LOCATION_UPDATES_KEY);
            }

            // Update the value of mCurrentLocation from the Bundle and move
            // the map to it.
            if (savedInstanceState.keySet().contains(LOCATION_KEY)) {
                mCurrentLocation = savedInstanceState
                        .getParcelable(LOCATION_KEY);
                if (mMapView != null && mCurrentLocation != null) {
                    // Jumps to the point at zoom 15 and then animates the zoom over 3000 ms.
                    mMapView.moveCamera(CameraUpdateFactory
                            .newLatLngZoom(
                                    new LatLng(mCurrentLocation.getLatitude(),
                                            mCurrentLocation.getLongitude()),
                                    NORMAL_ZOOM_LEVEL));
                    mMapView.animateCamera(
                            CameraUpdateFactory.zoomTo(NORMAL_ZOOM_LEVEL), 3000,
                            null);
                }
            }

            // Update the value of mLastUpdateTime from the Bundle.
            if (savedInstanceState.keySet().contains(LAST_UPDATED_TIME_STRING_KEY)) {
                mLastUpdateTime = savedInstanceState
                        .getString(LAST_UPDATED_TIME_STRING_KEY);
            }
        }
    }

    /**
     * Builds a GoogleApiClient. Uses the {@code #addApi} method to request the
     * LocationServices API.
     */
    protected synchronized void buildGoogleApiClient() {
        // A new client starts unconnected. onStart or onResume connects it, and onConnected then
        // starts location updates.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API).build();
        // Rebuilds the request with every new client, so startLocationUpdates always has one to
        // pass.
        createLocationRequest();
    }

    /**
     * Sets up the location request with a one second interval and high
     * accuracy priority.
     */
    protected void createLocationRequest() {
        // Both intervals are 1000 ms with high accuracy, so fixes come roughly once a second while
        // updates run.
        mLocationRequest = new LocationRequest();
        // Sets the desired interval for active location updates. This interval
        // is inexact.
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);

        // Sets the fastest rate for active location updates.
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);

        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Requests location updates from the FusedLocationApi.
     */
    protected void startLocationUpdates() {
        // Fixes go to onLocationChanged. When the client is not connected it is rebuilt instead,
        // and no updates start until it connects again.
        Log.d(TAG, "startLocationUpdates called...");
        if (mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi
                    .requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        } else {
            buildGoogleApiClient();
        }
    }

    /**
     * Removes location updates from the FusedLocationApi.
     */
    protected void stopLocationUpdates() {
        // Also disconnects the client, so the next startLocationUpdates must reconnect first.
        // stopGettingBikeLocation and onPause both go through here.
        Log.d(TAG, "stopLocationUpdates called...");
        if (mGoogleApiClient != null) {
            LocationServices.FusedLocationApi.removeLocationUpdates(
                    mGoogleApiClient, this);
            mGoogleApiClient.disconnect();
        }
    }

    /**
     * Uses the last known fix only when no location was restored from the bundle. It centres the
     * map at zoom 15 if the map exists, then starts updates.
     */
    @Override
    public void onConnected(Bundle connectionHint) {
        Log.d(TAG, "Current Location :" + mCurrentLocation);
        if (mCurrentLocation == null) {
            mCurrentLocation = LocationServices.FusedLocationApi
                    .getLastLocation(mGoogleApiClient);
            Log.d(TAG, "Last Known Location :" + mCurrentLocation);
            if (mCurrentLocation != null && mMapView != null) {
                mMapView.moveCamera(CameraUpdateFactory
                        .newLatLngZoom(
                                new LatLng(mCurrentLocation.getLatitude(),
                                        mCurrentLocation.getLongitude()),
                                NORMAL_ZOOM_LEVEL));
                mMapView.animateCamera(
                        CameraUpdateFactory.zoomTo(NORMAL_ZOOM_LEVEL), 3000,
                        null);
            }
        }
        startLocationUpdates();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // Only logs the error code. No resolution is attempted, and updates stay off until a later
        // connect succeeds.
        Log.i(TAG, "Connection failed: ConnectionResult.getErrorCode() = "
                + result.getErrorCode());
    }

    @Override
    public void onConnectionSuspended(int cause) {
        // The connection to Google Play services was lost; try to
        // re-establish it.
        Log.i(TAG, "Connection suspended");
        // Reconnects at once. onConnected restarts the location updates.
        mGoogleApiClient.connect();
    }

    /**
     * Restores the screen for the rider state saved in preferences.
     */
    private void checkAppStatus() {
        // Runs once from onMapReady, because every branch draws on mMapView. The "riderState"
        // preference must hold a RiderStatus name: an empty or unknown value makes Enum.valueOf
        // throw IllegalArgumentException.
        Log.d(TAG, "checkAppStatus");
        String expectedRidertate = AppUtils
                .getString(this, "riderState", "");
        RiderStatus riderState = Enum.valueOf(RiderStatus.class,
                expectedRidertate);
        desAddressLayout = (LinearLayout) findViewById(R.id.drop_layout);
        pickUpAddressLayout = (LinearLayout) findViewById(R.id.pickup_layout);
        switch (riderState) {
            case LoggedInAndIdle:
                desAddressLayout.setVisibility(View.GONE);
                pickUpAddressLayout.setVisibility(View.VISIBLE);
                // Cached list of nearby bikers held by the application object. It may be null or
                // empty.
                List<BikerActiveLocation> tempList = ((TuWheelApplication) getApplicationContext()).getBikerList();
                // The idle layout is drawn only when the launching intent carried a "Location"
                // extra.
                mCurrentLocation = getIntent().getParcelableExtra("Location");
                if (mCurrentLocation != null) {
                    // For any result other than 1, the regular taxi option is hidden and pool is
                    // chosen by clicking the get-ride button.
                    int cityStatus = AppUtils.isInsideGurgaonArea(this, mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude());
                    if (cityStatus != 1) {
                        getRideBtn.performClick();
                        LinearLayout llVehicleIcon = (LinearLayout) findViewById(R.id.bikeTaxiLayout);
                        llVehicleIcon.setVisibility(View.GONE);
                    }
                    tag_address.setText(getCompleteAddressString(
                            mCurrentLocation.getLatitude(),
                            mCurrentLocation.getLongitude(), false));

                    // Clears the map and nulls both marker fields, so addStartMarker and
                    // drawAssignedBiker create fresh markers later.
                    mMapView.clear();
                    if (mStartMarker != null) {
                        mStartMarker.remove();

                    }
                    mStartMarker = null;
                    if (mAssignedBikerMarker != null) {
                        mAssignedBikerMarker.remove();
                    }
                    mAssignedBikerMarker = null;
                    mMapView.moveCamera(CameraUpdateFactory
                            .newLatLngZoom(
                                    new LatLng(mCurrentLocation.getLatitude(),
                                            mCurrentLocation.getLongitude()), 16f));
                    mMapView.animateCamera(
                            CameraUpdateFactory.zoomTo(NORMAL_ZOOM_LEVEL), 3000,
                            null);
                    mMapView.getUiSettings().setMyLocationButtonEnabled(true);
                    mMapView.getUiSettings().setIndoorLevelPickerEnabled(true);
                    mMapView.getUiSettings().setCompassEnabled(true);
                    mMapView.getUiSettings().setMapToolbarEnabled(false);

                    // ETA to the first listed biker: straight-line metres divided by 300, plus 1,
                    // cut to an int. For example 1500 m gives 1500/300+1 = 6, and 100 m gives 1.
                    if (tempList != null && tempList.size() > 0) {
                        drawBiker(tempList);
                        Location point1 = new Location("");
                        point1.setLatitude(mCurrentLocation.getLatitude());
                        point1.setLongitude(mCurrentLocation.getLongitude());
                        Location point2 = new Location("");
                        point2.setLatitude(tempList.get(0)
                                .getLastKnownGeoLocation().getLatitude());
                        point2.setLongitude(tempList.get(0)
                                .getLastKnownGeoLocation().getLongitude());
                        float distance = point1.distanceTo(point2);
                        int time = (int) (distance / 300 + 1);
                        // The trailing space matters because onExpectedTimeArrivalCalculated keeps
                        // only the text before the first space.
                        String etaTime = time + " ";
                        onExpectedTimeArrivalCalculated(etaTime);
                    } else {
                        String etaTime = "NA ";
                        onExpectedTimeArrivalCalculated(etaTime);
                    }
                }
                break;
            // Restores an assigned booking from the JSON in the "bikerAssigned" extra. If that
            // cannot be parsed to an object, an error dialog is shown whose listener finishes the
            // activity.
            case DriverAssigned:
            case BikeArrived:
                pickupBtn.setVisibility(View.GONE);
                isDrawerDisable = true;
                String mJson = getIntent().getStringExtra("bikerAssigned");
                Gson gson = new Gson();
                mBikerAssigned = gson.fromJson(mJson, BikerAssigned.class);
                if (mBikerAssigned == null) {
                    DialogDismissAndFinishClickListener errorListener = new DialogDismissAndFinishClickListener(this);
                    mCustomDialog = AppUtils.showDialog(this, R.string.error, getString(R.string.unexpected_error), true, R.string.ok, errorListener, -1, null, null);
                    break;
                }
                String[] navDrawerItems1 = getResources().getStringArray(
                        R.array.in_journey_nav_drawer_items);
                TypedArray navDrawerImages1 = getResources().obtainTypedArray(
                        R.array.in_journey_nav_drawer_images);

                listAdapter = new DrawerListAdapter(this, navDrawerItems1,
                        navDrawerImages1, mDrawerLayout);
                mDrawerList.setAdapter(listAdapter);

                // Rebuilt from the stored IDs so that getAssignedBiker can query this journey's
                // biker positions.
                mBookingResponse = new BookingResponse();
                mBookingResponse.setJUID(mBikerAssigned.getjUID());
                mBookingResponse.setBUID(mBikerAssigned.getbUID());
                // A drop latitude of 0 means no drop point: the drop row is hidden and desLatLng
                // stays unset.
                if (mBikerAssigned.getDropLat() != 0) {
                    desLatLng = new LatLng(
                            mBikerAssigned.getDropLat(), mBikerAssigned.getDropLng());
                    if (!TextUtils.isEmpty(mBikerAssigned
                            .getDropLocation())) {
                        desAddress.setText(mBikerAssigned
                                .getDropLocation());
                    }
                    desAddress.setTextColor(mContext.getResources().getColor(R.color.black));
                    desAddressLayout.setVisibility(View.VISIBLE);
                    desAddressLayout.setEnabled(false);
                    // The drop point is locked while a biker is assigned: the minus button is
                    // disabled and dimmed to 40%.
                    minDes = (ImageButton) findViewById(R.id.min_des);
                    minDes.setEnabled(false);
                    minDes.setAlpha(.40f);
                } else {
                    desAddressLayout.setVisibility(View.GONE);
                }

                // A pickup longitude of 0 means no stored pickup. The geocode call runs only to
                // fill pickupCity; its text is replaced by the stored pickup text when there is
                // one.
                if (mBikerAssigned.getPickupLng() != 0) {
                    mLatLng = new LatLng(mBikerAssigned.getPickupLat(), mBikerAssigned.getPickupLng());
                    getCompleteAddressString(mLatLng.latitude,
                            mLatLng.longitude, false);
                    if (!TextUtils.isEmpty(mBikerAssigned
                            .getPicupLocation())) {
                        tag_address.setText(mBikerAssigned
                                .getPicupLocation());
                    }
                    pickUpLocation = new LatLng(mLatLng.latitude,
                            mLatLng.longitude);
                }
                // Sets the arriving title and, on the first call, seeds and draws the biker
                // position and fits the camera.
                onBikerAssigned();
                // Draws the biker's last reported position as a one-entry list until the first
                // poll replaces it.
                List<BikerActiveLocation> activeJourneyLocation = new ArrayList<BikerActiveLocation>();
                BikerActiveLocation location = new BikerActiveLocation();
                location.setBUID(mBikerAssigned.getbUID());
                GeoPt ptLocation = new GeoPt();
                ptLocation.setLatitude((float) mBikerAssigned.getLat());
                ptLocation.setLongitude((float) mBikerAssigned.getLng());
                location.setLastKnownGeoLocation(ptLocation);
                activeJourneyLocation.add(location);
                drawBiker(activeJourneyLocation);
                mMapView.moveCamera(CameraUpdateFactory
                        .newLatLngZoom(
                                new LatLng(mBikerAssigned.getLat(), mBikerAssigned
                                        .getLng()), 16f));
                mMapView.animateCamera(
                        CameraUpdateFactory.zoomTo(NORMAL_ZOOM_LEVEL), 3000,
                        null);
                findViewById(R.id.call_biker).setVisibility(View.VISIBLE);
                // Starts the 5 s rider-state poll, which moves the screen on when the server state
                // changes.
                startObjectSyncFromServer();
                pickUpAddressLayout.setVisibility(View.VISIBLE);
                break;
            // Restores an ongoing ride: in-journey drawer, biker details, pickup and drop text,
            // fare estimate, and then onRideStarted.
            case JourneyInProgress:
                pickupBtn.setVisibility(View.GONE);
                isDrawerDisable = true;
                String[] navDrawerItemsInJourney = getResources()
                        .getStringArray(R.array.in_journey_nav_drawer_items);
                TypedArray navDrawerImagesInJourney = getResources()
                        .obtainTypedArray(
                                R.array.in_journey_nav_drawer_images);

                listAdapter = new DrawerListAdapter(this,
                        navDrawerItemsInJourney, navDrawerImagesInJourney,
                        mDrawerLayout);
                mDrawerList.setAdapter(listAdapter);
                String rideInProgressJsonString = getIntent().getStringExtra(
                        "bikerAssigned");
                Gson gsonJourney = new Gson();
                mBikerAssigned = gsonJourney.fromJson(rideInProgressJsonString,
                        BikerAssigned.class);
                mBookingResponse = new BookingResponse();
                mBookingResponse.setJUID(mBikerAssigned.getjUID());
                mBookingResponse.setBUID(mBikerAssigned.getbUID());
                onBikerAssigned();
                List<BikerActiveLocation> list = new ArrayList<BikerActiveLocation>();
                BikerActiveLocation locationRide = new BikerActiveLocation();
                locationRide.setBUID(mBikerAssigned.getbUID());
                GeoPt ptLocationList = new GeoPt();
                ptLocationList.setLatitude((float) mBikerAssigned.getLat());
                ptLocationList.setLongitude((float) mBikerAssigned.getLng());
                locationRide.setLastKnownGeoLocation(ptLocationList);
                list.add(locationRide);
                drawBiker(list);
                mMapView.moveCamera(CameraUpdateFactory
                        .newLatLngZoom(
                                new LatLng(mBikerAssigned.getLat(), mBikerAssigned
                                        .getLng()), 16f));
                mMapView.animateCamera(
                        CameraUpdateFactory.zoomTo(NORMAL_ZOOM_LEVEL), 3000,
                        null);
                startObjectSyncFromServer();
                pickUpAddressLayout.setVisibility(View.VISIBLE);

                if (mBikerAssigned.getPickupLng() != 0) {
                    mLatLng = new LatLng(
                            mBikerAssigned.getPickupLat(), mBikerAssigned.getPickupLng());
                    String currentLocationString = mBikerAssigned
                            .getPicupLocation();
                    tag_address.setText(currentLocationString);
                    pickUpLocation = new LatLng(mLatLng.latitude,
                            mLatLng.longitude);
                }

                if (mBikerAssigned.getDropLat() != 0) {
                    desAddress.setTextColor(mContext.getResources().getColor(R.color.black));
                    desLatLng = new LatLng(
                            mBikerAssigned.getDropLat(), mBikerAssigned.getDropLng());
                    String desString = mBikerAssigned.getDropLocation();
                    desAddress.setText(desString);
                    desAddress.setTextColor(mContext.getResources()
                            .getColor(R.color.black));
                    // The estimate panel is shown only when a drop address text exists. A drop
                    // point without text keeps it hidden.
                    if (desString == null || desString.isEmpty()) {
                        findViewById(R.id.estimateView).setVisibility(View.GONE);
                    } else {
                        findViewById(R.id.estimateView).setVisibility(
                                View.VISIBLE);
                    }

                    ((ProgressBar) findViewById(R.id.fareEstimateProgress))
                            .setVisibility(View.VISIBLE);
                    // The minus button is hidden while the estimate loads.
                    // onExpectedDistanceArrivalCalculated shows it again if no distance comes
                    // back.
                    minDes.setVisibility(View.GONE);
                    // The estimate needs both ends, so it is skipped when no pickup was restored.
                    if (mLatLng != null) {
                        new FareEstimateTask(this, mLatLng.latitude, mLatLng.longitude,
                                desLatLng.latitude, desLatLng.longitude, true).execute();
                    }
                    desAddressLayout.setVisibility(View.VISIBLE);
                } else {
                    desAddressLayout.setVisibility(View.GONE);
                }
                // Clears the map once, switches to the journey layout, saves JourneyInProgress and
                // requests the route.
                onRideStarted();
                break;
            // Restores a request that was sent but not yet confirmed. Both flags are reset so that
            // the first-assignment work runs and a new pickup marker is drawn.
            case BookingInProgress:
                String result = getIntent().getStringExtra("bikerAssigned");
                Gson gsonBooking = new Gson();
                mBikerAssigned = gsonBooking.fromJson(result,
                        BikerAssigned.class);
                if (mBikerAssigned == null) {
                    DialogDismissAndFinishClickListener errorListener = new DialogDismissAndFinishClickListener(this);
                    mCustomDialog = AppUtils.showDialog(this, R.string.error, getString(R.string.unexpected_error), true, R.string.ok, errorListener, -1, null, null);
                    break;
                }
                bikerAssignedFixZoomFlag = false;
                pickupBtn.setVisibility(View.GONE);
                if (mBikerAssigned.getPickupLng() != 0) {
                    mLatLng = new LatLng(mBikerAssigned.getPickupLat(), mBikerAssigned.getPickupLng());
                    getCompleteAddressString(mLatLng.latitude,
                            mLatLng.longitude, false);
                    if (!TextUtils.isEmpty(mBikerAssigned.getPicupLocation())) {
                        tag_address.setText(mBikerAssigned
                                .getPicupLocation());
                    }
                    pickUpLocation = new LatLng(mLatLng.latitude,
                            mLatLng.longitude);
                }

                if (mBikerAssigned != null) {
                    mBookingResponse = new BookingResponse();
                    mBookingResponse.setJUID(mBikerAssigned.getjUID());
                    mBookingResponse.setBUID(mBikerAssigned.getbUID());
                }
                mStartMarker = null;
                // onBikerAutoAssiged moves uiState to BikeArrived. Only after that does
                // addStartMarker's state check let it draw the pickup marker.
                onBikerAutoAssiged();
                addStartMarker();
                startObjectSyncFromServer();
                break;
            default:
                break;
        }
    }

    /**
     * Request code 101 belongs to the SOS SMS request and CALL_PERMISSIONS_REQUEST to calling the
     * biker. Each granted entry in the result runs the action, and each denied one shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 101: {
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        sendSOSMessage(sendSMSContactNos);
                    } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        Toast.makeText(mContext,
                                getResources().getString(R.string.permision),
                                Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            }
            case CALL_PERMISSIONS_REQUEST: {
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        callBiker();
                    } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        Toast.makeText(mContext,
                                getResources().getString(R.string.permision),
                                Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions,
                        grantResults);
        }
    }

    /**
     * ACTION_CALL dials at once and needs CALL_PHONE. Nothing happens when no biker or mobile
     * number is known.
     */
    private void callBiker() {
        if (mBikerAssigned != null
                && !TextUtils.isEmpty(mBikerAssigned.getbMobile())) {
            startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:"
                    + mBikerAssigned.getbMobile())));
        }
    }

    /**
     * The view is handled by SosOrDrawerClickRunnable after a 200 ms delay on a fresh main-thread
     * Handler.
     */
    public void showDrawer(View v) {
        android.os.Handler handler = new android.os.Handler();
        handler.postDelayed(new SosOrDrawerClickRunnable(this, v), 200);
    }

    /**
     * Listens for the app's own push action. onMapReady registers it, so pushes before the map is
     * ready are not seen here.
     */
    private void registerGCMBroadcast() {

        IntentFilter mIntent = new IntentFilter(
                "com.zaltarel.consumer.GCM_BROADCAST");
        mGCMBroadcast = new GcmBroadcastReceiver();
        registerReceiver(mGCMBroadcast, mIntent);
    }

    /**
     * Each backend client is built at most once, with the same transport, JSON factory,
     * credential, root URL and application name.
     */
    private void buildLocationService() {
        if (mLocationWebService == null) {
            com.zaltarel.backend.location.Location.Builder builder = new com.zaltarel.backend.location.Location.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(),
                    AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            mLocationWebService = builder.build();
        }
    }

    private void buildBookingService() {
        if (mBookingWebService == null) {
            Booking.Builder bookingBuilder = new Booking.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            bookingBuilder.setApplicationName(AppConfig.backendAppName);
            mBookingWebService = bookingBuilder.build();
        }
    }

    private void buildLoginService() {

        if (mLoginWebService == null) {
            RiderLogin.Builder builder = new RiderLogin.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            mLoginWebService = builder.build();
        }
    }

    /*
     * Watchdog that fires if the booking gets no update from the server in time.
     */
    private void startBookingWatchDog() {
        // Replaces any pending watchdog, so only one 70 s BookingStatusTimerTask is ever
        // scheduled.
        if (mBookingWatchDogTimer != null) {
            stopBookingWatchDogTimer();
        }
        mBookingWatchDogTimer = new Timer();
        mBookingWatchDogTimer.schedule(new BookingStatusTimerTask(this),
                70000L);
    }

    /**
     * Safe to call repeatedly: it does nothing once the field is null.
     */
    final void stopBookingWatchDogTimer() {
        if (mBookingWatchDogTimer != null) {
            mBookingWatchDogTimer.cancel();
            mBookingWatchDogTimer = null;
        }
    }

    /**
     * Restarts the poll: the first run comes after 100 ms and later runs every 5000 ms.
     */
    final void startObjectSyncFromServer() {
        if (mObjectSyncTimer != null) {
            stopObjectSyncFromServer();
        }
        mObjectSyncTimer = new Timer();
        mObjectSyncTimer.scheduleAtFixedRate(new ObjectSyncTask(), 100L,
                5000L);
    }

    /**
     * Unlike the public overload, it never restarts a running poll. It starts one only when the
     * flag is true and none is running.
     */
    private void startObjectSyncFromServer(boolean waitfor10s) {

        if (waitfor10s && mObjectSyncTimer == null) {
            mObjectSyncTimer = new Timer();
            mObjectSyncTimer.scheduleAtFixedRate(new ObjectSyncTask(), 100L,
                    5000L);
        }
    }

    final void stopObjectSyncFromServer() {
        if (mObjectSyncTimer != null) {
            mObjectSyncTimer.cancel();
            mObjectSyncTimer = null;
        }
    }

    /**
     * Restarts the biker poll: the first run comes after 5000 ms and later runs every 10000 ms.
     */
    private void startGettingBikeLocation() {
        if (mGetActiveBikeTimer != null) {
            stopGettingBikeLocation();
        }
        mGetActiveBikeTimer = new Timer();
        mGetActiveBikeTimer
                .scheduleAtFixedRate(new ActiveBikerPollTask(),
                        5000L,
                        10000L);
    }

    /**
     * Stop the task to get active biker near by
     */
    private void stopGettingBikeLocation() {
        // Cancels the poll and also stops location updates, which disconnects the location client.
        if (mGetActiveBikeTimer != null) {
            mGetActiveBikeTimer.cancel();
            mGetActiveBikeTimer = null;
        }
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            stopLocationUpdates();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to ActionBarDrawerToggle
        if (mDrawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return true;
    }

    /**
     * Geocoder.getFromLocation blocks while it looks up one address, so callers should expect a
     * delay. It records the locality in dropCity or pickupCity and returns the address lines each
     * followed by a newline. On no result or an error it returns the "getting location" text.
     */
    final String getCompleteAddressString(double LATITUDE, double LONGITUDE,
                                          boolean isFromDropLocation) {
        String strAdd = getString(R.string.getting_location);
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(LATITUDE,
                    LONGITUDE, 1);
            // A null or empty result still returns the placeholder text. The only other effect is
            // an analytics event.
            if (addresses != null && addresses.size() > 0) {
                Address returnedAddress = addresses.get(0);
                StringBuilder strReturnedAddress = new StringBuilder("");
                if (isFromDropLocation) {
                    dropCity = returnedAddress.getLocality();
                } else {
                    pickupCity = returnedAddress.getLocality();
                }
                for (int i = 0; i <= returnedAddress.getMaxAddressLineIndex(); i++) {
                    strReturnedAddress.append(
                            returnedAddress.getAddressLine(i)).append("\n");
                }

                strAdd = strReturnedAddress.toString();
            } else {
                AnalyticsTrackers.sendEvent(
                        "CustomerApp:MainActivity", "getCompleteAddressString", "Unknown address");
            }
        } catch (IOException e) {
            Log.e(TAG, "service_not_available", e);
            AnalyticsTrackers.reportException(e);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "invalid_lat_long_used. Latitude = " + LATITUDE
                    + ", Longitude = " + LONGITUDE, e);
            AnalyticsTrackers.reportException(e);
        }

        return (strAdd);
    }

    /**
     * Runs ReverseGeocodeTask once on a timer thread after 1000 ms, then cancels that timer so its
     * thread ends. The Geocoder is created on the calling thread.
     */
    final void setCompleteAddressString(double LATITUDE, double LONGITUDE,
                                        boolean isFromDropLocation) {
        final Timer timer = new Timer();
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        final TimerTask geocodeTask = new ReverseGeocodeTask(this, geocoder, LATITUDE, LONGITUDE,
                isFromDropLocation);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    geocodeTask.run();
                } finally {
                    timer.cancel();
                }
            }
        }, 1000);
    }

    /**
     * Stores each fix. The first fix animates the camera at the current zoom, and during a ride
     * the camera keeps following while isFollowUser is true. Reading "riderState" requires a valid
     * RiderStatus name.
     */
    @Override
    public void onLocationChanged(Location location1) {
        mCurrentLocation = location1;


        if (!isLocationChanged) {
            mMapView.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
                            mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()),
                    mMapView.getCameraPosition().zoom));
            isLocationChanged = true;
        }

        mLastUpdateTime = DateFormat.getTimeInstance().format(new Date());

        RiderStatus riderState = Enum.valueOf(RiderStatus.class, AppUtils
                .getString(getApplicationContext(), "riderState", ""));

        if (riderState == RiderStatus.JourneyInProgress && isFollowUser) {
            mMapView.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
                            mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()),
                    mMapView.getCameraPosition().zoom));
        }

        // The my-location dot is shown only while idle or riding. During booking and assignment it
        // is hidden so the pickup and biker markers stand out.
        if ((riderState == RiderStatus.JourneyInProgress || riderState ==
                RiderStatus.LoggedInAndIdle)) {
            mMapView.setMyLocationEnabled(true);
        } else {
            mMapView.setMyLocationEnabled(false);
        }
    }

    /**
     * Unregistering a receiver that was never registered throws IllegalArgumentException. That can
     * happen when finishing before onMapReady, so each unregister is wrapped. The three poll
     * timers are cancelled so their tasks stop touching this activity.
     */
    @Override
    public void onDestroy() {
        try {
            unregisterReceiver(mGCMBroadcast);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            try {
                unregisterReceiver(mInternetBroadCastReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (mBookingWatchDogTimer != null) {
                mBookingWatchDogTimer.cancel();
                mBookingWatchDogTimer = null;
            }

            if (mGetActiveBikeTimer != null) {
                mGetActiveBikeTimer.cancel();
                mGetActiveBikeTimer = null;
            }

            if (mObjectSyncTimer != null) {
                mObjectSyncTimer.cancel();
                mObjectSyncTimer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }

        super.onDestroy();
    }

    /**
     * A cancelled result for request code 1000 closes this screen. The other codes are matched
     * below, and codes that match none go to the base class.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 1000) {
            switch (resultCode) {
                case RESULT_CANCELED:
                    finish();
                    break;
                default:
                    break;
            }
        }

        // The picker returns "Addr" and "LATLNG". The camera jumps to the new pickup at zoom 14,
        // and the fare is estimated again when a drop point already exists.
        if (requestCode == REQUEST_PLACE_PICKER
                && resultCode == RESULT_OK) {
            String address1 = data.getStringExtra("Addr");
            data.getStringExtra("placeId");
            Log.i(TAG, address1);
            isAddrSet = true;
            mLatLng = data.getParcelableExtra("LATLNG");
            mMapView.moveCamera(CameraUpdateFactory.newLatLngZoom(mLatLng, 14));
            tag_address.setText(address1);
            if (mLatLng != null && desLatLng != null) {
                new FareEstimateTask(this, mLatLng.latitude, mLatLng.longitude,
                        desLatLng.latitude, desLatLng.longitude, true).execute();
            }

        } else if (requestCode == REQUEST_APPLY_COUPON) {
            setCouponDetail();
        } else if (requestCode == REQUEST_PLACE_DES_SHARE
                && resultCode == RESULT_OK) {
            BikerService.endLatLng = null;
            LatLng mDesLatLng = data.getParcelableExtra("LATLNG");
            startService(new Intent(this, BikerService.class));
            Intent intent = new Intent(this, MainActivityDriver.class);
            if (mLatLng != null) {
                AppUtils.saveFloat(
                        this,
                        "currentusersourcelat", (float) mLatLng.latitude);
                AppUtils.saveFloat(
                        this,
                        "currentusersourcelong", (float) mLatLng.longitude);
            } else {
                AppUtils.saveFloat(
                        this, "currentusersourcelat",
                        (float) mCurrentLocation.getLatitude());
                AppUtils.saveFloat(this, "currentusersourcelong",
                        (float) mCurrentLocation.getLongitude());
            }
            if (mDesLatLng != null) {
                BikerService.endLatLng = mDesLatLng;
                LatLng latlng = data.getParcelableExtra("LATLNG");
                String address;
                // An empty address is saved as the drop placeholder text.
                if (TextUtils.isEmpty(data.getStringExtra("Addr"))) {
                    address = getString(R.string.drop_location);
                } else {
                    address = data.getStringExtra("Addr");
                }
                AppUtils.saveFloat(this,
                        "currentuserdestlat", (float) latlng.latitude);
                AppUtils.saveFloat(this,
                        "currentuserdestlong", (float) latlng.longitude);
                AppUtils.saveString(this,
                        "currentuserdestlocation", address);
            }

            AppUtils.saveString(this, "currentusersourcelocation", tag_address
                    .getText().toString());
            startActivity(intent);
        } else if (requestCode == REQUEST_PLACE_DES_PICKER
                && resultCode == RESULT_OK) {

            // Shows the new drop address in black, hides the minus button behind the estimate
            // spinner, and estimates when a pickup is known.
            String address1 = data.getStringExtra("Addr");
            Log.i(TAG, address1);
            desLatLng = data.getParcelableExtra("LATLNG");
            desAddress.setText(address1);
            desAddress.setTextColor(mContext.getResources().getColor(R.color.black));
            findViewById(R.id.estimateView).setVisibility(View.VISIBLE);
            ((ProgressBar) findViewById(R.id.fareEstimateProgress))
                    .setVisibility(View.VISIBLE);
            minDes.setVisibility(View.GONE);
            if (mLatLng != null && desLatLng != null) {
                new FareEstimateTask(this, mLatLng.latitude, mLatLng.longitude,
                        desLatLng.latitude, desLatLng.longitude, true).execute();
            }
        } else if (requestCode == REQUEST_FOR_SOCIAL_VERIFICATION
                && resultCode == RESULT_OK) {
            // A "skip" extra goes straight to the pool flow. Otherwise the verified site is sent
            // to the backend, starting with retry count 0.
            if (data.hasExtra("skip")) {
                onClickGetRide();
            } else {
                updateSocialVerificationOnServer(
                        data.getStringExtra("socialSite"), 0);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Blocks the screen with the progress dialog while SocialVerificationUpdateRunnable runs on
     * its own thread with the given retry count.
     */
    final void updateSocialVerificationOnServer(String socialSite,
                                                int retryCount) {
        showProgressBar(getString(R.string.please_wait));
        new Thread(new SocialVerificationUpdateRunnable(this, socialSite,
                retryCount)).start();
    }

    /**
     * In business mode with a business email set, the business logo and the "powered by" text
     * replace the coupon. Otherwise the coupon icon shows the saved promo code, or the default
     * label when none is saved.
     */
    public void setCouponDetail() {
        boolean isBusiness = AppUtils.getBoolean(this, "IS_WORK_SELECTED_PREF_KEY",
                false);
        String businessEmail = AppUtils.getString(this, "BUSINESS_EMAIL_PREF_KEY",
                "");
        if (isBusiness && !TextUtils.isEmpty(businessEmail)) {
            ImageView couponImage = (ImageView) findViewById(R.id.apply_coupon_img);
            TextView couponText = (TextView) findViewById(R.id.apply_coupon);
            AppUtils.loadBusinessLogo(this, mHandler, couponImage, couponText);
            TextView poweredBy = (TextView) findViewById(R.id.poweredby);
            poweredBy.setVisibility(View.VISIBLE);
        } else {
            ImageView couponImage = (ImageView) findViewById(R.id.apply_coupon_img);
            couponImage.setImageResource(R.drawable.coupen);
            TextView couponText = (TextView) findViewById(R.id.apply_coupon);
            String promocode = AppUtils.getString(mContext, "PROMO_CODE_KEY",
                    "");
            if (!TextUtils.isEmpty(promocode)) {
                couponText.setText(promocode);
            } else {
                couponText.setText(R.string.apply_coupen);
            }
            TextView poweredBy = (TextView) findViewById(R.id.poweredby);
            poweredBy.setVisibility(View.INVISIBLE);
        }
    }

    private void updateGenderOnServer(Gender gender) {
        // Sends the gender change on a worker thread through UpdateGenderRunnable.
        new Thread(new UpdateGenderRunnable(this, gender)).start();
    }

    // Converts an address to a GeoPoint, trying the geocoder up to three times.
    public GeoPoint getLocationFromAddress(String strAddress) {
        // A lookup that returns no match returns null at once. Only exceptions lead to another
        // try. Coordinates are returned in microdegrees, so a latitude of 12.5 becomes 12500000.
        int count = 0;
        GeoPoint p1 = null;
        while (count < 3 && p1 == null) {
            count++;
            Log.i(TAG, "Count: " + count);
            Geocoder coder = new Geocoder(this);
            List<Address> address;

            try {
                // May throw an IOException
                address = coder.getFromLocationName(strAddress, 5);
                if (address == null || address.isEmpty()) {
                    AnalyticsTrackers.sendEvent(
                            "CustomerApp:MainActivity", "getLocationFromAddress", "Unknown address");
                    return null;
                }

                Address location = address.get(0);
                location.getLatitude();
                location.getLongitude();

                p1 = new GeoPoint((int) (location.getLatitude() * 1E6),
                        (int) (location.getLongitude() * 1E6));
            } catch (Exception ex) {

                ex.printStackTrace();
                AnalyticsTrackers.reportException(ex);
            }

        }

        return p1;
    }

    /**
     * Only logs responses from tasks that report through ResponseListener.
     */
    @Override
    public void processResponse(Object response, int serviceCode) {
        Log.i(TAG, String.valueOf(response));
    }

    /*
     * Show Nearby Active Biker Locations
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    final synchronized void drawBiker(List<BikerActiveLocation> collection) {
        // Synchronized because polls and UI callbacks both call it. It returns early while the
        // activity is finishing, to avoid drawing on a map being torn down.
        if (isFinishing()) {
            return;
        }

        // Drops any cached assigned-biker positions, so a later drawAssignedBiker keeps its whole
        // first batch.
        if (mLocationList != null && mLocationList.size() > 0) {
            mLocationList.clear();
            mLocationIndex = 0;
        }
        if (mAssignedBikerMarker != null) {
            mAssignedBikerMarker.remove();
            mAssignedBikerMarker = null;
        }

        if (allBikersMarker == null) {
            allBikersMarker = new ArrayList<Marker>();
        } else if (allBikersMarker != null) {
            Iterator<Marker> iterator = allBikersMarker.iterator();
            while (iterator.hasNext()) {
                Marker marker = iterator.next();
                marker.remove();
            }
            allBikersMarker.clear();
        }
        RiderStatus riderState = Enum.valueOf(RiderStatus.class, AppUtils
                .getString(getApplicationContext(), "riderState", ""));
        // During a ride, nearby bikers are not drawn: the map is cleared and only the route is
        // drawn again, when a drop point exists.
        if (riderState == RiderStatus.JourneyInProgress) {
            mMapView.clear();
            if (mStartMarker != null) {
                mStartMarker.remove();

            }
            mStartMarker = null;
            if (mAssignedBikerMarker != null) {
                mAssignedBikerMarker.remove();
            }
            mAssignedBikerMarker = null;

            if (desLatLng != null) {
                drawPath();
            }

        } else {
            Bitmap bmap = BitmapFactory.decodeResource(getResources(),
                    R.drawable.biker_blue_very_small);
            // Adds one small biker icon per entry, converting the float coordinates to double. The
            // pickup marker is added afterwards if the state allows it.
            for (int i = 0; i < collection.size(); i++) {
                Marker marker1 = mMapView
                        .addMarker(new MarkerOptions()
                                .position(new LatLng(
                                        Double.valueOf(collection.get(i)
                                                .getLastKnownGeoLocation()
                                                .getLatitude()), Double
                                        .valueOf(collection.get(i)
                                                .getLastKnownGeoLocation()
                                                .getLongitude())))
                                .icon(BitmapDescriptorFactory
                                        .fromBitmap(bmap)));
                allBikersMarker.add(marker1);

            }
            addStartMarker();
        }

    }

    /*
     * draw assigned biker
     */
    final synchronized void drawAssignedBiker(List<JourneyLocation> locationList) {

        // clear all biker
        if (allBikersMarker != null) {
            // Nearby-biker markers are removed first, so only the assigned biker stays on the map.
            Iterator<Marker> iterator = allBikersMarker.iterator();
            while (iterator.hasNext()) {
                Marker marker = iterator.next();
                marker.remove();
            }
            allBikersMarker.clear();
        }
        // Takes the timestamp of the first entry in the previous batch. If that is 1000 and the
        // new batch has 900, 1100 and 1200, only 1100 and 1200 are kept and the index becomes 1.
        long prevLastTimestamp = -1;
        if (mLocationList.size() > 0) {
            JourneyLocation pt = mLocationList.get(0);
            prevLastTimestamp = pt.getTimeStamp();
            Log.d(TAG, "old timestamp[" + mLocationIndex + "]= "
                    + pt.getTimeStamp());
        }

        mLocationList.clear();
        // A timestamp of -1, as seeded by onBikerAssignedUtil, or no previous batch, keeps the
        // whole new list.
        if (prevLastTimestamp > 0) {
            for (JourneyLocation loc : locationList) {
                Log.d(TAG,
                        "assigned biker loc" + loc.getGeoPt().getLatitude()
                                + ", " + loc.getGeoPt().getLongitude()
                                + ", time=" + loc.getTimeStamp());
                Log.d(TAG,
                        "delta="
                                + (loc.getTimeStamp() - prevLastTimestamp));
                if (loc.getTimeStamp() > prevLastTimestamp) {
                    mLocationList.add(loc);
                }
            }
        } else {
            mLocationList.addAll(locationList);
        }

        mLocationIndex = mLocationList.size() - 1;

        // Nothing is drawn when every point was filtered out, so the marker stays where it was.
        if (mLocationIndex >= 0) {
            RiderStatus riderState = Enum.valueOf(RiderStatus.class, AppUtils
                    .getString(getApplicationContext(), "riderState", ""));
            // The retry clear happens once per retry: the map is wiped, the pickup marker is added
            // again, and the biker marker is recreated below.
            if (riderState == RiderStatus.BookingInProgress && isRetryHit) {
                isRetryHit = false;
                mMapView.clear();

                mStartMarker = null;
                addStartMarker();

                mAssignedBikerMarker = null;
            }

            // The marker is created at the newest point the first time. Later it is animated
            // there, so mLocationList always has at least one entry when animateMarker runs.
            if (mAssignedBikerMarker == null) {
                Bitmap bmap = BitmapFactory.decodeResource(getResources(),
                        R.drawable.biker_blue_very_small);
                mAssignedBikerMarker = mMapView.addMarker(new MarkerOptions()
                        .title(getString(R.string.biker))
                        .position(new LatLng(Double.valueOf(
                                mLocationList.get(mLocationIndex).getGeoPt()
                                        .getLatitude()), Double
                                .valueOf(mLocationList.get(mLocationIndex)
                                        .getGeoPt().getLongitude())))
                        .icon(BitmapDescriptorFactory.fromBitmap(bmap))
                );
            } else {

                Log.d(TAG,
                        "mAssignedBikerMarker=" + mAssignedBikerMarker.isInfoWindowShown());

                animateMarker(
                        mAssignedBikerMarker,
                        new LatLng(Float.valueOf(mLocationList
                                .get(mLocationIndex).getGeoPt().getLatitude()),
                                Float.valueOf(mLocationList.get(mLocationIndex)
                                        .getGeoPt().getLongitude())),
                        false
                );
            }

            addStartMarker();
            drawPath();

            // Arrival text uses the same estimate as the idle ETA: 2400 m from the pickup gives
            // 2400/300+1 = 9 minutes.
            if (riderState == RiderStatus.DriverAssigned) {
                Location point1 = new Location("");
                point1.setLatitude(pickUpLocation.latitude);
                point1.setLongitude(pickUpLocation.longitude);
                Location point2 = new Location("");
                point2.setLatitude(Double.valueOf(mLocationList.get(
                        mLocationIndex).getGeoPt().getLatitude()));
                point2.setLongitude(Double.valueOf(mLocationList.get(
                        mLocationIndex).getGeoPt().getLongitude()));
                float distance = point1.distanceTo(point2);
                int time = (int) (distance / 300 + 1);
                ((TextView) findViewById(R.id.call_driver_title))
                        .setText(getString(R.string.arriving)
                                + " IN "
                                + time
                                + " "
                                + getString(R.string.mins));
            }
        }
    }

    /**
     * Moves the marker to toPosition in steps run by AnimateMarkerRunnable. Moves under 10 m are
     * skipped. The duration is 80% of 10000 ms divided by the number of new points: 4 points give
     * 2500 - 500 = 2000 ms. The caller must ensure mLocationList is not empty.
     */
    public void animateMarker(final Marker marker, final LatLng toPosition,
                              final boolean hideMarker) {
        if (marker != null) {
            final Handler handler = new Handler();
            final long start = SystemClock.uptimeMillis();
            Projection proj = mMapView.getProjection();
            Point startPoint = proj
                    .toScreenLocation(marker.getPosition());
            // Passing the start through the screen projection snaps it to what is drawn, so the
            // equality and distance checks compare on-screen positions.
            final LatLng startLatLng = proj.fromScreenLocation(startPoint);
            Location point1 = new Location("");
            point1.setLatitude(startLatLng.latitude);
            point1.setLongitude(startLatLng.longitude);
            Location point2 = new Location("");
            point2.setLatitude(toPosition.latitude);
            point2.setLongitude(toPosition.longitude);

            if (startLatLng.equals(toPosition)) {
                return;
            }

            if (point1.distanceTo(point2) < 10) {
                return;
            }

            int duration = (int) (10000 / mLocationList.size()
                    - (10000 / mLocationList.size()) * .20);

            final LinearInterpolator interpolator = new LinearInterpolator();

            handler.post(new AnimateMarkerRunnable(this, start, interpolator, duration, toPosition, startLatLng, marker, handler,
                    hideMarker));
        }
    }

    /**
     * Runs on the poll timer thread and makes a blocking backend call, so results are posted
     * through mHandler. During a ride it posts a map clear instead. It needs mBookingResponse to
     * hold the journey and biker IDs.
     */
    final void getAssignedBiker() {
        RiderStatus riderState = Enum.valueOf(RiderStatus.class, AppUtils
                .getString(getApplicationContext(), "riderState", ""));
        if (riderState == RiderStatus.JourneyInProgress) {
            // clear path
            mHandler.post(new ClearMapRunnable(this));
        } else {
            try {
                Log.d(TAG, "mLocationWebService" + mLocationWebService);
                Log.d(TAG, "mLocationWebService" + mBookingResponse);
                // Fetches this journey's recent biker positions. Results are drawn only while
                // booking or assigned and only when items came back.
                CollectionResponseJourneyLocation response = mLocationWebService
                        .getInJourneyBikerLocations(
                                mBookingResponse.getBUID(),
                                mBookingResponse.getJUID())
                        .setRequestHeaders(AppUtils.getRequestHeaders())
                        .execute();
                // draw on ui
                if ((riderState == RiderStatus.BookingInProgress || riderState == RiderStatus.DriverAssigned)
                        && response != null
                        && response.getItems() != null
                        && response.getItems().size() != 0) {
                    mHandler.post(new DrawAssignedBikerRunnable(this,
                            response));
                }

            } catch (Exception e) {
                e.printStackTrace();
                AnalyticsTrackers.reportException(e);
            }
        }
    }

    // Polling get Active Biker Nearby
    final void getActiveBikersNearBy() {
        // Runs on the poll timer thread and waits 2 s before querying. If another poll stamped its
        // start less than 2 s before the check, this call returns without a request.
        Log.i(TAG, "getActiveBikersNearBy- " + isBookingOnGoing);
        try {
            Thread.sleep(2000);
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
        // is booking on going dont update the biker location
        if (isBookingOnGoing
                || (System.currentTimeMillis() - currentGetActiveBikersNearByCallTime < 2000 && currentGetActiveBikersNearByCallTime != -1)) {
            return;
        } else {
            Log.i(TAG, "getActiveBikersNearBy::: " + isBookingOnGoing);
        }
        try {
            long uid = AppUtils.getLong(this, "userid", -1);
            // Queries around the pickup with the fixed arguments 2000 and 10, adding the service
            // type and drop point when set.
            com.zaltarel.backend.location.Location.GetActiveBikers getActiveBikersNearBy = mLocationWebService
                    .getActiveBikers(uid, mLatLng.latitude,
                            mLatLng.longitude, 2000L, 10);
            if (bikerType != null) {
                getActiveBikersNearBy.setBikeType(bikerType.name());
            }
            // The first-request flag goes on only the first query of this activity instance.
            if (isFirstGetActiveBikeCall) {
                getActiveBikersNearBy.setFirstRequest(true);
                isFirstGetActiveBikeCall = false;
            }
            if (desLatLng != null) {
                getActiveBikersNearBy.setEndLatitude(desLatLng.latitude)
                        .setEndLongitude(desLatLng.longitude);
            }
            ActiveBikersList getActiveBikersNearBy1 = getActiveBikersNearBy
                    .setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            // Checks isBookingOnGoing again after the blocking call, so a booking started during
            // the request is not overwritten by nearby-biker results.
            if (getActiveBikersNearBy1 != null && !isBookingOnGoing) {
                mHandler.post(new EtaUpdater(this, getActiveBikersNearBy1));

            }
        } catch (IOException e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
    }

    /**
     * Shows exactly one bottom layout for each handled state and records it in uiState.
     * DriverAssigned and BikeArrived share one layout; the journey state also hides the cancel row
     * and sets the on-ride title. Any other status leaves the views as they are.
     */
    private void setUIOnStateChange(RiderStatus riderStatus) {
        switch (riderStatus) {
            case LoggedInAndIdle:
            case JourneyEnd:
            case CancelRequest:
                uiState = RiderStatus.LoggedInAndIdle;
                bookNowLayout.setVisibility(View.VISIBLE);
                confirmationLayout.setVisibility(View.INVISIBLE);
                callDriverLayout.setVisibility(View.INVISIBLE);
                rideInProgressLayout.setVisibility(View.INVISIBLE);
                next.setVisibility(View.VISIBLE);
                break;
            case BookingInProgress:
                uiState = RiderStatus.BookingInProgress;
                confirmationLayout.setVisibility(View.VISIBLE);
                bookNowLayout.setVisibility(View.INVISIBLE);
                callDriverLayout.setVisibility(View.INVISIBLE);
                rideInProgressLayout.setVisibility(View.INVISIBLE);
                break;
            case DriverAssigned:
            case BikeArrived:
                uiState = RiderStatus.BikeArrived;
                callDriverLayout.setVisibility(View.VISIBLE);
                confirmationLayout.setVisibility(View.INVISIBLE);
                bookNowLayout.setVisibility(View.INVISIBLE);
                rideInProgressLayout.setVisibility(View.INVISIBLE);
                break;
            case JourneyInProgress:
                uiState = RiderStatus.JourneyInProgress;
                callDriverLayout.setVisibility(View.VISIBLE);
                confirmationLayout.setVisibility(View.INVISIBLE);
                bookNowLayout.setVisibility(View.INVISIBLE);
                rideInProgressLayout.setVisibility(View.INVISIBLE);
                findViewById(R.id.cancel_booking_layout).setVisibility(View.GONE);
                TextView view = (TextView) findViewById(R.id.call_driver_title);
                view.setText(R.string.on_ride);
                break;
            default:
                break;
        }
    }

    /**
     * When user cancel ride but server has assigned it to biker
     */
    final void retryBookingOnCancel() {
        // Shows the confirmation layout again as a retry, keeping the earlier pickup, and books
        // the same biker ID. Without a stored booking it does nothing.
        if (mBookingResponse != null) {
            isRetryHit = true;
            onClickBookNow(true);
            onClickBookingConfirm(mBookingResponse.getBUID());
        }
    }

    /*
     * Poll event from server
     */
    private void objectSyncFromServer() {
        // Runs on the poll timer thread. It fetches the rider state, sends the config ID when
        // known so that a needed forced update can be flagged, and posts the state to
        // RiderStatusHandler on the UI thread.
        String errMsg = "";
        try {
            RiderLogin.FetchRiderState fetchRiderGetState = mLoginWebService
                    .fetchRiderState(rUID);
            if (SystemConfig.getInstance(mContext).getConfig() != null && SystemConfig.getInstance(mContext).getConfig().getId() != null) {
                fetchRiderGetState.setConfigId(SystemConfig.getInstance(mContext).getConfig().getId());
            }

            RiderStateResponse riderState = fetchRiderGetState
                    .setRequestHeaders(AppUtils.getRequestHeaders())
                    .execute();
            if (SystemConfig.getInstance(mContext).isForceUpdateRequired(riderState)) {
                mHandler.post(new ForceUpdateDialogRunnable(this));
            }
            // A false status is treated as a slow connection, not as a state change.
            if (riderState.getStatus()) {
                RiderStatus status = Enum.valueOf(RiderStatus.class, riderState
                        .getRiderStatus());
                mHandler.post(new RiderStatusHandler(this, status, riderState));
            } else {
                errMsg = getString(R.string.internet_is_very_slow);
            }
        } catch (IOException e) {
            e.printStackTrace();
            errMsg = getResources().getString(R.string.network_error_msg);
            AnalyticsTrackers.reportException(e);
        }

        if (!TextUtils.isEmpty(errMsg)) {

        }
    }

    /**
     * The dialog cannot be cancelled, so the only way out is its update button.
     */
    final void showForceUpdateDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);

        alertDialogBuilder.setTitle(getString(R.string.force_update_title));

        alertDialogBuilder
                .setMessage(getString(R.string.force_update_msg))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.force_update_btn_text), new ForceUpdateClickListener(this));

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setCancelable(false);

        alertDialog.show();
    }

    /**
     * Keeps the text before the first space as the ETA, so "6 " becomes "6". "NA" shows the
     * no-bike text, disables pickup and hides the minutes label; any other value shows minutes and
     * enables pickup.
     */
    @Override
    public void onExpectedTimeArrivalCalculated(String atime) {
        stopCircularProgress(R.id.progressView);
        TextView minTv = (TextView) findViewById(R.id.minString);
        mETA = atime.split(" ")[0];
        ImageView circleNext = (ImageView) findViewById(R.id.buttom_next1);
        if (mETA.equalsIgnoreCase("NA")) {
            ((TextView) findViewById(R.id.txtETA)).setText(getString(R.string.eta_collon) + mETA);
            ((TextView) findViewById(R.id.pick_up_time)).setText(R.string.no_bike_available);
            ((TextView) findViewById(R.id.tv_eta)).setText("-");
            if (circleNext != null) {
                circleNext.setBackgroundResource(R.drawable.no_bike_circle_btn);
            }
            pickupBtn.setEnabled(false);
            minTv.setVisibility(View.GONE);
        } else {
            ((TextView) findViewById(R.id.txtETA)).setText(getString(R.string.eta_collon) + mETA + getString(R.string.mins));
            ((TextView) findViewById(R.id.pick_up_time)).setText(getString(R.string.pickup_in_next) + mETA + " " + getString(R.string.min));
            ((TextView) findViewById(R.id.tv_eta)).setText(mETA);
            circleNext.setBackgroundResource(R.drawable.next_circle_btn);
            minTv.setVisibility(View.VISIBLE);
            pickupBtn.setEnabled(true);
        }
    }

    /**
     * A null route leaves the previous mPointArray in place.
     */
    @Override
    public void onDirectionArrival(ArrayList<LatLng> latLngList) {
        Log.d(TAG, "onDirectionArrival++");
        if (latLngList != null) {
            mPointArray = latLngList;
            // draw path
            drawPath();
        }
    }

    /**
     * Posts DrawPathRunnable to the UI thread, so it can be called from worker threads.
     */
    void drawPath() {
        runOnUiThread(new DrawPathRunnable(this));
    }

    /**
     * Pickup can change only while idle, and the drop point only while idle or confirming.
     * Get-ride sends native-login riders who are not socially verified to verification first.
     * Calling the biker asks for CALL_PHONE at runtime on API 23 and above.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.pickup_layout1: {
                if (uiState.equals(RiderStatus.LoggedInAndIdle)) {
                    Intent intent = new Intent(this, AutoCompleteAddressActivity.class);
                    startActivityForResult(intent, REQUEST_PLACE_PICKER);
                }
                break;
            }
            case R.id.drop_layout: {// drop location
                if (uiState.equals(RiderStatus.LoggedInAndIdle)
                        || uiState.equals(RiderStatus.BookingInProgress)) {
                    desAddressLayout.setVisibility(View.VISIBLE);
                    addDes.setVisibility(View.GONE);
                    Intent intent = new Intent(this, AutoCompleteAddressActivity.class);
                    intent.putExtra("isDes", true);
                    intent.putExtra("pickUPLocation", pickupCity);
                    startActivityForResult(intent, REQUEST_PLACE_DES_PICKER);
                }
                break;
            }
            case R.id.getRide:
            case R.id.getRideText: {
                LoginType loginType = Enum.valueOf(LoginType.class, AppUtils
                        .getString(this, "LOGIN_TYPE_PREF_KEY",
                                LoginType.Zaltarel.toString()));
                // check for login type
                boolean isSocialyVerified = AppUtils.getBoolean(this,
                        "IS_SOCIALY_VERIFIED_PREF_KEY", false);
                if (isSocialyVerified || loginType != LoginType.Zaltarel) {
                    onClickGetRide();
                } else {
                    Intent intent = new Intent(this, AuthenticationActivity.class);
                    startActivityForResult(intent, REQUEST_FOR_SOCIAL_VERIFICATION);
                }
                break;
            }
            case R.id.offerRide: {
                callVechicleDetail();
                break;
            }
            case R.id.offerRideText: {
                callVechicleDetail();
                break;
            }
            case R.id.btn_book_now:
                onClickBookNow(false);
                break;
            case R.id.cancel_booking:
                // cancellation item
                cancelRidePopup(getString(R.string.cancel_booking_msg));
                break;
            case R.id.call_biker:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!AppUtils.hasPermission(Manifest.permission.CALL_PHONE,
                            mContext)) {
                        ActivityCompat.requestPermissions(this,
                                new String[]{Manifest.permission.CALL_PHONE},
                                CALL_PERMISSIONS_REQUEST);
                    } else {
                        callBiker();
                    }
                } else {
                    callBiker();
                }
                break;
        }

    }

    /**
     * Switches to the pool service: the ETA resets to "NA" with a spinner until the next poll, the
     * map is cleared and the buttons are restyled. The estimate is zeroed, so pool confirmation
     * stays blocked until a new estimate arrives.
     */
    final void onClickGetRide() {
        onExpectedTimeArrivalCalculated("NA");
        startCircularProgress(R.id.progressView);
        bikerType = BikeType.Pool;
        // clear map start marker
        mMapView.clear();
        if (mETA.equalsIgnoreCase("NA")) {
            ((TextView) findViewById(R.id.txtETA)).setText(getString(R.string.eta_collon) + mETA);
        } else {
            ((TextView) findViewById(R.id.txtETA)).setText(getString(R.string.eta_collon) + mETA + getString(R.string.mins));
        }
        regularBtn
                .setBackgroundResource(R.drawable.bike_taxi_disabled);
        getRideBtn.setBackgroundResource(R.drawable.bike_pool_pressed);
        offerRideBtn
                .setBackgroundResource(R.drawable.offer_ride_disabled);
        bikeText.setTextColor(getResources().getColor(R.color.white));
        pinkText.setTextColor(getResources().getColor(R.color.white));
        getRideText.setTextColor(getResources().getColor(R.color.theam_base_text_color));
        offerRideText.setTextColor(getResources().getColor(R.color.white));

        regularBtn.setTag(new Integer(0));
        poolBtn.setTag(new Integer(0));
        getRideBtn.setTag(new Integer(1));
        offerRideBtn.setTag(new Integer(0));
        if (mLatLng != null && desLatLng != null) {
            ((ProgressBar) findViewById(R.id.fareEstimateProgress))
                    .setVisibility(View.VISIBLE);
            minDes.setVisibility(View.GONE);
            estimatedDistance = 0d;
            estimatedFare = 0f;
            new FareEstimateTask(this, mLatLng.latitude, mLatLng.longitude,
                    desLatLng.latitude, desLatLng.longitude, true).execute();
        }
    }

    /**
     * Saves the pickup and drop (0,0 when there is no drop) and their texts for the offer-ride
     * flow. With no chosen pickup it falls back to the current fix, which must exist.
     */
    private void callVechicleDetail() {
        BikerService.endLatLng = null;
        if (mLatLng != null) {
            AppUtils.saveFloat(
                    this,
                    "currentusersourcelat", (float) mLatLng.latitude);
            AppUtils.saveFloat(this, "currentusersourcelong",
                    (float) mLatLng.longitude);
        } else {
            AppUtils.saveFloat(this, "currentusersourcelat",
                    (float) mCurrentLocation.getLatitude());
            AppUtils.saveFloat(this, "currentusersourcelong",
                    (float) mCurrentLocation.getLongitude());
        }
        if (desLatLng != null) {
            AppUtils.saveFloat(this, "currentuserdestlat",
                    (float) desLatLng.latitude);
            AppUtils.saveFloat(this, "currentuserdestlong",
                    (float) desLatLng.longitude);
        } else {
            AppUtils.saveFloat(this, "currentuserdestlat", 0f);
            AppUtils.saveFloat(this, "currentuserdestlong", 0f);
        }
        AppUtils.saveString(this, "currentusersourcelocation", tag_address
                .getText().toString());
        AppUtils.saveString(this, "currentuserdestlocation", desAddress
                .getText().toString());
        // An empty or placeholder pickup, an empty or placeholder drop, or no drop point opens the
        // vehicle screen for a result, so that a destination is collected. Otherwise the driver
        // state is reset and the screen opens directly.
        if (TextUtils.isEmpty(tag_address.getText())
                || tag_address.getText().toString()
                .equalsIgnoreCase(getString(R.string.txt_pickup))
                || tag_address
                .getText()
                .toString()
                .equalsIgnoreCase(
                        getString(R.string.getting_location))
                || TextUtils.isEmpty(desAddress.getText())
                || desAddress
                .getText()
                .toString()
                .trim()
                .equalsIgnoreCase(getString(R.string.drop_location))
                || desLatLng == null) {
            desAddressLayout.setVisibility(View.VISIBLE);
            desAddressLayout.setEnabled(true);
            addDes.setVisibility(View.INVISIBLE);
            minDes.setEnabled(true);
            desAddressLayout.setVisibility(View.VISIBLE);
            Intent intent = new Intent(this, UpdateVehicleActivity.class);
            intent.putExtra("isDropLocationAdded", true);
            intent.putExtra("pickUPLocation", pickupCity);
            startActivityForResult(intent, REQUEST_PLACE_DES_SHARE);
        } else {
            BikerService.endLatLng = desLatLng;
            AppUtils.saveString(getApplicationContext(), "driverState",
                    BikerStatus.LoggedinAndWaitingForBooking.toString());
            Intent intent = new Intent(this, UpdateVehicleActivity.class);
            if (mLatLng == null) {
                mLatLng = pickUpLocation;
            }
            startActivity(intent);
        }
    }

    /**
     * Same drop-point picker as the drop_layout click, for views that route here through
     * DropLocationClickListener.
     */
    final void dropLocationClick(View v) {
        if (uiState.equals(RiderStatus.LoggedInAndIdle)
                || uiState.equals(RiderStatus.BookingInProgress)) {
            desAddressLayout.setVisibility(View.VISIBLE);
            addDes.setVisibility(View.GONE);
            Intent intent = new Intent(this, AutoCompleteAddressActivity.class);

            intent.putExtra("isDes", true);
            intent.putExtra("pickUPLocation", pickupCity);
            startActivityForResult(intent, REQUEST_PLACE_DES_PICKER);
        }
    }

    /**
     * Offline, it only shows a toast and resets the hold bar, and nothing is sent. Otherwise it
     * shows "cancelling" on the layout in use, removes the pickup marker, stops the watchdog and
     * sends the cancel with its reason on a worker thread.
     */
    final void onClickBookingCancel(String comment,
                                    String userCancelReason) {
        AnalyticsTrackers.sendEvent(
                getResources().getString(R.string.ga_button_category),
                "Book Now Cancelled Clicked", "onClickBookingCancel");
        boolean networkEnabled = AppUtils.isNetworkAvailable(this);
        if (!networkEnabled) {
            Toast.makeText(
                    this,
                    getString(R.string.network_error_title) + " "
                            + getString(R.string.network_error_msg),
                    Toast.LENGTH_SHORT).show();
            removeHoldToCancelProgressBar();
            return;
        }
        // After assignment the cancel runs from the call layout. Before it, the confirmation
        // layout is used, and the booking is marked not ongoing so polling can resume.
        if (uiState.equals(RiderStatus.BikeArrived)) {
            startCircularProgress(R.id.callBikerProgressView);
            TextView call_driver_title = (TextView) findViewById(R.id.call_driver_title);
            String call_driver_title_text = call_driver_title.getText()
                    .toString();
            call_driver_title.setText(R.string.cancelling);
            ((ImageView) findViewById(R.id.call_biker1))
                    .setBackgroundResource(R.drawable.red_btn_normal);

        } else {
            isBookingOnGoing = false;
            stopCircularProgress(R.id.bookingProgressView);
            ((ImageView) findViewById(R.id.booking_confirm1))
                    .setBackgroundResource(R.drawable.red_btn_normal);
            findViewById(R.id.cancelRequest).setEnabled(false);
            ((ImageView) findViewById(R.id.bookingProgressView)).setImageResource(R.drawable.red_btn_ring);
            startCircularProgress(R.id.bookingProgressView);
            TextView confirm_title = (TextView) findViewById(R.id.confirm_title);
            confirm_title.setText(R.string.cancelling_request);
            String confirm_title_text = confirm_title.getText().toString();

        }
        try {
            if (mStartMarker != null) {
                mStartMarker.remove();

                mStartMarker = null;
            } else {
                Log.e(TAG, "start marker is null");
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
        stopBookingWatchDogTimer();
        new Thread(new CancelJourneyWithReasonRunnable(this, userCancelReason)).start();

    }

    /**
     * Hides both the estimate panel and its spinner.
     */
    final void clearFareUi() {
        findViewById(R.id.estimateView).setVisibility(View.GONE);
        ((ProgressBar) findViewById(R.id.fareEstimateProgress)).setVisibility(View.GONE);
    }

    @Override
    public void showProgressBar(String msg) {

        showProgressBar(msg, false);
    }

    /**
     * A single dialog is reused. The cancel button's listener is attached after show(), because
     * AlertDialog.getButton returns null until the dialog is shown. The button starts invisible.
     */
    private void showProgressBar(String msg, boolean showCancelBooking) {
        try {
            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(this);
            }
            mProgressDialog.setCancelable(false);
            mProgressDialog.setMessage(msg);
            if (showCancelBooking) {
                mProgressDialog.setButton(DialogInterface.BUTTON_NEUTRAL,
                        getString(R.string.cancel_ride),
                        (DialogInterface.OnClickListener) null);
            }

            mProgressDialog.show();

            if (showCancelBooking) {
                Button buttonCancelBooking = mProgressDialog
                        .getButton(DialogInterface.BUTTON_NEUTRAL);
                buttonCancelBooking
                        .setOnClickListener(new CancelBookingClickListener(this));
                buttonCancelBooking.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
    }

    /**
     * Resets to idle, stops sending location and hides the in-ride details, call button and SOS
     * button.
     */
    final void onBookingCancelConfirmFromserver() {

        onCLickCancel();
        stopSendingLocation();
        final LinearLayout detailsLayout = (LinearLayout) findViewById(R.id.ride_in_progress_layout);
        detailsLayout.setVisibility(View.GONE);
        findViewById(R.id.call_biker).setVisibility(View.GONE);
        findViewById(R.id.sosBtn).setVisibility(View.GONE);
    }

    /**
     * Returns the whole screen to idle: the idle drawer, an editable drop point (the estimate
     * stays only for a real drop address), the pickup button, a cleared pickup marker, zoom 15,
     * reset hold bars, the idle layout, and finally the camera on the pickup or on the rider.
     */
    final void onCLickCancel() {

        bookNowFlag = false;
        initView();
        bikerAssignedFixZoomFlag = false;
        isDrawerDisable = false;
        String[] navDrawerItems1 = getResources().getStringArray(R.array.nav_drawer_items);

        TypedArray navDrawerImages1 = getResources().obtainTypedArray(
                R.array.nav_drawer_images);

        listAdapter = new DrawerListAdapter(this, navDrawerItems1,
                navDrawerImages1, mDrawerLayout);
        mDrawerList.setAdapter(listAdapter);
        clearFareUi();
        desAddress.setEnabled(true);
        desAddressLayout.setEnabled(true);
        // keep the fare estimate for an entered drop location, otherwise reset the field
        if (desAddress.getText() != null
                && !desAddress.getText().toString().isEmpty()
                && !desAddress
                .getText()
                .toString()
                .trim()
                .equalsIgnoreCase(
                        getString(R.string.drop_location))) {
            findViewById(R.id.estimateView).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.estimateView).setVisibility(View.GONE);
            desAddress.setText(getString(R.string.drop_location));
        }
        if (desAddressLayout.getVisibility() == View.VISIBLE) {
            addDes.setVisibility(View.GONE);
        } else {
            addDes.setVisibility(View.VISIBLE);
        }
        minDes.setEnabled(true);
        minDes.setAlpha(1f);
        minDes.setVisibility(View.VISIBLE);
        pickupBtn = (LinearLayout) findViewById(R.id.btn_set_pickup);
        pickupBtn.setVisibility(View.VISIBLE);

        pickupBtn.setEnabled(true);
        ImageView startmarker = (ImageView) findViewById(R.id.startMarker);
        startmarker.setVisibility(View.INVISIBLE);
        if (mStartMarker != null) {
            mStartMarker.remove();
        }
        mStartMarker = null;
        mMapView.animateCamera(
                CameraUpdateFactory.zoomTo(NORMAL_ZOOM_LEVEL), 500, null);
        mAssignedBikerMarker = null;

        isBookingOnGoing = false;
        confirmBook.setEnabled(true);
        stopCircularProgress(R.id.bookingProgressView);
        ProgressBar progressBar =
                (ProgressBar) findViewById(R.id.holdProgressBar);
        progressBar.setProgress(0);
        progressBar.setVisibility(View.GONE);
        ProgressBar progressBar2 =
                (ProgressBar) findViewById(R.id.holdProgressBar2);
        progressBar2.setProgress(0);
        progressBar2.setVisibility(View.GONE);
        setUIOnStateChange(RiderStatus.LoggedInAndIdle);
        if (pickUpLocation != null) {
            moveToPickupLocation();
        } else {
            doMyLocation(null);
        }
    }

    /**
     * When offline, it shows the network error dialog and returns false. Callers then skip their
     * action.
     */
    public boolean checkForInternet() {
        boolean netAvailable = true;
        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            MainNetworkErrorDismissListener listener = new MainNetworkErrorDismissListener(this);
            mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title, getString(R.string.network_error_msg), true, R.string.ok, listener, -1, null, null);
            netAvailable = false;
        }
        return netAvailable;
    }

    /**
     * Allowed only while the stored state is BookingInProgress or earlier. Pool needs a drop point
     * and a non-zero estimate, and a pool balance below -1 offers to add money: -1.5 is stopped,
     * -0.5 goes ahead. It then locks editing and starts BookBikeTask on a worker thread.
     */
    final void onClickBookingConfirm(long buid) {
        AnalyticsTrackers.sendEvent(
                getResources().getString(R.string.ga_button_category),
                "Booking Confirmed Clicked", "onClickBookingConfirm");
        if (!checkForInternet()) {
            return;
        }
        RiderStatus riderState = Enum.valueOf(RiderStatus.class, AppUtils
                .getString(getApplicationContext(), "riderState", ""));
        // no confirm if job started
        if (riderState.ordinal() <= RiderStatus.BookingInProgress.ordinal()) {
            // for pool booking drop location is mandatory
            if (bikerType == BikeType.Pool && (desLatLng == null || estimatedFare == 0f)) {
                DropLocationRequiredDismissListener listener = new DropLocationRequiredDismissListener(this);
                mCustomDialog = AppUtils.showDialog(this, R.string.enter_drop_location, getString(R.string.drop_location_mandatory_msg), true, R.string.ok, listener, -1, null, null);
                return;
            }
            // check for insufficient balance
            else if (bikerType == BikeType.Pool) {

                if (AppUtils.getFloat(this, "ZALTAREL_MONEY", 0f) < -1) {
                    BookingConfirmAddMoneyListener listener = new BookingConfirmAddMoneyListener(this);
                    BookingDismissClickListener listener2 = new BookingDismissClickListener(this);
                    mCustomDialog = AppUtils.showDialog(this, R.string.low_balance_title, getString(R.string.low_balance_msg), true, R.string.add_money, listener, R.string.cancel, listener2, null);
                    return;
                }
            }
            isDrawerDisable = true;
            isBookingOnGoing = true;
            desAddressLayout.setEnabled(false);
            // The drop row stays visible only when it holds a real address rather than the
            // placeholder.
            if (desAddress.getText() != null
                    && !desAddress.getText().toString().isEmpty()
                    && !desAddress
                    .getText()
                    .toString()
                    .trim()
                    .equalsIgnoreCase(
                            getString(R.string.drop_location))) {
                desAddressLayout.setVisibility(View.VISIBLE);
            } else {
                desAddressLayout.setVisibility(View.GONE);
            }
            minDes = (ImageButton) findViewById(R.id.min_des);
            minDes.setEnabled(false);
            minDes.setAlpha(.40f);
            Log.d(TAG, "onClickBookingConfirm++ =" + isBookingOnGoing);
            TextView confirm_title = (TextView) findViewById(R.id.confirm_title);
            confirm_title.setText(R.string.requesting_bike);
            confirmBook.setEnabled(false);
            startCircularProgress(R.id.bookingProgressView);
            findViewById(R.id.bookingOptions).setVisibility(View.GONE);
            findViewById(R.id.cancelRequest).setVisibility(View.VISIBLE);
            // disable cancel to avoid racing with server
            findViewById(R.id.cancelRequest).setEnabled(false);

            new Thread(new BookBikeTask(this, buid)).start();
        }
    }

    /**
     * Book Now button clicked: shows the booking confirmation layout.
     */
    public void onClickBookNow(boolean isRetry) {
        // Acts only when the stored state is LoggedInAndIdle or earlier. It shows the confirmation
        // layout, with coupon and balance only for Regular, draws the pickup marker, zooms to 17
        // and fetches the balance.
        RiderStatus riderState = Enum.valueOf(RiderStatus.class, AppUtils
                .getString(getApplicationContext(), "riderState", ""));
        // no confirm if job started
        if (riderState.ordinal() <= RiderStatus.LoggedInAndIdle.ordinal()) {
            TextView confirm_title = (TextView) findViewById(R.id.confirm_title);
            confirm_title.setText(R.string.confirm_booking);
            confirmBook.setEnabled(true);
            ((ImageView) findViewById(R.id.booking_confirm1))
                    .setBackgroundResource(R.drawable.tick_circle_btn);
            findViewById(R.id.bookingOptions).setVisibility(View.VISIBLE);
            findViewById(R.id.cancelRequest).setVisibility(View.GONE);
            ((ImageView) findViewById(R.id.bookingProgressView)).setImageResource(R.drawable.progress);
            if (bikerType == BikeType.Regular) {
                findViewById(R.id.apply_coupon_layout).setVisibility(
                        View.VISIBLE);
                findViewById(R.id.zaltarel_money)
                        .setVisibility(
                                View.VISIBLE);
            } else {
                findViewById(R.id.apply_coupon_layout).setVisibility(
                        View.GONE);
                findViewById(R.id.zaltarel_money)
                        .setVisibility(
                                View.INVISIBLE);
            }
            AnalyticsTrackers.sendEvent(
                    getResources().getString(R.string.ga_button_category),
                    "Book Now Clicked", "onClickBookNow");

            // A retry keeps the earlier pickup. A new booking takes the map centre as the pickup.
            if (!isRetry) {
                pickUpLocation = new LatLng(mMapView.getCameraPosition().target.latitude,
                        mMapView.getCameraPosition().target.longitude);
            }
            pickupBtn.setVisibility(View.GONE);
            ImageView startMarkerImageView = (ImageView) findViewById(R.id.startMarker);
            startMarkerImageView.setVisibility(View.GONE);

            setUIOnStateChange(RiderStatus.BookingInProgress);
            if (mStartMarker != null) {
                mStartMarker.remove();
                mStartMarker = null;
            }
            addStartMarker();
            mMapView.animateCamera(
                    CameraUpdateFactory.zoomTo(HIGH_ZOOM_LEVEL), 500, null);
            desAddress.setEnabled(true);
            desAddressLayout.setEnabled(true);
            bookNowFlag = true;

            desAddressLayout.setVisibility(View.VISIBLE);
            if (desAddressLayout.getVisibility() == View.VISIBLE) {
                addDes.setVisibility(View.GONE);
            } else {
                addDes.setVisibility(View.VISIBLE);
            }
            serverHit(true);
            setCouponDetail();
        }
    }

    /**
     * Builds the transactions client once, configured like the other backend clients.
     */
    protected void buildRegService() {
        if (mTransactionService == null) {
            com.zaltarel.backend.transactions.Transactions.Builder builder = new Transactions.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(),
                    AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            mTransactionService = builder.build();
        }
    }

    /**
     * Does nothing if a marker exists, no pickup is set, or uiState is not BookingInProgress or
     * BikeArrived. Callers can therefore call it freely, and must clear mStartMarker to force a
     * redraw.
     */
    private void addStartMarker() {
        if (mStartMarker == null
                && pickUpLocation != null
                && (uiState
                .equals(RiderStatus.BookingInProgress) || uiState
                .equals(RiderStatus.BikeArrived))) {
            Bitmap bmap = BitmapFactory.decodeResource(getResources(),
                    R.drawable.start_path);
            mStartMarker = mMapView.addMarker(new MarkerOptions()
                    .position(pickUpLocation)
                    .title(getString(R.string.pick_up_location))
                    .icon(BitmapDescriptorFactory
                            .fromBitmap(bmap)));

        }
    }

    /**
     * The state is saved before the worker starts, so the pollers and the restore code already see
     * BookingInProgress when AssignedBikerRunnable runs.
     */
    final void onBookingConfirmFromServer(final BookingResponse response) {

        AppUtils.saveString(getApplicationContext(), "riderState",
                RiderStatus.BookingInProgress.toString());
        Log.d(TAG, "onBookingConfirmFromServer++ =" + isBookingOnGoing);
        new Thread(new AssignedBikerRunnable(this)).start();

    }

    /**
     * Clears the balance text and optionally shows its spinner. BalanceFetchTask fetches the
     * balance on a worker thread.
     */
    private void serverHit(boolean showProgressBar) {
        amountTxt.setText("");
        ProgressBar balanceProgressBar = (ProgressBar) findViewById(R.id.progressBar);
        if (showProgressBar) {
            balanceProgressBar.setVisibility(View.VISIBLE);
        }

        BalanceFetchTask balanceFetchTask = new BalanceFetchTask(this, showProgressBar, balanceProgressBar);
        new Thread(balanceFetchTask).start();
    }

    /**
     * Uses the booking-confirmed title instead of "arriving", then does the shared assignment
     * work.
     */
    final void onBikerAutoAssiged() {
        ((TextView) findViewById(R.id.call_driver_title))
                .setText(R.string.booking_confirm);
        onBikerAssignedUtil();
    }

    /*
     * Code common to confirmed and automatic assignment
     */
    private void onBikerAssignedUtil() {
        // On the first call for an assignment, it seeds mLocationList with the biker position
        // stamped -1, so the next poll batch is kept whole. Without a pickup it uses the biker
        // position and switches to the in-journey drawer, then fits the pickup and biker on
        // screen.
        stopCircularProgress(R.id.bookingProgressView);

        if (!bikerAssignedFixZoomFlag) {
            bikerAssignedFixZoomFlag = true;
            List<JourneyLocation> collection = new ArrayList<JourneyLocation>();
            JourneyLocation pt = new JourneyLocation();
            GeoPt geoPt = new GeoPt();
            geoPt.setLatitude((float) mBikerAssigned.getLat());
            geoPt.setLongitude((float) mBikerAssigned.getLng());
            pt.setGeoPt(geoPt);
            pt.setTimeStamp((long) -1);
            collection.add(pt);
            if (pickUpLocation == null) {
                pickUpLocation = new LatLng(
                        (float) mBikerAssigned.getLat(),
                        (float) mBikerAssigned.getLng());
                if (mBookingResponse == null) {
                    mBookingResponse = new BookingResponse();
                    mBookingResponse.setJUID(mBikerAssigned.getjUID());
                    mBookingResponse.setBUID(mBikerAssigned.getbUID());
                }
                isDrawerDisable = true;
                String[] navDrawerItems1 = getResources().getStringArray(
                        R.array.in_journey_nav_drawer_items);

                TypedArray navDrawerImages1 = getResources()
                        .obtainTypedArray(
                                R.array.in_journey_nav_drawer_images);

                listAdapter = new DrawerListAdapter(this,
                        navDrawerItems1, navDrawerImages1, mDrawerLayout);
                mDrawerList.setAdapter(listAdapter);
            }
            drawAssignedBiker(collection);

            fixZoom(pickUpLocation, new LatLng(
                    mBikerAssigned.getLat(), mBikerAssigned.getLng()),
                    null);

        }
        // Runs on every call: marks the booking as no longer in flight, locks the drop text, shows
        // the assigned layout and refreshes the biker details.
        isBookingOnGoing = false;
        resetDesView();
        desAddress.setEnabled(false);
        setUIOnStateChange(RiderStatus.BikeArrived);
        ((ImageView) findViewById(R.id.call_biker1))
                .setBackgroundResource(R.drawable.call_circle_btn);
        findViewById(R.id.callBikerProgressView)
                .setVisibility(View.GONE);
        findViewById(R.id.call_biker).setVisibility(View.VISIBLE);
        setBikerDetailView();
    }

    /**
     * The verified badge shows only for pool with a Verified DL status. A Base64 thumbnail is
     * decoded and scaled to fit 200 high by 2000 wide; with no thumbnail the current image is
     * kept. Name, vehicle number and mobile are also saved in preferences.
     */
    private void setBikerDetailView() {
        // Update Biker Details
        TextView driver_name = (TextView) findViewById(R.id.driver_name);
        TextView driver_details = (TextView) findViewById(R.id.driver_details);
        CircularImageView driver_iamge = (CircularImageView) findViewById(R.id.driver_img);

        findViewById(R.id.verified).setVisibility(View.GONE);
        if (bikerType == BikeType.Pool && mBikerAssigned.getbDLVerification() != null && mBikerAssigned.getbDLVerification().toString().equalsIgnoreCase(DLVerification.Verified.toString())) {
            findViewById(R.id.verified).setVisibility(View.VISIBLE);
        }

        Bitmap bitmapPic = null;
        String strImage = mBikerAssigned.getbImageThumbnail();
        if (strImage != null && !TextUtils.isEmpty(strImage)) {
            byte[] decodedByte = Base64.decode(strImage, Base64.DEFAULT);
            bitmapPic = BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length);
            bitmapPic = getResizedBitmap(bitmapPic, 200, 2000);
        } else {
            bitmapPic = ((BitmapDrawable) driver_iamge.getDrawable()).getBitmap();
        }
        AppUtils.saveString(this, "biker_mobile_no", mBikerAssigned.getbMobile());
        AppUtils.saveString(this, "biker_vehicle_no", mBikerAssigned.getbVehicleNum());
        AppUtils.saveString(this, "biker_name", mBikerAssigned.getbName());

        driver_name.setText(mBikerAssigned.getbName());
        driver_details.setText(mBikerAssigned.getbVehicleModel()
                + " | " + mBikerAssigned.getbVehicleNum());

        driver_iamge.setImageBitmap(bitmapPic);
    }

    /**
     * A title that already reads "Arriving IN n mins" is kept, so a reassignment does not wipe the
     * ETA that drawAssignedBiker computed.
     */
    final void onBikerAssigned() {
        TextView call_driver_title = (TextView) findViewById(R.id.call_driver_title);
        String driverTitle = call_driver_title.getText().toString();
        if (!driverTitle.startsWith(getString(R.string.arriving) + " IN ")) {
            call_driver_title.setText(R.string.arriving);
        }
        onBikerAssignedUtil();
    }

    /**
     * Starts only when no send timer runs: SendLocationTask runs every 5000 ms after a 5000 ms
     * delay, and mLastLatlng starts at the pickup.
     */
    private void startSendingLocation() {
        if (mSendLocationTimer == null) {
            mSendLocationTimer = new Timer();
            mLastLatlng = mLatLng;
            mSendLocationTimer.scheduleAtFixedRate(new SendLocationTask(this),
                    5000, 5000);
        }
    }

    /**
     * Fits all non-null points with padding of 24% of the screen height (1920 px gives 460 px),
     * then posts MapZoomRunnable with the distance between the first two points. Any exception,
     * such as no points or a null first or second point, is reported and the view is left as it
     * is.
     */
    private void fixZoom(LatLng one, LatLng two, LatLng three) {

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        try {
            if (one != null) {
                builder.include(one);
            }

            if (two != null) {
                builder.include(two);
            }

            if (three != null) {
                builder.include(three);
            }

            Display display = getWindowManager().getDefaultDisplay();
            Point point = new Point();
            display.getSize(point);
            int height = point.y;
            int width = point.x;
            mMapView.moveCamera(CameraUpdateFactory.newLatLngBounds(
                    builder.build(), (int) (height * .24)));

            float[] result = new float[5];
            Location.distanceBetween(one.latitude, one.longitude, two.latitude,
                    two.longitude, result);
            new Handler().post(new MapZoomRunnable(this, builder, result));
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }

    }

    private void stopSendingLocation() {
        if (mSendLocationTimer != null) {
            mSendLocationTimer.cancel();
            mSendLocationTimer = null;
        }
    }

    /**
     * The map and markers are cleared only on the first call. Every call refreshes the biker
     * details, shows the journey layout and SOS button, saves JourneyInProgress and requests the
     * pickup-to-drop route when both ends are known.
     */
    final void onRideStarted() {

        if (!rideStartedDrawPathFlag) {
            rideStartedDrawPathFlag = true;
            // clear map
            mMapView.clear();

            // clear start marker
            if (mStartMarker != null) {
                mStartMarker.remove();
            }
            mStartMarker = null;
            if (mAssignedBikerMarker != null) {
                mAssignedBikerMarker.remove();
            }
            mAssignedBikerMarker = null;
            if (desLatLng != null) {
                drawPath();
            }
        }

        if (mBikerAssigned != null) {
            setBikerDetailView();
        }
        LinearLayout detailsLayout = (LinearLayout) findViewById(R.id.btn_set_pickup);
        detailsLayout.setVisibility(View.GONE);
        LinearLayout detailsLayout1 = (LinearLayout) findViewById(R.id.ride_in_progress_layout);
        setUIOnStateChange(RiderStatus.JourneyInProgress);
        showGoogleIcon(detailsLayout1, "rideInProgressLayout");

        minDes.setEnabled(false);
        ImageButton sosBtn = (ImageButton) findViewById(R.id.sosBtn);
        sosBtn.setVisibility(View.VISIBLE);
        AppUtils.saveString(getApplicationContext(), "riderState",
                RiderStatus.JourneyInProgress.toString());
        // fetch the route from pickup to drop location
        if (pickUpLocation != null && desLatLng != null) {
            new DirectionsTask(this, pickUpLocation.latitude, pickUpLocation.longitude,
                    desLatLng.latitude, desLatLng.longitude).execute();
        }

    }

    /**
     * Fetches the rider's trusted contacts on a worker thread with the saved user ID (-1 if
     * missing).
     */
    final void sendSMSOnStartRide() {
        long riderUid = AppUtils.getLong(getApplicationContext(), "userid", -1);
        new Thread(new TrustedContactsFetchTask(this, riderUid)).start();
    }

    /**
     * Sends each SMS-enabled contact the rider name, "'s ", the stop text and the current address.
     * Whitespace is stripped from numbers, so "98 76 54" becomes "987654". A failed send is
     * reported and the loop goes on. It needs mCurrentLocation.
     */
    final void sendSMSOnStopRide(List<TrustedContact> trustedContacts) {
        if (trustedContacts != null) {
            String completeAddrString = getCompleteAddressString(
                    mCurrentLocation.getLatitude(),
                    mCurrentLocation.getLongitude(),
                    true);
            String convertToUrl = AppUtils.getString(this, "rider_name", "") + "'s " + getString(R.string.stop_ride_sms_msg) + completeAddrString;
            for (int i = 0; i < trustedContacts.size(); i++) {
                String sendSmsTo = "";
                if (trustedContacts.get(i).getEnableSms() != null && trustedContacts.get(i).getEnableSms()) {
                    sendSmsTo = trustedContacts.get(i).getPhone();
                    sendSmsTo = sendSmsTo.replaceAll("[\\s]", "");

                    try {
                        SmsManager.getDefault().sendTextMessage(sendSmsTo,
                                null, convertToUrl, null, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                        AnalyticsTrackers.reportException(e);
                    }

                }

            }
        }
    }

    /**
     * Texts each SMS-enabled contact the same way as sendSMSOnStopRide, with the SOS text. A toast
     * says whether anyone could be texted. SosSendTask notifies the backend in every case, even
     * with no contacts.
     */
    final void sendSOSMessage(List<TrustedContact> trustedContacts) {
        if (trustedContacts != null) {
            String completeAddrString = getCompleteAddressString(
                    mCurrentLocation.getLatitude(),
                    mCurrentLocation.getLongitude(),
                    true);
            String convertToUrl = AppUtils.getString(this, "rider_name", "") + getString(R.string.send_sos_msg) + completeAddrString;
            String sendSmsTo = "";
            for (int i = 0; i < trustedContacts.size(); i++) {
                if (trustedContacts.get(i).getEnableSms() != null && trustedContacts.get(i).getEnableSms()) {
                    isSMSEnable = true;
                    sendSmsTo = trustedContacts.get(i).getPhone();
                    sendSmsTo = sendSmsTo.replaceAll("[\\s]", "");

                    try {
                        SmsManager.getDefault().sendTextMessage(sendSmsTo,
                                null, convertToUrl, null, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                        AnalyticsTrackers.reportException(e);
                    }
                }
            }
            if (isSMSEnable) {
                Toast.makeText(this, R.string.sos_msg, Toast.LENGTH_SHORT)
                        .show();
            } else {
                Toast.makeText(this, R.string.sos_msg_not_sent_msg,
                        Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(this, R.string.sos_msg_not_sent_no_trusted_contact,
                    Toast.LENGTH_LONG).show();
        }
        isSMSEnable = false;
        long riderUid = AppUtils.getLong(getApplicationContext(), "userid", -1);
        new Thread(new SosSendTask(this, riderUid)).start();
    }

    /**
     * Opens the promo screen only when online. Its result refreshes the coupon row.
     */
    public void doApplyCoupon(View view) {

        if (checkForInternet()) {
            Intent intent = new Intent(this,
                    PromoValidationActivity.class);
            startActivityForResult(intent, REQUEST_APPLY_COUPON);
        }
    }

    /**
     * Closes the open drawer first. From the confirmation layout, back cancels to idle unless a
     * request is in flight, in which case it is ignored. Otherwise it behaves as usual.
     */
    @Override
    public void onBackPressed() {
        if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            LinearLayout detailsLayout = (LinearLayout) findViewById(R.id.detail_layout);
            if (confirmationLayout.isShown()) {
                if (!isBookingOnGoing) {
                    onCLickCancel();
                }
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Location updates stop whenever the screen is paused. onResume starts them again or
     * reconnects.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mRequestingLocationUpdates = false;
        if (mGoogleApiClient.isConnected()) {
            stopLocationUpdates();
        }
    }

    /**
     * Marks updates as wanted and connects. onConnected then starts them.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mRequestingLocationUpdates = true;
        mGoogleApiClient.connect();
    }

    /**
     * Marks updates as unwanted and drops the client connection before the base stop.
     */
    @Override
    protected void onStop() {
        mRequestingLocationUpdates = false;
        mGoogleApiClient.disconnect();
        super.onStop();
    }

    /**
     * Opens the add-money screen only when online.
     */
    public void doMoneyEstimate(View v) {
        if (checkForInternet()) {
            startActivity(new Intent(this, AddMoneyActivity.class));
        }

    }

    /**
     * A promo whose saved end time has passed is cleared, with a dialog; 0 means no promo. The
     * screen finishes when the saved driver state shows an accepted job or a journey. It then
     * restarts location updates or reconnects, and shows the saved balance to 2 decimals.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (AppUtils.getLong(mContext, "promo_end_date", 0L) != 0
                && System.currentTimeMillis() >= AppUtils.getLong(mContext,
                "promo_end_date", 0L)) {
            AppUtils.saveString(mContext, "PROMO_CODE_KEY", "");
            AppUtils.saveString(mContext, "PROMO_DETAILS_MSG", "");
            AppUtils
                    .saveLong(
                            mContext,
                            "promo_end_date", 0L);
            DialogDismissClickListener listener = new DialogDismissClickListener(this);
            mCustomDialog = AppUtils.showDialog(this, R.string.promo_expired_title, getResources().getString(R.string.remove_promo), true, R.string.ok, listener, -1, null, null);
        }
        BikerStatus driverState = Enum.valueOf(BikerStatus.class, AppUtils
                .getString(this, "driverState",
                        BikerStatus.LoggedinAndWaitingForBooking.toString()));
        if (driverState == BikerStatus.JobAccepted
                || driverState == BikerStatus.JourneyInProgress) {
            finish();
        }

        AppUtils.connectGoogleApi(this, mGoogleApiClient);

        if (mGoogleApiClient.isConnected() && mRequestingLocationUpdates) {
            startLocationUpdates();
        } else {
            mGoogleApiClient.connect();
        }

        amountTxt.setText(" " + getResources().getString(R.string.rupee_sign)
                + String.format("%.2f", AppUtils.getFloat(this, "ZALTAREL_MONEY", 0f)));
        setCouponDetail();
    }

    /**
     * Turns following back on and animates to the last fix at zoom 15. Without a fix it only sets
     * the flag.
     */
    public void doMyLocation(View v) {
        isFollowUser = true;
        if (mCurrentLocation != null) {
            CameraPosition aCameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(mCurrentLocation.getLatitude(),
                            mCurrentLocation.getLongitude()))
                    .zoom(NORMAL_ZOOM_LEVEL).build();
            mMapView.animateCamera(
                    CameraUpdateFactory.newCameraPosition(aCameraPosition));
        }
    }

    /**
     * Animates to the confirmed pickup at zoom 15. It does nothing when there is none.
     */
    public void moveToPickupLocation() {
        if (pickUpLocation != null) {
            CameraPosition aCameraPosition = new CameraPosition.Builder()
                    .target(new LatLng(pickUpLocation.latitude,
                            pickUpLocation.longitude)).zoom(NORMAL_ZOOM_LEVEL)
                    .build();
            mMapView.animateCamera(
                    CameraUpdateFactory.newCameraPosition(aCameraPosition));
        }
    }

    /**
     * Saves the three values that updateValuesFromBundle reads back after recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putBoolean(REQUESTING_LOCATION_UPDATES_KEY,
                mRequestingLocationUpdates);
        savedInstanceState.putParcelable(LOCATION_KEY, mCurrentLocation);
        savedInstanceState.putString(LAST_UPDATED_TIME_STRING_KEY,
                mLastUpdateTime);
        super.onSaveInstanceState(savedInstanceState);
    }

    private void showGoogleIcon(LinearLayout ll, String extra) {
        ImageView viewGoogleLogo = (ImageView) findViewById(R.id.googlelogo);
    }

    /**
     * Rounds to the nearest pixel: 11 dp at density 1.5 gives 16.5 + 0.5 = 17.
     */
    public int convertDiptoPix(int dp) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float fpixels = metrics.density * dp;
        return (int) (fpixels + 0.5f);
    }

    /**
     * Uses one scale, the smaller of the two ratios, so the image keeps its shape and fits the
     * box. A 400 by 300 image into 2000 wide by 200 high scales by 0.667 to about 267 by 200.
     */
    private Bitmap getResizedBitmap(Bitmap bm, int newHeight, int newWidth) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // CREATE A MATRIX FOR THE MANIPULATION
        Matrix matrix = new Matrix();
        float scale = Math.min(scaleWidth, scaleHeight);
        // RESIZE THE BIT MAP
        matrix.postScale(scale, scale);

        // "RECREATE" THE NEW BITMAP
        Bitmap resizedBitmap = Bitmap.createBitmap(
                bm, 0, 0, width, height, matrix, false);

        return resizedBitmap;
    }

    /**
     * An empty distance means no route came back, so the spinner is hidden and the minus button
     * returns without an estimate.
     */
    @Override
    public void onExpectedDistanceArrivalCalculated(String fareUnits, String duration) {
        if (!TextUtils.isEmpty(fareUnits)) {
            // not zero km result
            getFareEstimate(fareUnits, duration);

        } else {
            ((ProgressBar) findViewById(R.id.fareEstimateProgress))
                    .setVisibility(View.GONE);
            minDes.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Uses the base class's progress indicator instead of this class's dialog overload.
     */
    private void showActionBarProgressBar() {
        super.showProgressBar(null);
    }

    final void dismissActionBarProgressBar() {
        dismissProgressBar();
    }

    /**
     * Keeps the fare and distance for the booking checks and shows the fare to 2 decimals.
     */
    final void doFareEstimatePopUp(float fare,
                                   double distance, String min) {
        estimatedFare = fare;
        estimatedDistance = distance;
        ((TextView) findViewById(R.id.est_fare)).setText(String.format("%.2f", fare));
        ((TextView) findViewById(R.id.est_km)).setText(distance + " "
                + getString(R.string.km));
        ((TextView) findViewById(R.id.est_time)).setText(min + " "
                + getString(R.string.min));
    }

    /**
     * The distance arrives in metres as text and is converted to km: "7250" gives 7.25. The
     * displayed km is rounded to 2 decimals and the duration parsed as whole minutes. Non-numeric
     * input throws NumberFormatException. The fare task runs on a worker thread only when online.
     */
    private void getFareEstimate(String distance, String duration) {
        float fareUnits = Float.valueOf(distance);
        fareUnits = fareUnits / 1000f;
        double distanceKm = Math.round(fareUnits * 100.0) / 100.0;
        int time = Integer.valueOf(duration);
        if (checkForInternet()) {
            Thread thread = new Thread(new com.zaltarel.consumer.FareEstimateTask(this, fareUnits, time, distanceKm));
            thread.start();
        }
    }

    /**
     * Binds the add and remove drop buttons. Their listeners call back into this activity.
     */
    private void setPickUpAndDestinationLayout() {
        LinearLayout pickupAddressLayout = (LinearLayout) findViewById(R.id.pickup_layout);
        ImageView pickupImage = (ImageView) findViewById(R.id.pickUp_im);
        addDes = (ImageButton) findViewById(R.id.add_des);
        minDes = (ImageButton) findViewById(R.id.min_des);
        addDes.setOnClickListener(new ShowDesAddressListener(this));

        minDes.setOnClickListener(new RemoveDesListener(this));
    }

    /**
     * Clears the drop point and shows the red drop label and the add button again. Later pool
     * bookings then ask for a drop point.
     */
    public void removeDes(View view) {
        desLatLng = null;
        desAddress.setText(getResources().getString(R.string.txt_drop_in_caps));
        addDes.setVisibility(View.VISIBLE);
        desAddressLayout.setVisibility(View.GONE);
        desAddress.setTextColor(mContext.getResources().getColor(R.color.red));
        findViewById(R.id.estimateView).setVisibility(
                View.GONE);
    }

    /**
     * With a drop point the row stays visible. Without one it is hidden too. The add button is
     * hidden in both cases.
     */
    private void resetDesView() {
        if (desLatLng != null) {
            addDes.setVisibility(View.GONE);
        } else {
            desAddressLayout.setVisibility(View.GONE);
            addDes.setVisibility(View.GONE);
        }
    }

    /**
     * Binds the bottom layouts, sets the idle layout, and attaches the hold-to-book and the two
     * hold-to-cancel touch listeners, each with its progress bar.
     */
    private void initView() {
        findViewById(R.id.dropLocationContainer).setOnClickListener(
                new DropLocationClickListener(this));
        bookNowLayout = (RelativeLayout) findViewById(R.id.book_now_layout);
        confirmationLayout = (RelativeLayout) findViewById(R.id.confirmation_layout);
        callDriverLayout = (RelativeLayout) findViewById(R.id.call_driver_layout);
        rideInProgressLayout = (LinearLayout) findViewById(R.id.ride_in_progress_layout);
        next = (FrameLayout) findViewById(R.id.buttom_next);
        setUIOnStateChange(RiderStatus.LoggedInAndIdle);
        ProgressBar holdToBook = (ProgressBar) findViewById(R.id.holdProgressBar3);
        next.setOnTouchListener(new PoolLongPressTouchListener(this,
                holdToBook));
        confirmBook = (FrameLayout) findViewById(R.id.booking_confirm);
        confirmBook.setOnClickListener(new ConfirmBookClickListener(this));
        ProgressBar holdToCancel = (ProgressBar) findViewById(R.id.holdProgressBar);
        Button cancelRequestButton = (Button) findViewById(R.id.cancelRequest);
        cancelRequestButton.setOnTouchListener(new CancelRideTouchListener(this,
                holdToCancel));

        ProgressBar holdToCancel1 = (ProgressBar) findViewById(R.id.holdProgressBar2);
        Button cancelRideButton = (Button) findViewById(R.id.cancel_booking);
        cancelRideButton.setOnTouchListener(new CallDriverTouchListener(this,
                holdToCancel1));
    }

    /**
     * Lists the cancel reasons from resources. Picking one or pressing the keep-ride button goes
     * to their listeners, keys go to HoldToCancelKeyListener and cancelling the dialog to
     * HoldToCancelDismissListener.
     */
    final void cancelRidePopup(String msg) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_cancel_ride_layout);

        Typeface mTypeface = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) dialog.findViewById(
                android.R.id.content).getRootView(), mTypeface, false);

        dialog.setCancelable(true);
        TextView text = (TextView) dialog.findViewById(R.id.text1);
        Button dontCancelButton = (Button) dialog
                .findViewById(R.id.dontCancelButton);
        ListView cancelListView = (ListView) dialog
                .findViewById(R.id.cancel_list_view);

        String[] values = getResources().getStringArray(
                R.array.ride_cancel_list);

        ArrayList<String> list = new ArrayList<String>(
                Arrays.asList(values));
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                dialog.getContext(), R.layout.cancel_cause_list_view_item, list);
        cancelListView.setAdapter(adapter);
        text.setTypeface(mTypeface);
        cancelListView
                .setOnItemClickListener(new CancelReasonItemClickListener(this, dialog,
                        msg, list));
        dontCancelButton.setOnClickListener(new CancelReasonButtonClickListener(
                this, dialog, msg, dontCancelButton));
        dialog.setOnKeyListener(new HoldToCancelKeyListener(this, dialog));
        dialog.setOnCancelListener(new HoldToCancelDismissListener(this));
        dialog.show();
    }

    /**
     * Resets only the first visible bar, checked in the order cancel, call-layout cancel, then
     * hold-to-book.
     */
    final void removeHoldToCancelProgressBar() {
        ProgressBar holdToCancel = (ProgressBar) findViewById(R.id.holdProgressBar);
        ProgressBar holdToCancel1 = (ProgressBar) findViewById(R.id.holdProgressBar2);
        ProgressBar holdToCancel3 = (ProgressBar) findViewById(R.id.holdProgressBar3);
        if (holdToCancel.getVisibility() == View.VISIBLE) {
            holdToCancel.setProgress(0);
            holdToCancel.setVisibility(View.GONE);
        } else if (holdToCancel1.getVisibility() == View.VISIBLE) {
            holdToCancel1.setProgress(0);
            holdToCancel1.setVisibility(View.GONE);
        } else if (holdToCancel3.getVisibility() == View.VISIBLE) {
            holdToCancel3.setProgress(0);
            holdToCancel3.setVisibility(View.GONE);
        }
    }

    /**
     * Order matters. The map is stored and configured first, because the bundle restore and
     * checkAppStatus draw on it. Biker polling starts before the state is restored, and both
     * receivers are registered here.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMapView = googleMap;
        mMapView.getUiSettings().setMyLocationButtonEnabled(true);
        mMapView.getUiSettings().setIndoorLevelPickerEnabled(true);
        mMapView.getUiSettings().setCompassEnabled(true);
        mMapView.getUiSettings().setMapToolbarEnabled(false);
        mMapView.setOnCameraChangeListener(new CameraChangeListener(this));

        // create biker poll task
        startGettingBikeLocation();
        mRequestingLocationUpdates = false;
        mLastUpdateTime = "";

        updateValuesFromBundle(savedInstanceState);
        registerGCMBroadcast();
        checkAppStatus();
        mMapView.getUiSettings().setZoomControlsEnabled(false);
        mMapView.getUiSettings().setMapToolbarEnabled(false);
        registerInternetListner();
        mMapView.setOnInfoWindowClickListener(new MarkerInfoWindowClickListener(this));
    }

    /**
     * A result of 1 shows the regular taxi option. Any other result hides it and switches a
     * Regular selection to pool by clicking the get-ride button.
     */
    final void displayServiceTypeCurrentCity() {
        int cityStatus = AppUtils.isInsideGurgaonArea(this, mLatLng.latitude, mLatLng.longitude);
        LinearLayout llVehicleIcon = (LinearLayout) findViewById(R.id.bikeTaxiLayout);

        if (cityStatus == 1) {
            llVehicleIcon.setVisibility(View.VISIBLE);
        } else {
            llVehicleIcon.setVisibility(View.GONE);
            if (bikerType == BikeType.Regular) {
                bikerType = BikeType.Pool;
                getRideBtn.performClick();
            }
        }
    }

    /**
     * Shows the no-internet banner while no network is available and hides it once one is.
     */
    class NoInternetReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            TextView no_internet_connection = (TextView) findViewById(R.id.no_internet_connection_txt_view);
            if (AppUtils.isNetworkAvailable(MainActivity.this)) {
                no_internet_connection.setVisibility(View.GONE);
            } else {
                no_internet_connection.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Handles the in-app push broadcast by its messageType extra. Unknown types are ignored.
     */
    class GcmBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context arg0, Intent intent) {

            String messageStr = intent.getStringExtra("message");
            int messageType = intent.getIntExtra("messageType", -1);

            switch (messageType) {
                case 4:
                    // ride started
                    onRideStarted();
                    break;
                // Keeps an already known biker rather than parsing the message again. It builds
                // the booking IDs when missing, switches to the in-journey drawer, and starts the
                // state poll only if none is running.
                case 6:
                    // biker assigned; convert to POJO
                    if (null == mBikerAssigned) {
                        Gson gson = new Gson();
                        mBikerAssigned = gson.fromJson(messageStr,
                                BikerAssigned.class);
                    }

                    if (mBookingResponse == null) {
                        mBookingResponse = new BookingResponse();
                        mBookingResponse.setJUID(mBikerAssigned.getjUID());
                        mBookingResponse.setBUID(mBikerAssigned.getbUID());
                    }

                    String[] navDrawerItemsInJourney = getResources()
                            .getStringArray(R.array.in_journey_nav_drawer_items);
                    TypedArray navDrawerImagesInJourney = getResources()
                            .obtainTypedArray(
                                    R.array.in_journey_nav_drawer_images);

                    listAdapter = new DrawerListAdapter(MainActivity.this,
                            navDrawerItemsInJourney, navDrawerImagesInJourney,
                            mDrawerLayout);
                    mDrawerList.setAdapter(listAdapter);

                    startObjectSyncFromServer(true);
                    break;
                case 7:
                    Log.d(TAG, "wallet updated: " + messageStr);
                    break;
                default:
                    break;
            }

        }

    }

    /**
     * Skips a run when offline. Otherwise it makes one blocking rider-state fetch on the timer
     * thread.
     */
    class ObjectSyncTask extends TimerTask {
        @Override
        public void run() {
            if (AppUtils.isNetworkAvailable(MainActivity.this)) {
                objectSyncFromServer();
            }
        }
    }

    /**
     * Skips the run without a pickup point or while a request is in flight, and does nothing when
     * no rider state is saved. From BookingInProgress onwards it tracks the assigned biker. Before
     * that it stamps the start time and queries nearby bikers.
     */
    class ActiveBikerPollTask extends TimerTask {
        @Override
        public void run() {
            if (mLatLng == null || isBookingOnGoing) {
                return;
            }
            if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                String expectedRidertate = AppUtils.getString(
                        getApplicationContext(), "riderState", "");
                if (!TextUtils.isEmpty(expectedRidertate)) {
                    RiderStatus riderStatus = Enum.valueOf(
                            RiderStatus.class, expectedRidertate);
                    // update assigned biker
                    if (riderStatus
                            .ordinal() >= RiderStatus.BookingInProgress
                            .ordinal()) {
                        getAssignedBiker();
                    } else {
                        currentGetActiveBikersNearByCallTime = System.currentTimeMillis();
                        getActiveBikersNearBy();
                    }
                }
            }
        }
    }

}
