/*
 * Runs the biker's main screen: a map plus sliders and cards that take one ride through the states
 * kept as a BikerStatus name in the "driverState" preference. Those states run from waiting for a
 * booking through assignment, acceptance, arrival and the journey to its stop. BikerService is
 * bound, or started, in onCreate, and its Messenger messages reach ServiceMessageHandler. That
 * handler turns fixes into onLocationChanged calls and job messages into journeyStatusFromService,
 * while requests go back through sendMessageToService. Server calls run on plain threads as task
 * objects that receive this activity, and route points given to onDirectionArrival are drawn by
 * drawPath. On creation, checkAppStatus rebuilds the screen for the stored state from the
 * application's last state response, replaying the same UI steps without server calls.
 */
package com.zaltarel.biker;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.PowerManager;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.google.gson.Gson;
import com.zaltarel.backend.bikerLogin.BikerLogin;
import com.zaltarel.backend.booking.Booking;
import com.zaltarel.backend.booking.model.FareInfo;
import com.zaltarel.biker.Constants.BikerStatus;
import com.zaltarel.biker.dto.JobAssigned;
import com.zaltarel.biker.dto.StopOfflineDto;
import com.zaltarel.biker.util.DirectionListener;
import com.zaltarel.biker.util.DirectionsFetchTask;
import com.zaltarel.biker.util.FareCalculator;
import com.zaltarel.biker.util.PathPoint;
import com.zaltarel.biker.util.SlideToUnlock;
import com.zaltarel.consumer.CancelRideActivity;
import com.zaltarel.consumer.Constants.BikeType;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.TuWheelApplication;
import com.zaltarel.consumer.customview.CustomDialog;
import com.zaltarel.consumer.network.ArrivalListener;
import com.zaltarel.consumer.tasks.FareEstimateTask;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;

public class MainActivityDriver extends Activity implements View.OnClickListener, com.google.android.gms.location.LocationListener,
        SlideToUnlock.OnUnlockListener, DirectionListener, ArrivalListener {

    final static private String TAG = "MainActDriver";
    /**
     * Set as replyTo on every message sent by sendMessageToService, so the service's replies are
     * handled by ServiceMessageHandler on the thread that created this activity.
     */
    final Messenger mMessenger = new Messenger(new ServiceMessageHandler());
    protected static final String LAST_UPDATED_TIME_STRING_KEY = "last-updated-time-string-key";
    /**
     * Request codes for startActivityForResult; onActivityResult tells the camera, gallery and
     * cancel-ride results apart by these values, so they must stay distinct from each other and
     * from the codes declared further down.
     */
    static int REQUEST_IMAGE_CAPTURE = 5001;
    static int REQUEST_IMAGE_GALLERY = 5002;
    ProgressDialog mProgressDialog = null;
    protected LocationManager locationManager;
    TextView no_internet_connection_txt_view;
    BikerLogin mLoginWebService = null;
    LinearLayout sliderLayout;
    TextView waiting_for_bike_pool_request;
    SlideToUnlock slideToUnlock;
    /**
     * Ticks TimerUpdateTask once a second while the incoming request card is up; onJobAssigned
     * replaces it with a fresh Timer and onCancelRide cancels it and sets it to null.
     */
    Timer mRequestTimer;
    final Handler handler = new Handler();
    /**
     * The ride being handled, filled from a service message or from the application's stored
     * state. onUnlock, onClickStopJourney and callRider read it directly, so it must be set before
     * they run; onCancelRide clears it.
     */
    JobAssigned mJobAssigned;
    /**
     * Newest fix seen by onLocationChanged; null until the first one, and the camera, routes and
     * navigation links that depend on it are skipped while it is null.
     */
    protected Location mCurrentLocation;
    /**
     * The fix from the previous onLocationChanged call, whose speed and accuracy decide whether a
     * trail dot is drawn for the new fix.
     */
    private Location mLocation = null;
    /**
     * Set by onClickArrived and cleared by onJobAssigned; while it is false in JobAccepted, each
     * fix re-adds the pickup marker and redraws the stored route.
     */
    boolean mIsArrived = false;
    SimpleDateFormat simpleDateFormat;
    Date startTime;

    /**
     * Further request codes, checked in onActivityResult next to the image codes above.
     */
    private static int REQUEST_CANCEL_RIDE = 5003;
    private static int REQUEST_RIDE_HAILING = 5004;
    private static int REQUEST_CANCEL_RIDE_WITH_REASON = 5005;


    protected String mLastUpdateTime;

    protected boolean startJourneyFlag;

    InternetChangeReceiver mInternetBroadCastReceiver;
    public boolean isGPSEnabled = false;
    public boolean isNetworkEnabled = false;

    Location mPickupLocation;
    private Location mDropLocation;
    Booking mBookingWebService = null;
    ImageView profileImage;
    private LatLng mPickupLocationLatLng;
    private LatLng mDropLocationLatLng;
    boolean isRinged;
    int HIGH_ZOOM_LEVEL = 16;
    int NORMAL_ZOOM_LEVEL = 15;
    /**
     * Created in onCreate and acquired in onResume for ride states. Stop and cancel release it and
     * set it to null, after which onResume acquires none for the rest of this activity's life.
     */
    PowerManager.WakeLock wakeLock;
    BikeType bikerType = BikeType.Regular;
    Handler mHandler;
    private float totalPromo;
    /**
     * Cleared when a job arrives or is accepted; onCancelRide reads it to choose between sounding
     * the alert and stopping it.
     */
    boolean isRideCancelledByBiker;
    com.google.android.gms.maps.GoogleMap map;
    /**
     * onUnlock shows the GPS dialog on a stop attempt only while this is 0; onClickStartJourney
     * resets it to 0 for each ride.
     */
    int gps_unavail_counter = 0;
    /**
     * Latest route points from onDirectionArrival, drawn by drawPath; cleared and set to null when
     * a new job is shown.
     */
    ArrayList<LatLng> mPointArray;
    ArrayList<LatLng> mJourneyPointArray;
    /**
     * Trail marker bitmap, decoded on the first journey fix and reused for every later dot.
     */
    Bitmap dot = null;
    /**
     * Reset to 0 whenever the request timer starts and on cancel; TimerUpdateTask receives this
     * activity.
     */
    int mTimeElapsed = 0;
    /**
     * While true, an incoming job is parsed but not shown. A regained connection in the waiting or
     * assigned state then starts CancelPendingResetTask.
     */
    boolean mIsCanCelPending = false;
    /**
     * Set by onUserLeaveHint and cleared by onResume. A job message that arrives while it is true
     * goes to cancelJObAcceptanceInBackground instead of the screen.
     */
    private boolean isInBg;
    /**
     * The single tracked general dialog; each place that opens a new one dismisses this first, so
     * only one stays open through this field.
     */
    CustomDialog mCustomDialog;
    boolean isJObAcceptanceInProgress = false;
    /**
     * Read by sendMessageToService and doUnbindService; messages are sent only while mIsBound is
     * true, and doUnbindService clears it after unbinding.
     */
    Messenger mMasterService;
    boolean mIsBound;
    /**
     * Posted through myHandler by UpdateGUI.
     */
    final Runnable myRunnable = new HideProgressRunnable(this);
    private final int CALL_PERMISSIONS_REQUEST = 101;


    /**
     * Bound and unbound with the application context in doBindService and doUnbindService, so the
     * binding is not tied to this activity's own context.
     */
    private ServiceConnection mConnection = new MasterServiceConnection(this);
    private Handler myHandler = new Handler();
    /**
     * End point of the current job, or null when the job has no end coordinates; arrival uses it
     * to request and frame the route from the current fix.
     */
    private LatLng mDestLocation = null;
    /**
     * Shown on MSG_INTERNET_CONNECTION_ERROR and dismissed and set to null on
     * MSG_INTERNET_CONNECTION_SUCCESS, so the next error builds a new dialog.
     */
    CustomDialog mIntenetErrorDialog;
    /**
     * Kept so that onDestroy can stop call-state updates with LISTEN_NONE.
     */
    private PhoneCallListener mPhoneListener;

    /**
     * The time-only arrival result is ignored; only the distance-and-time variant below starts a
     * fare lookup.
     */
    @Override
    public void onExpectedTimeArrivalCalculated(String time) {

    }

    @Override
    public void onExpectedDistanceArrivalCalculated(String distance, String time) {
        // TextUtils.isEmpty treats null and "" alike, so either one skips the fare lookup.
        if (!TextUtils.isEmpty(distance)) {
            getFareEstimate(distance, time);
        }
    }

    /**
     * The distance text is divided by 1000 and the duration read as whole minutes; for example
     * "12345" and "27" give 12.345 and 27. Float.valueOf and Integer.valueOf throw
     * NumberFormatException on text they cannot parse, so a duration such as "27.5" fails here.
     * Offline nothing is started; otherwise FetchFareTask runs on a new thread.
     */
    private void getFareEstimate(String distance, String duration) {

        float distanceInKm = Float.valueOf(distance) / 1000.0F;
        double roundedDistanceInKm = Math.round(distanceInKm * 100.0) / 100.0;
        int totalTravelTimeMins = Integer.valueOf(duration);

        if (AppUtils.isNetworkAvailable(getApplicationContext()))
            new Thread(new FetchFareTask(this, distanceInKm, totalTravelTimeMins)).start();
    }

    /**
     * One handler serves three sliders, told apart by view id: the stop slider, the start-journey
     * slider and the arrived slider.
     */
    @Override
    public void onUnlock(int id) {

        if (id == R.id.slidetounlock) {
            Log.d(TAG, "onSlider unlock: stop button");

            slideToUnlock.setVisibility(View.INVISIBLE);
            sliderLayout.setVisibility(View.INVISIBLE);

            // TRAVEL_TIME holds the trip start in milliseconds; a stored 0 makes the trip count as
            // starting now, so elapsed time is 0. Otherwise a start 150000 ms ago gives 2.5
            // minutes, rounded up to 3 for the fare.
            long tripStartTime = AppUtils.getLong(getApplicationContext(), "TRAVEL_TIME", 0L);
            if (tripStartTime == 0L)
                tripStartTime = System.currentTimeMillis();
            float elapsedTime = (float) (System.currentTimeMillis() - tripStartTime) / 60000F;
            int roundOffedTime = (int) Math.ceil(elapsedTime);
            // While the status line shows the waiting-for-location text, a stop attempt with the
            // counter at 0 opens a GPS dialog with proceed and retry and returns here; with a
            // nonzero counter the stop goes on.
            if (!TextUtils.isEmpty(no_internet_connection_txt_view.getText()) && no_internet_connection_txt_view.isShown() && no_internet_connection_txt_view.getText().toString().equalsIgnoreCase(getString(R.string.waiting_for_location))) {

                GpsUnavailableUnlockListener onProceedListner = new GpsUnavailableUnlockListener(this, id);
                UnlockPositionClickListener onRetryListner = new UnlockPositionClickListener(this, id);

                if (mCustomDialog != null)
                    mCustomDialog.dismiss();
                if (gps_unavail_counter == 0) {
                    mCustomDialog = AppUtils.showDialogIfAlive(MainActivityDriver.this, R.string.gps_unavailable, getString(R.string.please_reboot_your_device), false, R.string.proceed_anyway, onProceedListner, R.string.retry, onRetryListner);
                    return;
                }
            }
            // The service's last path point is required; without one a retry-only dialog is shown
            // and the ride is not stopped.
            PathPoint lastLoc = BikerService.getLastLocation();
            if (lastLoc == null) {
                UnlockIndexClickListener onRetryListner = new UnlockIndexClickListener(this, id);
                if (mCustomDialog != null)
                    mCustomDialog.dismiss();
                mCustomDialog = AppUtils.showDialogIfAlive(MainActivityDriver.this, R.string.gps_unavailable, getString(R.string.please_reboot_your_device), false, R.string.retry, onRetryListner, -1, null);
                return;
            }
            // The drop point comes from the service's last path point, not from mCurrentLocation.
            mDropLocation = new Location("dropLocation");
            mDropLocation.setLatitude(lastLoc.latitude);
            mDropLocation.setLongitude(lastLoc.longitude);

            Log.d(TAG, "Last Location on stop ride- lat= " + mDropLocation.getLatitude() + " long = " + mDropLocation.getLongitude());
            Log.d(TAG, "LastLocation accuracy on stop journey " + mDropLocation.getAccuracy());

            // When the activity has a fix, it is handed to the service as an extra last location
            // before the stop.
            if (mCurrentLocation != null) {
                BikerService.addLastLocation(mCurrentLocation);
                Log.d(TAG, "******* onstop journey Location - lat= " + mCurrentLocation.getLatitude() + " long = " + mCurrentLocation.getLongitude() + " **********");
                Log.d(TAG, "onStop journey Location Accuracy= " + mCurrentLocation.getAccuracy());
            }
            // The fare uses the job's stored distance and the rounded minutes; onClickStopJourney
            // then adds the extra-distance charge and the tax.
            float fare = FareCalculator.computeFare(mJobAssigned.getBaseFareInfo().getBaseFare(), mJobAssigned.getBaseFareInfo().getPerKmFare(), mJobAssigned.getBaseFareInfo().getBaseMinute().intValue(),
                    mJobAssigned.getBaseFareInfo().getPerMinuteFare(), mJobAssigned.getBaseFareInfo().getMultiplyFactor(), mJobAssigned.getBaseFareInfo().getBaseKm(), mJobAssigned.getjDistance(), roundOffedTime);
            onClickStopJourney(elapsedTime, roundOffedTime, fare, mJobAssigned.getjDistance());
        } else if (id == R.id.start_journey) {
            Log.d(TAG, "onSlider unlock: start ride button");
            onClickStartJourney();
        } else if (id == R.id.arrivedBtn) {
            Log.d(TAG, "onSlider unlock: arrived button");
            // Arrival first switches the sliders. Then, if the job has an end point and a current
            // position is known, a route from that position to the end point is requested and
            // framed.
            onClickArrived(true);
            if (mDestLocation != null && mCurrentLocation != null) {
                new DirectionsFetchTask(this, mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude(), mDestLocation.latitude, mDestLocation.longitude, true).execute();
                mDropLocationLatLng = new LatLng(mDestLocation.latitude, mDestLocation.longitude);
                fixZoomToDrawPath(new LatLng(mDestLocation.latitude, mDestLocation.longitude), new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()), null);
            }
            // Clears the markers and lines already drawn, such as the pickup marker, after the
            // route request above has been sent.
            map.clear();
        }
    }

    /**
     * triggeredByClick is true for a user slide and false when checkAppStatus restores
     * BikeArrived; only a slide shows progress and can contact the server.
     */
    private void onClickArrived(boolean triggeredByClick) {

        if (triggeredByClick)
            showProgressBar(getString(R.string.please_wait));
        // The arrived slider is swapped for the start slider before the server answers; the
        // offline branch below swaps them back.
        SlideToUnlock arrivedSlider = (SlideToUnlock) findViewById(R.id.arrivedBtn);
        arrivedSlider.setVisibility(View.INVISIBLE);
        SlideToUnlock unlock1 = (SlideToUnlock) findViewById(R.id.start_journey);
        unlock1.setVisibility(View.VISIBLE);

        mIsArrived = true;
        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category),
                getString(R.string.arrived_button_clicked), "onClickArrived");

        if (simpleDateFormat != null)
            Log.d(TAG, "Biker Arrived at " + simpleDateFormat.format(System.currentTimeMillis()));

        Log.d(TAG, "Arrived Biker ID :" + AppUtils.getString(this, "biker_id", ""));
        // With network and a slide, BikerArrivedTask runs on a new thread; a restore starts no
        // thread.
        if (AppUtils.isNetworkAvailable(this) && triggeredByClick) {

            if (mJobAssigned != null)
                Log.d(TAG, " OnArrived Journey ID : " + mJobAssigned.getJUID());
            new Thread(new BikerArrivedTask(this)).start();
        } else {
            // On an offline slide, the arrived slider comes back with its progress cleared and the
            // start and stop sliders are hidden, undoing the swap above so the biker can slide
            // again.
            if (triggeredByClick) {
                SlideToUnlock arrivedBtn = (SlideToUnlock) findViewById(R.id.arrivedBtn);
                arrivedBtn.setVisibility(View.VISIBLE);
                arrivedBtn.resetProgress();
                SlideToUnlock startBtn = (SlideToUnlock) findViewById(R.id.start_journey);
                startBtn.setVisibility(View.INVISIBLE);
                slideToUnlock.setVisibility(View.INVISIBLE);
                sliderLayout.setVisibility(View.INVISIBLE);

                Toast.makeText(this, getResources().getString(R.string.network_error_msg), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void drawerClick(int position) {

    }

    /**
     * Offers camera or gallery. The chosen item is matched by its displayed text, so the two
     * strings must differ.
     */
    private void selectImage() {

        final CharSequence[] items = {getString(R.string.take_photo), getString(R.string.select_image)};

        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivityDriver.this);
        builder.setTitle(R.string.edit_image);
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {

                if (items[item].equals(getString(R.string.take_photo))) {
                    Intent takePictureIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                    // The camera opens only if some app handles ACTION_IMAGE_CAPTURE; otherwise
                    // choosing it does nothing.
                    if (takePictureIntent.resolveActivity(getPackageManager()) != null)
                        startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);

                } else if (items[item].equals(getString(R.string.select_image))) {
                    Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(
                            Intent.createChooser(intent, "Select File"),
                            REQUEST_IMAGE_GALLERY);
                } else {
                    dialog.dismiss();
                }
            }
        });

        builder.show();
    }

    /**
     * Results are dispatched by request code; non-OK results for the image and cancel codes are
     * ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {

            // Without an output file, the camera returns a small bitmap under the "data" extra; it
            // is shown, encoded and uploaded.
            Bundle extras = data.getExtras();
            Bitmap imageBitmap = (Bitmap) extras.get("data");
            profileImage.setImageBitmap(imageBitmap);
            Log.d(TAG, "Image Capture Bitmap Size :" + imageBitmap.getByteCount());
            String encodedImage = getStringFromBitmap(imageBitmap);
            Log.d(TAG, "camera Image - width :" + imageBitmap.getWidth() + " height:" + imageBitmap.getHeight());
            saveImageOnServer(encodedImage, imageBitmap);

        } else if (requestCode == REQUEST_IMAGE_GALLERY && resultCode == RESULT_OK) {
            // The picked image's file path is read from the DATA column of the first row of the
            // media query, then decoded from disk.
            Uri uri = data.getData();

            String[] projection = {MediaStore.MediaColumns.DATA};
            Cursor cursor = managedQuery(uri, projection, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            cursor.moveToFirst();
            String selectedImagePath = cursor.getString(column_index);
            Bitmap imageBitmap = BitmapFactory.decodeFile(selectedImagePath);
            profileImage.setImageBitmap(imageBitmap);

            Log.d(TAG, "Image Select Bitmap Size :" + imageBitmap.getByteCount());
            String encodedImage = getStringFromBitmap(imageBitmap);
            saveImageOnServer(encodedImage, imageBitmap);
        } else if (requestCode == REQUEST_CANCEL_RIDE && resultCode == RESULT_OK) {

            // A cancel result is acted on only while the biker is not already waiting for a
            // booking. The reason arrives as the "msg" extra, and the whole intent goes to
            // CancelJourneyWithReasonTask on a new thread.
            if (!AppUtils.getString(getApplicationContext(), "driverState", "").equals(BikerStatus.LoggedinAndWaitingForBooking.toString())) {
                showProgressBar(getString(R.string.cancelling_ride));
                Log.d(TAG, "Cancel Ride - reason  : " + data.getStringExtra("msg"));
                new Thread(new CancelJourneyWithReasonTask(this, data)).start();
            }
        } else if (requestCode == REQUEST_RIDE_HAILING) {
        }
    }

    /**
     * Reverse-geocodes one result and joins all its address lines, each followed by a newline;
     * returns "" when nothing is found or the lookup throws.
     */
    @SuppressWarnings("unused")
    private String getCompleteAddressString(double LATITUDE, double LONGITUDE) {
        String strAdd = "";
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(LATITUDE, LONGITUDE, 1);
            if (addresses != null && addresses.size() > 0) {
                Address returnedAddress = addresses.get(0);
                StringBuilder strReturnedAddress = new StringBuilder("");

                for (int i = 0; i <= returnedAddress.getMaxAddressLineIndex(); i++) {
                    strReturnedAddress.append(returnedAddress.getAddressLine(i)).append("\n");
                }
                strAdd = strReturnedAddress.toString();
            } else {
                strAdd = "";
            }
        } catch (IOException e) {
            Log.e(TAG, "service_not_available", e);
            Log.d(TAG, e.getMessage(), e);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "invalid_lat_long_used. Latitude = " + LATITUDE + ", Longitude = " + LONGITUDE,
                    e);
            Log.d(TAG, e.getMessage(), e);
        }
        return strAdd;
    }

    /**
     * Compresses to PNG, which is lossless, and returns Base64 text with DEFAULT flags, which wrap
     * long output into lines. A null bitmap falls back to the image in profileImage, whose
     * drawable must then be a BitmapDrawable.
     */
    private String getStringFromBitmap(Bitmap bitmap) {
        String encodedImage;

        if (bitmap != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);

            byte[] b = byteArrayOutputStream.toByteArray();
            encodedImage = Base64.encodeToString(b, Base64.DEFAULT);
        } else {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            BitmapDrawable drawable = (BitmapDrawable) profileImage.getDrawable();
            Bitmap bitmap1 = drawable.getBitmap();
            bitmap1.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);

            byte[] b = byteArrayOutputStream.toByteArray();

            encodedImage = Base64.encodeToString(b, Base64.DEFAULT);
        }
        return encodedImage;
    }

    /**
     * Uploads with the "userid" preference as the id, 0 when unset, by running SaveProfilePicTask
     * on a new thread.
     */
    private void saveImageOnServer(String encodedImage, Bitmap bitmap) {
        long bid = AppUtils.getLong(getApplicationContext(), "userid", 0L);

        new Thread(new SaveProfilePicTask(this, encodedImage, bid, bitmap)).start();
    }

    /**
     * The menu is inflated only in JobAccepted or BikeArrived; checkAppStatus and onCancelRide
     * call invalidateOptionsMenu so it is rebuilt after the state changes. Enum.valueOf throws
     * IllegalArgumentException if driverState holds text that is not a BikerStatus name.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        BikerStatus bikerStatus = Enum.valueOf(BikerStatus.class, AppUtils.getString(this, "driverState", BikerStatus.NotLoggedIn.toString()));

        if (bikerStatus == BikerStatus.JobAccepted || bikerStatus == BikerStatus.BikeArrived) {

            getMenuInflater().inflate(R.menu.menu_main_activity, menu);
        }
        return true;
    }

    /**
     * Offline, only a network-error dialog is shown. Online, CancelRideActivity opens and its
     * result comes back to onActivityResult under REQUEST_CANCEL_RIDE.
     */
    final void onClickCancelRide() {

        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            MainDialogDismissListener onCancelListner = new MainDialogDismissListener(this);
            if (mCustomDialog != null)
                mCustomDialog.dismiss();
            mCustomDialog = AppUtils.showDialogIfAlive(MainActivityDriver.this, R.string.network_error_title, getString(R.string.network_error_msg), true, R.string.ok, onCancelListner, -1, null);
        } else {

            Intent in = new Intent(MainActivityDriver.this, CancelRideActivity.class);
            startActivityForResult(in, REQUEST_CANCEL_RIDE);
        }
    }

    /**
     * Order matters here: the map, sliders and status views must all exist before checkAppStatus,
     * because restored states add markers, move the camera and change slider visibility.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_driver);

        // One manufacturer gets scale 1 and offset 1.0, the rest scale 5 and offset 0.
        // onLocationChanged draws a trail dot only when speed is at least the offset and accuracy
        // is at most scale times 8, that is 8 m or 40 m.
        if (Build.MANUFACTURER.equalsIgnoreCase("AOC_E40")) {
            Constants.defaultScale = 1;
            Constants.defaultOffset = 1.0f;

        } else {
            Constants.defaultScale = 5;
            Constants.defaultOffset = 0f;
        }

        // Source and destination addresses and coordinates come from preferences; a coordinate
        // that was never saved reads as 0.
        String SADDRESS = AppUtils.getString(this, "currentusersourcelocation", "");

        ((TextView) findViewById(R.id.tag_address)).setText(SADDRESS);
        ((TextView) findViewById(R.id.des_address)).setText(AppUtils.getString(this, "currentuserdestlocation", ""));
        double startLat = (double) AppUtils.getFloat(this, "currentusersourcelat", 0);
        double startLng = (double) AppUtils.getFloat(this, "currentusersourcelong", 0);

        double endLat = (double) AppUtils.getFloat(this, "currentuserdestlat", 0);
        double endLong = (double) AppUtils.getFloat(this, "currentuserdestlong", 0);

        ((TextView) findViewById(R.id.tag_address)).setSelected(true);
        ((TextView) findViewById(R.id.des_address)).setSelected(true);

        String DESTADDRESS = ((TextView) findViewById(R.id.des_address)).getText().toString();
        // A destination showing the unknown-address text is reverse-geocoded again. The drop row
        // is hidden while the text equals the drop-location placeholder.
        if (DESTADDRESS.equalsIgnoreCase(getString(R.string.unknown_address))) {
            DESTADDRESS = getCompleteAddress(endLat, endLong);
        }
        if (DESTADDRESS.equalsIgnoreCase(getString(R.string.drop_location)))
            ((LinearLayout) findViewById(R.id.drop_layout)).setVisibility(View.GONE);
        else
            ((LinearLayout) findViewById(R.id.drop_layout)).setVisibility(View.VISIBLE);
        setDropAddress(DESTADDRESS);


        TextView tv = (TextView) findViewById(R.id.cancelaction);
        String text = getString(R.string.cancel_ride);
        SpannableString spanString = new SpannableString(text);
        spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
        tv.setText(spanString);
        tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        Log.d(TAG, "Accuracy Mutliplication factor :" + Constants.defaultScale);
        Log.d(TAG, "Device Manufacturer :" + Build.MANUFACTURER);
        Typeface tf = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) findViewById(android.R.id.content).getRootView(), tf, false);

        LinearLayout incomingRideLayout = (LinearLayout) findViewById(R.id.incoming_ride_request_layout);
        LinearLayout mCallRiderLayout = (LinearLayout) findViewById(R.id.call_rider_layout);
        sliderLayout = (LinearLayout) findViewById(R.id.sliderLayout);
        incomingRideLayout.setVisibility(View.GONE);
        mCallRiderLayout.setVisibility(View.GONE);

        sliderLayout.setVisibility(View.GONE);

        no_internet_connection_txt_view = (TextView) findViewById(R.id.no_internet_connection_txt_view);
        waiting_for_bike_pool_request = (TextView) findViewById(R.id.waiting_for_bike_pool_request);
        slideToUnlock = (SlideToUnlock) findViewById(R.id.slidetounlock);
        slideToUnlock.setOnUnlockListener(this);
        ((SlideToUnlock) findViewById(R.id.start_journey)).setOnUnlockListener(this);
        ((SlideToUnlock) findViewById(R.id.arrivedBtn)).setOnUnlockListener(this);
        // If binding fails, the service is started instead; both web clients are built once and
        // reused.
        doBindService();
        buildBookingService();
        buildRegService();
        AppUtils.getFloat(this, "today_total_ride_distance", 0);

        mHandler = new Handler();
        // The map gets 140 dp of top padding, converted by dpToPx, so camera centring and framing
        // happen below that band.
        map = ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap();
        ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMap().setPadding(0, dpToPx(140), 0, 0);
        map.setMyLocationEnabled(true);

        map.getUiSettings().setZoomControlsEnabled(false);
        map.setTrafficEnabled(false);
        map.getUiSettings().setMyLocationButtonEnabled(true);
        map.getUiSettings().setIndoorLevelPickerEnabled(true);
        map.getUiSettings().setCompassEnabled(true);
        map.getUiSettings().setMapToolbarEnabled(false);
        markerClick();
        // In JourneyInProgress one blue route from source to destination is requested. Otherwise a
        // start marker is added and, when a destination is set, a non-blue route and a stop
        // marker.
        BikerStatus bikerStatus = Enum.valueOf(BikerStatus.class, AppUtils.getString(this, "driverState", BikerStatus.LoggedinAndWaitingForBooking.toString()));

        if (bikerStatus == BikerStatus.JourneyInProgress) {
            new DirectionsFetchTask(MainActivityDriver.this, startLat, startLng, endLat, endLong, true).execute();
        } else {

            Bitmap markerImage = BitmapFactory.decodeResource(getResources(), R.drawable.start_path);
            map.addMarker(new MarkerOptions()
                    .position(new LatLng(startLat, startLng)).title(getString(R.string.start_location))
                    .icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(markerImage)));

            // Both destination coordinates must be nonzero for a destination to count as set.
            if (endLat != 0.0d && endLong != 0.0d) {
                new DirectionsFetchTask(MainActivityDriver.this, startLat, startLng, endLat, endLong, false).execute();
                Bitmap markerEndImage = BitmapFactory.decodeResource(getResources(), R.drawable.stop_path);
                map.addMarker(new MarkerOptions()
                        .position(new LatLng(endLat, endLong)).title(getString(R.string.stop_location))
                        .icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(markerEndImage)));

            }
        }
        // ZoomToPathCallback frames start and end once the map has loaded; only the latitude is
        // checked here.
        if (endLat != 0.0d)
            map.setOnMapLoadedCallback(new ZoomToPathCallback(this, startLat, startLng, endLat, endLong));
        // checkAppStatus may replay job steps for the stored state; animateCamera does nothing
        // until a fix exists.
        checkAppStatus();

        animateCamera();
        registerInternetListner();


        // The same manufacturer check picks a full wake lock, which keeps the screen on, over a
        // partial one; it is acquired in onResume, not here.
        PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
        if (Build.MANUFACTURER.equalsIgnoreCase("AOC_E40"))
            wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK, "wl");
        else
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wl");

        simpleDateFormat = new SimpleDateFormat("EEE, d MMM yyyy hh:mm:ss", Locale.getDefault());
        // PhoneCallListener pauses and resumes the alert around incoming calls; onDestroy removes
        // it.
        TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        final PhoneCallListener phoneListener = new PhoneCallListener();
        mPhoneListener = phoneListener;
        mgr.listen(phoneListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    /**
     * Registered on every creation and unregistered in onDestroy.
     */
    private void registerInternetListner() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        mInternetBroadCastReceiver = new InternetChangeReceiver();
        registerReceiver(mInternetBroadCastReceiver, filter);
    }


    /**
     * Jumps to the newest fix at zoom 15, then animates to NORMAL_ZOOM_LEVEL over 3000 ms. With no
     * fix it does nothing, and onLocationChanged calls it again on the first fix.
     */
    final void animateCamera() {

        if (mCurrentLocation != null) {
            map.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()), 15));
            map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.zoomTo(NORMAL_ZOOM_LEVEL), 3000, null);
        }
    }

    /**
     * Built only once; the builder takes the credential, base URL and application name from
     * AppConfig.
     */
    private void buildRegService() {

        if (mLoginWebService == null) {
            BikerLogin.Builder builder = new BikerLogin.Builder(AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            mLoginWebService = builder.build();
        }
    }

    /**
     * mPickupLocationLatLng holds the biker's position recorded when the job was accepted; before
     * that the button does nothing.
     */
    public void gotoPickupLocation(View view) {

        if (mPickupLocationLatLng != null) {
            CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(mPickupLocationLatLng.latitude, mPickupLocationLatLng.longitude)).zoom(NORMAL_ZOOM_LEVEL).build();
            map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(cameraPosition));
            map.setMyLocationEnabled(true);
        }
    }

    /**
     * mDropLocationLatLng is set only on arrival, when both an end point and a fix exist; before
     * that the button does nothing.
     */
    public void gotoDropLocation(View view) {

        if (mDropLocationLatLng != null) {
            CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(mDropLocationLatLng.latitude, mDropLocationLatLng.longitude)).zoom(NORMAL_ZOOM_LEVEL).build();
            map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(cameraPosition));
            map.setMyLocationEnabled(true);
        }
    }

    /**
     * A missing driverState defaults to waiting, which falls to the default branch and changes
     * nothing but the menu. In each job state the job is copied out of the application's last
     * state response by a Gson round trip, which converts it to JobAssigned.
     */
    private void checkAppStatus() {

        BikerStatus bikerStatus = Enum.valueOf(BikerStatus.class, AppUtils.getString(this, "driverState", BikerStatus.LoggedinAndWaitingForBooking.toString()));

        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category),
                getString(R.string.checking_app_status), "checkAppStatus " + bikerStatus);

        Log.d(TAG, "CheckAppStatus : " + bikerStatus);

        switch (bikerStatus) {
            case JourneyInProgress:

                waiting_for_bike_pool_request.setVisibility(View.GONE);
                Gson gson = new Gson();
                mJobAssigned = gson.fromJson(gson.toJson(((TuWheelApplication) getApplicationContext()).getBikerStateResponse().getJobAssigned()), JobAssigned.class);

                (findViewById(R.id.call_rider_layout)).setVisibility(View.INVISIBLE);
                (findViewById(R.id.call_rider)).setVisibility(View.GONE);
                slideToUnlock.setVisibility(View.VISIBLE);
                sliderLayout.setVisibility(View.VISIBLE);
                startJourneyFlag = true;
                // A lastJourneyTimestamp of 0 means none was saved and never triggers the
                // automatic stop.
                long timestamp = AppUtils.getLong(this, "lastJourneyTimestamp", 0L);
                Log.d(TAG, "JourneyDelay1=" + (System.currentTimeMillis() - timestamp));
                // stop a journey that has not been updated for more than ten minutes
                if (timestamp != 0 && (System.currentTimeMillis() - timestamp) > (10 * 60000)) {
                    // The stop runs through the stop slider's path, so its GPS dialogs can appear,
                    // and it runs before mDestLocation and the addresses are set below. For
                    // example, a timestamp 11 minutes old gives 660000 ms, which is over 600000.
                    onUnlock(R.id.slidetounlock);
                    Log.d(TAG, "stopping....");
                }

                if (mJobAssigned.getEndLat() != null && mJobAssigned.getEndLng() != null) {
                    mDestLocation = new LatLng(mJobAssigned.getEndLat(), mJobAssigned.getEndLng());
                    setDropAddress(mJobAssigned.getDropLocation());
                } else
                    mDestLocation = null;

                if (mJobAssigned.getPicupLocation() != null) {
                    setPickupAddress(mJobAssigned.getPicupLocation());
                }
                break;
            case BikeArrived:
                gson = new Gson();
                mJobAssigned = gson.fromJson(gson.toJson(((TuWheelApplication) getApplicationContext()).getBikerStateResponse().getJobAssigned()), JobAssigned.class);
                if (mJobAssigned.getEndLat() != null && mJobAssigned.getEndLng() != null) {
                    mDestLocation = new LatLng(mJobAssigned.getEndLat(), mJobAssigned.getEndLng());
                    setDropAddress(mJobAssigned.getDropLocation());
                    if (mCurrentLocation != null) {
                        fixZoom(new LatLng(mDestLocation.latitude, mDestLocation.longitude), new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()), null);
                    }
                } else
                    mDestLocation = null;

                if (mJobAssigned.getPicupLocation() != null)
                    setPickupAddress(mJobAssigned.getPicupLocation());
                // BikeArrived replays assignment, acceptance and arrival with their false flags,
                // so the screen matches the state without server calls.
                onJobAssigned();
                onClickJobAcceptance(false);
                onClickArrived(false);
                break;
            case JobAccepted:
                gson = new Gson();
                if (((TuWheelApplication) getApplicationContext()) != null) {
                    String respStr = gson.toJson(((TuWheelApplication) getApplicationContext()).getBikerStateResponse().getJobAssigned());
                    mJobAssigned = gson.fromJson(respStr, JobAssigned.class);
                    if (mJobAssigned.getEndLat() != null && mJobAssigned.getEndLng() != null)
                        mDestLocation = new LatLng(mJobAssigned.getEndLat(), mJobAssigned.getEndLng());
                    else
                        mDestLocation = null;
                }
                // JobAccepted replays assignment and acceptance only, leaving the arrived slider
                // showing.
                onJobAssigned();
                onClickJobAcceptance(false);
                if (mJobAssigned.getPicupLocation() != null)
                    setPickupAddress(mJobAssigned.getPicupLocation());
                break;
            // JobAssigned shows the incoming-request card again through onJobAssigned.
            case JobAssigned:
                gson = new Gson();
                String jobAssignedStr = gson.toJson(((TuWheelApplication) getApplicationContext()).getBikerStateResponse().getJobAssigned());
                waiting_for_bike_pool_request.setVisibility(View.VISIBLE);
                mJobAssigned = gson.fromJson(jobAssignedStr, JobAssigned.class);
                if (mJobAssigned.getEndLat() != null && mJobAssigned.getEndLng() != null)
                    mDestLocation = new LatLng(mJobAssigned.getEndLat(), mJobAssigned.getEndLng());
                else
                    mDestLocation = null;
                onJobAssigned();
                break;
            default:
                break;
        }
        // Rebuilds the options menu for the restored state.
        invalidateOptionsMenu();


    }

    private void buildBookingService() {
        if (mBookingWebService == null) {
            Booking.Builder builder = new Booking.Builder(AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            mBookingWebService = builder.build();
        }
    }

    /**
     * Called as the Play services location callback and for fixes that ServiceMessageHandler
     * forwards. It expects driverState to hold a BikerStatus name, since Enum.valueOf throws
     * IllegalArgumentException on any other text.
     */
    @Override
    public void onLocationChanged(Location location) {

        // The first fix moves the camera to it.
        if (mCurrentLocation == null) {
            mCurrentLocation = location;
            animateCamera();
        }

        mCurrentLocation = location;
        BikerStatus bikerStatus = Enum.valueOf(BikerStatus.class, AppUtils.getString(getApplicationContext(), "driverState", ""));
        mLastUpdateTime = DateFormat.getTimeInstance().format(new Date());

        // During a journey the camera follows each fix at its current zoom. The dot filter uses
        // the previous fix's speed and accuracy but places the dot at the new fix.
        if (bikerStatus == BikerStatus.JourneyInProgress && mLocation != null && mLocation.distanceTo(mCurrentLocation) >= 0) {

            if (dot == null)
                dot = BitmapFactory.decodeResource(getResources(), R.drawable.green_dot);
            map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()), map.getCameraPosition().zoom));
            map.setMyLocationEnabled(true);

            if (mLocation.getSpeed() >= Constants.defaultOffset && mLocation.getAccuracy() >= 0 && mLocation.getAccuracy() <= (Constants.defaultScale * 8))
                map.addMarker(new MarkerOptions()
                        .position(new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude()))
                        .icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(dot)));
        }
        // mLocation is updated after the journey check, so on the next call it holds the previous
        // fix.
        mLocation = location;
        // Until arrival in JobAccepted, each fix re-adds the pickup marker and redraws the stored
        // route; a failure adding the marker is reported, and the redraw still runs.
        if (bikerStatus == BikerStatus.JobAccepted && mJobAssigned != null && !mIsArrived) {
            try {
                map.addMarker(new MarkerOptions()
                        .position(new LatLng(mJobAssigned.getLat(), mJobAssigned.getLng()))
                        .icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromResource(R.drawable.share_start)));
                map.setMyLocationEnabled(true);
            } catch (Exception ex) {
                ex.printStackTrace();
                AnalyticsTrackers.reportException(ex);
            }
            drawPath(false);
        }
    }

    /**
     * A ringing call pauses the alert. The next idle state resumes it only if a ring was seen, so
     * idle states without a ring leave the alert alone; off-hook is ignored.
     */
    class PhoneCallListener extends PhoneStateListener {

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {

            super.onCallStateChanged(state, incomingNumber);
            switch (state) {
                case TelephonyManager.CALL_STATE_RINGING:

                    isRinged = true;
                    AppUtils.pauseAlert();
                    break;

                case TelephonyManager.CALL_STATE_IDLE:
                    if (isRinged) {

                        AppUtils.resumeAlert();
                        isRinged = false;
                    }
                    break;
            }
        }
    }

    /**
     * Online, it hides the status line only if it shows the no-internet text, so a
     * waiting-for-location message stays visible. Offline, it shows the no-internet text.
     */
    class InternetChangeReceiver extends BroadcastReceiver {
        final MainActivityDriver driver = MainActivityDriver.this;

        @Override
        public void onReceive(Context context, Intent intent) {

            if (AppUtils.isNetworkAvailable(MainActivityDriver.this)) {
                if (no_internet_connection_txt_view.getText().toString().equalsIgnoreCase(getString(R.string.no_internet_connection)))
                    no_internet_connection_txt_view.setVisibility(View.GONE);

                BikerStatus bikerStatus = Enum.valueOf(BikerStatus.class, AppUtils.getString(getApplicationContext(), "driverState", ""));
                // A pending cancel is retried only while waiting or assigned; the task is given
                // this receiver, not the activity.
                if (bikerStatus == BikerStatus.LoggedinAndWaitingForBooking || bikerStatus == BikerStatus.JobAssigned) {
                    if (mIsCanCelPending)
                        new Thread(new CancelPendingResetTask(this)).start();
                }
            } else {
                no_internet_connection_txt_view.setVisibility(View.VISIBLE);
                no_internet_connection_txt_view.setText(R.string.no_internet_connection);
            }
        }
    }

    /**
     * Message ids are BikerService's. The internet error and success messages show and hide the
     * network dialog, MSG_NO_LOCATION shows the waiting-for-location text, and
     * SEND_LOCATION_RESPONSE is ignored.
     */
    class ServiceMessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case BikerService.MSG_JOURNEY_STATUS:
                    journeyStatusFromService(msg.getData());
                    break;
                // A fix hides the waiting-for-location text before it is handled; the fix is read
                // from the "Location" parcelable.
                case BikerService.LOCATION_UPDATE:
                    if (no_internet_connection_txt_view.getText().toString().equalsIgnoreCase(getString(R.string.waiting_for_location))) {
                        no_internet_connection_txt_view.setVisibility(View.GONE);
                    }
                    onLocationChanged((Location) msg.getData().getParcelable("Location"));
                    break;
                case BikerService.MSG_INTERNET_CONNECTION_ERROR:
                    // A dialog must not be shown on a finishing or destroyed activity. One dialog
                    // instance is reused across these messages.
                    if (!isFinishing() && !isDestroyed()) {
                        if (mIntenetErrorDialog == null) {
                            mIntenetErrorDialog = new CustomDialog(MainActivityDriver.this);
                        }
                        mIntenetErrorDialog.setTitle(R.string.network_error_title);
                        mIntenetErrorDialog.setMessage(getString(R.string.network_error_msg));
                        mIntenetErrorDialog.setCancelable(false);
                        mIntenetErrorDialog.show();
                    }
                    break;
                case BikerService.MSG_INTERNET_CONNECTION_SUCCESS:
                    if (mIntenetErrorDialog != null) {
                        mIntenetErrorDialog.dismiss();
                        mIntenetErrorDialog = null;
                    }
                    break;
                case BikerService.MSG_NO_LOCATION:
                    BikerStatus bikerStatus = Enum.valueOf(BikerStatus.class,
                            AppUtils.getString(MainActivityDriver.this, "driverState", BikerStatus.LoggedinAndWaitingForBooking.toString()));
                    // The waiting text is not put over another visible status message, nor shown
                    // while a job is assigned.
                    if (!no_internet_connection_txt_view.isShown() && bikerStatus != BikerStatus.JobAssigned) {
                        no_internet_connection_txt_view.setText(getString(R.string.waiting_for_location));
                        no_internet_connection_txt_view.setVisibility(View.VISIBLE);
                    }
                    break;
                case BikerService.SEND_LOCATION_RESPONSE:
                    break;
                default:
                    super.handleMessage(msg);
            }
        }
    }

    /**
     * Teardown runs in one try block, so the first exception skips the remaining steps. It is
     * reported, and super.onDestroy still runs; the service is unbound before it is stopped.
     */
    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy");
        try {
            if (mPhoneListener != null)
                ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).listen(mPhoneListener, PhoneStateListener.LISTEN_NONE);
            doUnbindService();
            unregisterReceiver(mInternetBroadCastReceiver);
            dismissProgressBar();

            stopService(new Intent(MainActivityDriver.this, BikerService.class));
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }

        super.onDestroy();
    }


    /**
     * Synchronized on the activity. Restarts the alert, fills both the request card and the call
     * card with the job, and saves its JUID as JOURNEY_ID. The timer, routes, markers and button
     * listeners are set up only when neither card is visible, so a repeat call while a card is up
     * refreshes only the text and images.
     */
    final synchronized void onJobAssigned() {

        waiting_for_bike_pool_request.setVisibility(View.VISIBLE);
        AppUtils.stopAlert(this);
        AppUtils.triggerAlert(true, false, true, true, false, this, this, false);

        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_event_category),
                getString(R.string.job_assigned), "onJobAssigned ");
        Log.d(TAG, "Assigned Biker ID :" + AppUtils.getString(this, "biker_id", ""));


        if (no_internet_connection_txt_view.getText().toString().equalsIgnoreCase(getString(R.string.waiting_for_location))) {
            no_internet_connection_txt_view.setVisibility(View.GONE);
        }
        startJourneyFlag = true;
        mIsArrived = false;
        LinearLayout callRiderLayout = (LinearLayout) findViewById(R.id.call_rider_layout);
        ImageButton mCallRider = (ImageButton) findViewById(R.id.call_rider);
        LinearLayout riderRequestLayout = (LinearLayout) findViewById(R.id.incoming_ride_request_layout);

        ((TextView) findViewById(R.id.tag_address)).setSelected(true);
        ((TextView) findViewById(R.id.des_address)).setSelected(true);
        if (mJobAssigned != null) {
            ((TextView) findViewById(R.id.expectedEaring1)).setText(mJobAssigned.getjFare().toString());
            ((TextView) findViewById(R.id.rider_name1)).setText(mJobAssigned.getRName());
            if (!TextUtils.isEmpty(mJobAssigned.getSocialVerification()))
                findViewById(R.id.verified).setVisibility(View.VISIBLE);
            else
                findViewById(R.id.verified).setVisibility(View.GONE);
            ImageView imgView = (ImageView) findViewById(R.id.driver_img1);
            Bitmap bm;
            // A null thumbnail uses the default profile icon; otherwise the Base64 text is decoded
            // to bytes and then to a bitmap.
            String riderImage = mJobAssigned.getbImageThumbnail();
            if (riderImage == null)
                bm = BitmapFactory.decodeResource(getResources(), R.drawable.profile_icon);
            else {
                byte[] imageAsBytes = Base64.decode(riderImage, Base64.DEFAULT);
                bm = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
            }
            imgView.setImageBitmap(bm);
            ((TextView) findViewById(R.id.expectedEaring)).setText(mJobAssigned.getjFare().toString());
            ((LinearLayout) findViewById(R.id.drop_layout)).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.des_address)).setText(mJobAssigned.getDropLocation());


            AppUtils.saveString(getApplicationContext(), "JOURNEY_ID", mJobAssigned.getJUID());
        }

        if (riderRequestLayout.getVisibility() != View.VISIBLE && callRiderLayout.getVisibility() != View.VISIBLE) {
            riderRequestLayout.setVisibility(View.VISIBLE);
            mCallRider.setVisibility(View.GONE);
            // Any earlier timer is cancelled and replaced, since a cancelled Timer cannot schedule
            // again.
            if (mRequestTimer == null) {
                mRequestTimer = new Timer();
            } else {
                mRequestTimer.cancel();
                mRequestTimer = new Timer();
            }
            mTimeElapsed = 0;
            // mTimeElapsed restarts at 0, and TimerUpdateTask runs every 1000 ms with no initial
            // delay.
            mRequestTimer.scheduleAtFixedRate(new TimerUpdateTask(this, riderRequestLayout), 0, 1000);
            if (mJobAssigned != null && mJobAssigned.getRName() != null) {
                double startLat = (double) AppUtils.getFloat(this, "currentusersourcelat", 0);
                double startLng = (double) AppUtils.getFloat(this, "currentusersourcelong", 0);

                double endLat = (double) AppUtils.getFloat(this, "currentuserdestlat", 0);
                double endLong = (double) AppUtils.getFloat(this, "currentuserdestlong", 0);

                // Routes are requested from the saved source to the job's pickup and from the
                // pickup to the job's end. When a saved destination exists, a route from the job's
                // end to it is added; all are requested as blue.
                new DirectionsFetchTask(this, startLat, startLng, mJobAssigned.getLat(), mJobAssigned.getLng(), true).execute();
                new DirectionsFetchTask(this, mJobAssigned.getLat(), mJobAssigned.getLng(), mJobAssigned.getEndLat(), mJobAssigned.getEndLng(), true).execute();

                if (endLat != 0.0d && endLong != 0.0d) {
                    new DirectionsFetchTask(this, mJobAssigned.getEndLat(), mJobAssigned.getEndLng(), endLat, endLong, true).execute();
                }

                // The fare estimate runs from the saved source to the job's end.
                new FareEstimateTask(this, startLat, startLng, mJobAssigned.getEndLat(), mJobAssigned.getEndLng(), true).execute();


                Bitmap markerImage = BitmapFactory.decodeResource(getResources(), R.drawable.share_start);
                map.addMarker(new MarkerOptions()
                        .position(new LatLng(mJobAssigned.getLat(), mJobAssigned.getLng())).title(getString(R.string.pool_pickup_address))
                        .icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(markerImage)));

                Bitmap destMarkerImage = BitmapFactory.decodeResource(getResources(), R.drawable.share_end);
                map.addMarker(new MarkerOptions()
                        .position(new LatLng(mJobAssigned.getEndLat(), mJobAssigned.getEndLng())).title(getString(R.string.pool_drop_address))
                        .icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(destMarkerImage)));


                TextView riderNameView = (TextView) findViewById(R.id.rider_name);
                ImageView riderIcon = (ImageView) findViewById(R.id.driver_img);
                Bitmap riderImageBitMap;
                String riderImageStr = mJobAssigned.getbImageThumbnail();
                if (riderImageStr == null)
                    riderImageBitMap = BitmapFactory.decodeResource(getResources(), R.drawable.profile_icon);
                else {
                    byte[] imageAsBytes = Base64.decode(riderImageStr, Base64.DEFAULT);
                    riderImageBitMap = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
                }
                riderIcon.setImageBitmap(riderImageBitMap);
                if (!TextUtils.isEmpty(mJobAssigned.getSocialVerification()))
                    findViewById(R.id.verified1).setVisibility(View.VISIBLE);
                else
                    findViewById(R.id.verified1).setVisibility(View.GONE);
                riderNameView.setText(mJobAssigned.getRName());
                // Framing waits for the map to load and needs both saved destination coordinates
                // nonzero.
                if (endLat != 0d && endLong != 0d)
                    map.setOnMapLoadedCallback(new ZoomToPathCameraCallback(this, startLat, startLng, endLat, endLong));
            }

            ((Button) findViewById(R.id.accept_request)).setOnClickListener(new ArrivedClickListener(this));
            ((TextView) findViewById(R.id.cancelaction)).setOnClickListener(new CancelRideClickListener(this));
            ((Button) findViewById(R.id.rejectButton)).setOnClickListener(new CancelRideRequestListener(this));
        }

    }

    private void showWeeklyStats() {
    }

    /**
     * Swaps the request card for the call card, stops the alert, and shows the arrived slider with
     * the start slider gone; onClickJobAcceptance calls it only on the path without progress.
     */
    final void showJObAcceptedLayout() {

        LinearLayout callRiderLayout = (LinearLayout) findViewById(R.id.call_rider_layout);
        ImageButton mCallRider = (ImageButton) findViewById(R.id.call_rider);
        LinearLayout riderRequestLayout = (LinearLayout) findViewById(R.id.incoming_ride_request_layout);
        startJourneyFlag = false;

        riderRequestLayout.setVisibility(View.INVISIBLE);
        AppUtils.stopAlert(this);
        callRiderLayout.setVisibility(View.VISIBLE);
        mCallRider.setVisibility(View.VISIBLE);
        SlideToUnlock slideToUnlock = (SlideToUnlock) findViewById(R.id.arrivedBtn);
        slideToUnlock.setVisibility(View.VISIBLE);
        SlideToUnlock unlock1 = (SlideToUnlock) findViewById(R.id.start_journey);
        unlock1.setVisibility(View.GONE);
    }

    /**
     * showProgress true sends the acceptance to the server; false, used by checkAppStatus, shows
     * the accepted layout at once. With a fix and a job, a non-blue route from the biker to the
     * pickup is requested. The pickup address is filled in, and geocoded when the job has only the
     * unknown-address text.
     */
    final void onClickJobAcceptance(boolean showProgress) {

        waiting_for_bike_pool_request.setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tag_address)).setSelected(true);
        (findViewById(R.id.statsLayout)).setVisibility(View.VISIBLE);
        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_event_category),
                getString(R.string.job_acceptance), "onClickJobAcceptance ");

        if (simpleDateFormat != null)
            Log.d(TAG, " Ride Accepted at time : " + simpleDateFormat.format(System.currentTimeMillis()));
        isRideCancelledByBiker = false;
        startJourneyFlag = false;
        if (showProgress)
            sendJobAcceptanceOnServer();
        else {
            showJObAcceptedLayout();
        }
        if (mCurrentLocation != null && mJobAssigned != null) {

            Log.d(TAG, " Job Acceptance Journey ID : " + mJobAssigned.getJUID());
            new DirectionsFetchTask(MainActivityDriver.this, mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude(), mJobAssigned.getLat(), mJobAssigned.getLng(), false).execute();
            mPickupLocationLatLng = new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude());
            String source = mJobAssigned.getPicupLocation();
            if (source.equalsIgnoreCase(getString(R.string.unknown_address))) {
                source = getCompleteAddress(mJobAssigned.getLat(), mJobAssigned.getLng());
            }
            setPickupAddress(source);
            // The route is fitted once the map loads, only when the job has a nonzero end
            // latitude.
            if (mJobAssigned.getEndLat() != null && mJobAssigned.getEndLat() != 0.0d) {
                map.setOnMapLoadedCallback(new FitRouteMapCallback(this));
            }
        }
    }

    /**
     * Null leaves the field as it is; each call sets a new touch listener on the pickup text.
     */
    private void setPickupAddress(String address) {

        if (address != null) {
            TextView tagaddress = ((TextView) findViewById(R.id.tag_address));
            tagaddress.setText(address);
            tagaddress.setSelected(true);
            tagaddress.setVisibility(View.VISIBLE);
            tagaddress.setOnTouchListener(new PickupTouchListener(this));
        }
    }

    /**
     * Shows the pickup text in a dialog unless it is empty; any tracked dialog is dismissed first.
     */
    public void onClickPickupLocation(View v) {

        TextView pickupLocation = (TextView) findViewById(R.id.tag_address);
        if (!TextUtils.isEmpty(pickupLocation.getText().toString())) {

            CloseDialogListener onCancelListner = new CloseDialogListener(this);
            if (mCustomDialog != null)
                mCustomDialog.dismiss();
            mCustomDialog = AppUtils.showDialogIfAlive(MainActivityDriver.this, R.string.start_address, pickupLocation.getText().toString().trim(), true, R.string.ok, onCancelListner, -1, null);
        }
    }

    public void onClickEndLocation(View v) {

        TextView stopLocation = (TextView) findViewById(R.id.des_address);
        if (!TextUtils.isEmpty(stopLocation.getText().toString()) || stopLocation.getText().toString().equalsIgnoreCase(getString(R.string.txt_drop_in_caps))) {

            CloseDialogTapListener onCancelListner = new CloseDialogTapListener(this);
            if (mCustomDialog != null)
                mCustomDialog.dismiss();
            mCustomDialog = AppUtils.showDialogIfAlive(MainActivityDriver.this, R.string.stop_address, stopLocation.getText().toString().trim(), true, R.string.ok, onCancelListner, -1, null);
        }
    }

    /**
     * Reached from marker taps; shows the job's pickup address when there is a job that has one.
     */
    public void onClickPoolPickupMarker() {

        if (mJobAssigned != null && mJobAssigned.getPicupLocation() != null) {
            CloseDialogClickListener onCancelListner = new CloseDialogClickListener(this);
            if (mCustomDialog != null)
                mCustomDialog.dismiss();
            mCustomDialog = AppUtils.showDialogIfAlive(MainActivityDriver.this, R.string.pool_pickup_address, mJobAssigned.getPicupLocation(), true, R.string.ok, onCancelListner, -1, null);
        }
    }

    public void onClickPoolDropMarker() {
        if (mJobAssigned != null && mJobAssigned.getDropLocation() != null) {

            CloseDialogViewListener onCancelListner = new CloseDialogViewListener(this);
            if (mCustomDialog != null)
                mCustomDialog.dismiss();
            mCustomDialog = AppUtils.showDialogIfAlive(MainActivityDriver.this, R.string.pool_drop_address, mJobAssigned.getDropLocation(), true, R.string.ok, onCancelListner, -1, null);
        }
    }

    /**
     * Null leaves the field as it is; the click listener gets the view and the address passed in
     * here.
     */
    private void setDropAddress(String address) {

        if (address != null) {
            TextView dropaddress = ((TextView) findViewById(R.id.des_address));
            dropaddress.setText(address);
            dropaddress.setClickable(true);
            dropaddress.setSelected(true);
            dropaddress.setOnClickListener(new StopAddressClickListener(this, dropaddress, address));
        }
    }

    /**
     * Starts from the unknown-address text and keeps it when offline, when geocoding finds
     * nothing, which sends an analytics event, or when the lookup throws IOException. A result's
     * lines are joined with a space after each, so two lines give "line0 line1 ".
     */
    private String getCompleteAddress(double startLat, double startLng) {
        String cAddress = null;
        Geocoder geocoder = new Geocoder(MainActivityDriver.this, Locale.getDefault());

        cAddress = getString(R.string.unknown_address);

        if (AppUtils.isNetworkAvailable(this)) {

            try {
                List<Address> addresses = geocoder.getFromLocation(
                        startLat, startLng, 1);

                if (addresses != null && addresses.size() > 0) {
                    cAddress = "";

                    for (int i = 0; i <= addresses.get(0)
                            .getMaxAddressLineIndex(); i++)
                        cAddress += addresses.get(0).getAddressLine(i) + " ";

                } else {
                    AnalyticsTrackers.sendEvent("BikerApp:RideDetailsActivity",
                            "getCompleteAddress",
                            "Unknown address");
                }

            } catch (IOException e) {
                e.printStackTrace();
                AnalyticsTrackers.reportException(e);
            }
        }
        return cAddress;
    }

    final void resetAddressLayout() {
    }

    /**
     * The flag goes to CancelJourneyInBackgroundTask on a new thread; journeyStatusFromService
     * passes true when a job arrives while the screen is in the background.
     */
    private void cancelJObAcceptanceInBackground(boolean cancel) {
        Log.i(TAG, "cancelJObAcceptanceInBackground");
        new Thread(new CancelJourneyInBackgroundTask(this, cancel)).start();
    }

    /**
     * The accept button is disabled and its progress bar shown before the request thread starts,
     * so a second tap cannot send again; AcceptRiderRequestTask receives the button.
     */
    private void sendJobAcceptanceOnServer() {

        isJObAcceptanceInProgress = true;
        Button btn = (Button) findViewById(R.id.accept_request);
        btn.setEnabled(false);
        btn.setClickable(false);
        btn.setText(R.string.accepting);
        ((ProgressBar) findViewById(R.id.progressBar)).setVisibility(View.VISIBLE);

        new Thread(new AcceptRiderRequestTask(this, btn)).start();
    }

    /**
     * maxZoom is the lower of the current zoom and NORMAL_ZOOM_LEVEL, so 17 gives 15 and 12 stays
     * 12. The camera animates to it and then to NORMAL_ZOOM_LEVEL, each over 1000 ms; any
     * exception is reported and swallowed.
     */
    private void fixZoom(LatLng destination, LatLng currentLocation, LatLng markerLocation) {

        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        try {

            if (destination != null)
                bounds.include(destination);
            if (currentLocation != null) {
                bounds.include(currentLocation);
            }
            if (markerLocation != null) {
                bounds.include(markerLocation);
            }

            Display display = getWindowManager().getDefaultDisplay();
            android.graphics.Point size = new android.graphics.Point();
            display.getSize(size);
            int height = size.y;
            int width = size.x;

            float oldZoom = map.getCameraPosition().zoom;
            float maxZoom = oldZoom > NORMAL_ZOOM_LEVEL ? NORMAL_ZOOM_LEVEL : oldZoom;
            BikerStatus bikerStatus = Enum.valueOf(BikerStatus.class, AppUtils.getString(getApplicationContext(), "driverState", ""));
            if (bikerStatus == BikerStatus.JobAccepted) {
                map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.zoomTo(maxZoom), 1000, null);
                map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.zoomTo(NORMAL_ZOOM_LEVEL), 1000, null);
            } else {
                map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.zoomTo(maxZoom), 1000, null);
                map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.zoomTo(NORMAL_ZOOM_LEVEL), 1000, null);
            }
            map.setMyLocationEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
    }

    /**
     * Includes each non-null point, then moves and animates the camera to fit them on screen with
     * padding of 15% of the screen height; a 1920 px height gives 288 px. With no point given,
     * bounds.build throws IllegalStateException, which is caught and reported. Returns the capped
     * zoom worked out as in fixZoom, or 0 if the failure came first.
     */
    final float fixZoomToDrawPath(LatLng destination, LatLng currentLocation, LatLng markerLocation) {

        float maxZoom = 0.0f;
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        try {

            if (destination != null)
                bounds.include(destination);
            if (currentLocation != null) {
                bounds.include(currentLocation);
            }
            if (markerLocation != null) {
                bounds.include(markerLocation);
            }

            Display display = getWindowManager().getDefaultDisplay();
            android.graphics.Point size = new android.graphics.Point();
            display.getSize(size);
            int height = size.y;
            int width = size.x;

            float oldZoom = map.getCameraPosition().zoom;
            maxZoom = oldZoom > NORMAL_ZOOM_LEVEL ? NORMAL_ZOOM_LEVEL : oldZoom;

            BikerStatus bikerStatus = Enum.valueOf(BikerStatus.class, AppUtils.getString(getApplicationContext(), "driverState", ""));
            map.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(bounds.build(), width, height, (int) (height * 0.15)));
            map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(bounds.build(), width, height, (int) (height * 0.15)));
            map.setMyLocationEnabled(true);

        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
        }
        return maxZoom;
    }

    /**
     * Only start_journey and call_rider are handled. Calling needs a job with a mobile number;
     * from Android M on, CALL_PHONE is requested at runtime when not yet granted, and
     * onRequestPermissionsResult then places the call.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.start_journey:
                onClickStartJourney();
                break;
            case R.id.call_rider:
                if (mJobAssigned != null && !TextUtils.isEmpty(mJobAssigned.getRMobile())) {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        if (!AppUtils.hasPermission(Manifest.permission.CALL_PHONE, this))
                            android.support.v4.app.ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, CALL_PERMISSIONS_REQUEST);
                        else
                            callRider();
                    } else {
                        callRider();
                    }
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Only CALL_PHONE is requested, so callRider runs at most once.
            case CALL_PERMISSIONS_REQUEST:
                for (int i = 0; i < permissions.length; i++) {

                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        callRider();
                    } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        Toast.makeText(this, getResources().getString(R.string.permision), Toast.LENGTH_SHORT).show();

                    }
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * ACTION_CALL dials at once and needs the CALL_PHONE permission; mJobAssigned must be set.
     */
    private void callRider() {
        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category),
                getString(R.string.calling_rider), getString(R.string.call_rider));

        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:" + mJobAssigned.getRMobile()));
        startActivity(callIntent);
    }

    /**
     * Resets gps_unavail_counter so the stop slider's GPS dialog can appear again. Offline or
     * while waiting for location, the start slider is shown again with its progress cleared, the
     * stop slider is hidden, and the biker is told why.
     */
    private void onClickStartJourney() {

        gps_unavail_counter = 0;

        if (!AppUtils.isNetworkAvailable(this)) {
            SlideToUnlock arrivedBtn = (SlideToUnlock) findViewById(R.id.arrivedBtn);
            arrivedBtn.setVisibility(View.INVISIBLE);
            SlideToUnlock startBtn = (SlideToUnlock) findViewById(R.id.start_journey);
            startBtn.setVisibility(View.VISIBLE);
            startBtn.resetProgress();
            slideToUnlock.setVisibility(View.INVISIBLE);
            sliderLayout.setVisibility(View.INVISIBLE);
            Toast.makeText(this, getResources().getString(R.string.network_error_title) + getResources().getString(R.string.network_error_msg), Toast.LENGTH_SHORT).show();
        } else if (!TextUtils.isEmpty(no_internet_connection_txt_view.getText()) && no_internet_connection_txt_view.isShown() && no_internet_connection_txt_view.getText().toString().equalsIgnoreCase(getString(R.string.waiting_for_location))) {

            SlideToUnlock arrivedBtn = (SlideToUnlock) findViewById(R.id.arrivedBtn);
            arrivedBtn.setVisibility(View.INVISIBLE);
            SlideToUnlock startBtn = (SlideToUnlock) findViewById(R.id.start_journey);
            startBtn.setVisibility(View.VISIBLE);
            startBtn.resetProgress();
            slideToUnlock.setVisibility(View.INVISIBLE);
            sliderLayout.setVisibility(View.INVISIBLE);
            CloseDialogButtonListener onCancelListner = new CloseDialogButtonListener(this);
            if (mCustomDialog != null)
                mCustomDialog.dismiss();
            mCustomDialog = AppUtils.showDialogIfAlive(MainActivityDriver.this, R.string.location_unavailable, getString(R.string.please_reboot_your_device), false, R.string.ok, onCancelListner, -1, null);
        } else {
            AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category),
                    getString(R.string.start_journey), "onClickStartJourney");

            // DISTANCE restarts at 0 before the service gets MSG_CLEAR_LOCATION_STACK and the start
            // request goes out. That message is also sent when a ride stops.
            AppUtils.saveFloat(getApplicationContext(), "DISTANCE", 0);
            sendMessageToService(BikerService.MSG_CLEAR_LOCATION_STACK, 0, 0, null);
            showProgressBar(getString(R.string.starting_journey_msg));
            AppUtils.removePreference(this, "HAILING_LAST_NUMBER_PREF_KEY");
            new Thread(new StartRideTask(this)).start();

        }

    }

    /**
     * Adds the extra-distance charge and the service tax to the computed fare, splits it between
     * wallet and cash, and hands the result to openFeedbackActivity. With fare 100, distance 12,
     * additionalKm 10 and additionalCharge 5, the fare is 100 + 2 × 5 = 110; a tax of 5 adds 5.5
     * for 115.5. With 50 in the wallet, 50 comes from it and 65.5 is cash.
     */
    private void onClickStopJourney(float minutes, int roundedMins, float fare, float distance) {

        totalPromo = 0.0f;
        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category),
                getString(R.string.start_journey), "onClickStopJourney");
        showProgressBar(getString(R.string.stoping_journey_msg));

        startJourneyFlag = false;
        try {
            // The wake lock is released and set to null, so onResume acquires none for the rest of
            // this activity's life.
            if (wakeLock != null && wakeLock.isHeld()) {

                wakeLock.release();
                wakeLock = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        long riderId = AppUtils.getLong(getApplicationContext(), "userid", -1L);
        long curenttime = System.currentTimeMillis();
        // Distance and travel time preferences are zeroed now, so a later stop reads no saved
        // start time.
        AppUtils.saveFloat(getApplicationContext(), "DISTANCE", 0);
        AppUtils.saveLong(getApplicationContext(), "TRAVEL_TIME", 0L);

        PathPoint lastLoc = BikerService.getLastLocation();

        // The extra charge needs both values set and applies only to the distance above
        // additionalKm.
        if (mJobAssigned.getBaseFareInfo().getAdditionalKm() != null && mJobAssigned.getBaseFareInfo().getAdditionalCharge() != null) {
            if (distance > mJobAssigned.getBaseFareInfo().getAdditionalKm())
                fare = fare + ((distance - mJobAssigned.getBaseFareInfo().getAdditionalKm()) * mJobAssigned.getBaseFareInfo().getAdditionalCharge());
        }
        float serviceTax = 0.0f;
        if (mJobAssigned.getBaseFareInfo().getServiceTax() != null) {

            serviceTax = (fare * mJobAssigned.getBaseFareInfo().getServiceTax()) / 100;
            fare += (serviceTax);
        }

        // is_stop_offline is set before openFeedbackActivity saves the fare info.
        AppUtils.saveBoolean(this, "is_stop_offline", true);
        FareInfo stopJourneyDTO = new FareInfo();
        stopJourneyDTO.setBUID(riderId);
        stopJourneyDTO.setJUID(mJobAssigned.getJUID());
        stopJourneyDTO.setRUID(mJobAssigned.getRUID());
        stopJourneyDTO.setTotalAmount(fare);
        stopJourneyDTO.setCurrency(getString(R.string.rs));
        stopJourneyDTO.setDistance(mJobAssigned.getjDistance());
        stopJourneyDTO.setDuration((long) roundedMins);
        stopJourneyDTO.setPromoDiscount(totalPromo);
        stopJourneyDTO.setServiceTax(serviceTax);
        stopJourneyDTO.setPromoDiscount(totalPromo);
        // The wallet covers at most the whole fare, so the cash amount is never below 0.
        float fromWallet = mJobAssigned.getZaltarelMoney() >= fare ? fare : mJobAssigned.getZaltarelMoney();
        stopJourneyDTO.setFromWallet(fromWallet);
        stopJourneyDTO.setCashAmount(fare - fromWallet);

        openFeedbackActivity(stopJourneyDTO, lastLoc);

    }

    /**
     * BikerService.reset returns the path text, which is stored with the fare in a StopOfflineDto
     * stamped with the current time and the last point; lastLoc must be non-null. The service's
     * location stack is then cleared, and RideFinishedRunnable is posted to mHandler, which was
     * created on the main thread in onCreate.
     */
    private void openFeedbackActivity(FareInfo stopJourneyDTO, PathPoint lastLoc) {

        Log.d(TAG, "openFeedbackActivity");
        String path = BikerService.reset();
        AppUtils.saveFareInfo(this, new StopOfflineDto(System.currentTimeMillis(), lastLoc.latitude, lastLoc.longitude, stopJourneyDTO.getBUID(), stopJourneyDTO.getCashAmount(), stopJourneyDTO.getCurrency(), stopJourneyDTO.getDistance(), stopJourneyDTO.getDuration(), stopJourneyDTO.getJUID(), stopJourneyDTO.getRUID(), stopJourneyDTO.getTotalAmount(), path, stopJourneyDTO.getServiceTax().floatValue(), stopJourneyDTO.getFromWallet().floatValue()));
        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category),
                getString(R.string.open_feedback_activity), "openFeedbackActivity");
        Log.d(TAG, "openFeedbackActivity:Path=" + path);
        sendMessageToService(BikerService.MSG_CLEAR_LOCATION_STACK, 0, 0, null);
        mHandler.post(new RideFinishedRunnable(this, stopJourneyDTO, lastLoc, path));
    }

    /**
     * Flags of 0 mean no BIND_AUTO_CREATE, so binding does not create the service; when
     * bindService returns false, the service is started instead.
     */
    void doBindService() {
        Intent intent = new Intent(MainActivityDriver.this, BikerService.class);
        if (!getApplicationContext().bindService(intent, mConnection, 0))
            startService(new Intent(getApplicationContext(), BikerService.class));
    }

    /**
     * Unbinding failures are reported, not thrown; mIsBound is cleared only after a successful
     * unbind.
     */
    void doUnbindService() {
        try {
            if (mIsBound) {
                if (mMasterService != null) {
                    // MSG_UNREGISTER_CLIENT is sent before unbinding, while the messenger can
                    // still be used.
                    sendMessageToService(BikerService.MSG_UNREGISTER_CLIENT, 0, 0, null);
                }
                getApplicationContext().unbindService(mConnection);
                mIsBound = false;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AnalyticsTrackers.reportException(ex);
        }
    }

    /**
     * Drops the message silently while unbound. A RemoteException, such as after the service's
     * process has died, is logged and reported.
     */
    final void sendMessageToService(int what, int arg1, int arg2, Bundle data) {
        if (mIsBound) {
            Message msg = Message.obtain(null, what);
            msg.arg1 = arg1;
            msg.arg2 = arg2;
            if (data != null) {
                msg.setData(data);
            }
            msg.replyTo = mMessenger;
            try {
                mMasterService.send(msg);
            } catch (RemoteException e) {
                Log.w(TAG, "Error while sending mesage to service. Msg Type " + what);
                AnalyticsTrackers.reportException(e);
            }
        }
    }

    /**
     * One dialog is reused and only its message changes. It is not cancelable, so it stays until
     * dismissProgressBar, and it is not shown once the activity is finishing.
     */
    final void showProgressBar(String msg) {

        try {
            if (mProgressDialog == null) {
                mProgressDialog = new ProgressDialog(this);
                mProgressDialog.setProgressDrawable(getResources().getDrawable(R.drawable.progress_bg));
                mProgressDialog.setCancelable(false);
            }
            mProgressDialog.setMessage(msg);
            if (!isFinishing())
                mProgressDialog.show();
        } catch (Exception ex) {
            ex.printStackTrace();
            AnalyticsTrackers.reportException(ex);
        }
    }

    /**
     * The dialog is dropped only if it is showing; one that is not showing stays cached for the
     * next showProgressBar.
     */
    final void dismissProgressBar() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    /**
     * Each message is first announced with a local BOOKING_ACTION broadcast. Type 1 carries a job
     * as JSON and type 3 leads to onCancelRide with the cancelled-ride text; other types are only
     * broadcast.
     */
    private void journeyStatusFromService(Bundle data) {

        final String jsonMsgStr = data.getString("message");
        int messageType = data.getInt("messageType", -1);

        Log.i(TAG, "messageType: " + messageType);
        Intent intent = new Intent("com.zaltarel.biker.BOOKING_ACTION");
        android.support.v4.content.LocalBroadcastManager.getInstance(MainActivityDriver.this).sendBroadcast(intent);

        switch (messageType) {

            case 1:

                AppUtils.saveFloat(this, "journey_dry_run", 0);
                // In the foreground a job is ignored in BikeArrived; while a cancel is pending it
                // is parsed and dialogs closed, but the screen is not switched. In the background
                // it is parsed and passed to cancelJObAcceptanceInBackground(true).
                if (!isInBg) {
                    BikerStatus bikerStatus = Enum.valueOf(BikerStatus.class, AppUtils.getString(getApplicationContext(), "driverState", ""));
                    if (bikerStatus != BikerStatus.BikeArrived) {
                        isRideCancelledByBiker = false;
                        Gson gson = new Gson();
                        mJobAssigned = gson.fromJson(jsonMsgStr, JobAssigned.class);
                        dismissProgressBar();

                        if (mCustomDialog != null && mCustomDialog.isShowing()) {
                            mCustomDialog.dismiss();
                            mCustomDialog = null;
                        }
                        if (!mIsCanCelPending) {
                            if (mPointArray != null) {
                                mPointArray.clear();
                                mPointArray = null;
                            }

                            dismissProgressBar();
                            // The state is saved as JobAssigned before onJobAssigned builds the
                            // request card.
                            AppUtils.saveString(getApplicationContext(), "driverState", BikerStatus.JobAssigned.toString());
                            if (mJobAssigned.getEndLat() != null && mJobAssigned.getEndLng() != null)
                                mDestLocation = new LatLng(mJobAssigned.getEndLat(), mJobAssigned.getEndLng());
                            else
                                mDestLocation = null;

                            onJobAssigned();
                        }
                    }
                } else {
                    Gson gson = new Gson();
                    mJobAssigned = gson.fromJson(jsonMsgStr, JobAssigned.class);
                    cancelJObAcceptanceInBackground(true);
                }
                break;

            case 3:
                BikerStatus bikerStatus = Enum.valueOf(BikerStatus.class, AppUtils.getString(getApplicationContext(), "driverState", ""));
                Log.i(TAG, "bikerStatus: " + bikerStatus);
                String cancelrideString = getResources().getString(R.string.cancelled_ride);
                onCancelRide(cancelrideString);
                resetAddressLayout();

                break;
        }
    }

    /**
     * Collects each running task's top activity as component text and looks for this activity's
     * exact component string.
     */
    private boolean isActivityRunning() {
        ActivityManager activityManager = (ActivityManager) getBaseContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(Integer.MAX_VALUE);

        ArrayList<String> activeActivityName = new ArrayList<String>();
        for (int i = 0; i < tasks.size(); i++) {
            activeActivityName.add(0, tasks.get(i).topActivity.toString());
        }

        boolean isActivityFound;

        isActivityFound = activeActivityName.contains("ComponentInfo{com.zaltarel.biker/com.zaltarel.biker.MainActivityDriver}") ? true : false;

        return isActivityFound;
    }

    /**
     * Reads the state before resetting it, because the dialog and alert choices depend on the
     * earlier state. It clears the map and job, releases the wake lock, stops the request timer
     * and hides the ride views. It then restores the saved source and destination text and saves
     * LoggedinAndWaitingForBooking.
     */
    final synchronized void onCancelRide(String errString) {

        Log.i(TAG, "onCancelRide");

        dismissProgressBar();
        invalidateOptionsMenu();
        BikerStatus bikerStatus = Enum.valueOf(BikerStatus.class, AppUtils.getString(getApplicationContext(), "driverState", ""));

        map.clear();
        mDestLocation = null;
        mJobAssigned = null;
        try {
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
                wakeLock = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.d(TAG, ex.getMessage(), ex);
        }

        AppUtils.saveBoolean(this, "is_server_hit_needed_for_todays_stats", true);
        AppUtils.saveBoolean(this, "is_server_hit_needed_for_monthly_stats", true);
        AppUtils.saveFloat(this, "journey_dry_run", 0);

        // The timer label is reset only if a timer was running.
        if (mRequestTimer != null) {
            mRequestTimer.cancel();
            mRequestTimer = null;
            ((TextView) findViewById(R.id.timer_count)).setText(R.string.value_in_sec);
        }

        mTimeElapsed = 0;
        AppUtils.stopAlert(this);
        (findViewById(R.id.call_rider_layout)).setVisibility(View.GONE);
        findViewById(R.id.call_rider).setVisibility(View.GONE);
        (findViewById(R.id.incoming_ride_request_layout)).setVisibility(View.GONE);
        slideToUnlock.setVisibility(View.INVISIBLE);
        sliderLayout.setVisibility(View.GONE);
        findViewById(R.id.statsLayout).setVisibility(View.INVISIBLE);

        ((TextView) findViewById(R.id.tag_address)).setText(AppUtils.getString(this, "currentusersourcelocation", ""));
        if (((TextView) findViewById(R.id.des_address)).getText().toString().equalsIgnoreCase(getString(R.string.drop_location)))
            ((LinearLayout) findViewById(R.id.drop_layout)).setVisibility(View.GONE);
        else {
            ((LinearLayout) findViewById(R.id.drop_layout)).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.des_address)).setText(AppUtils.getString(this, "currentuserdestlocation", ""));
        }

        ((TextView) findViewById(R.id.tag_address)).setSelected(true);
        ((TextView) findViewById(R.id.des_address)).setSelected(true);
        ((TextView) findViewById(R.id.des_address)).setText(AppUtils.getString(this, "currentuserdestlocation", ""));
        if (((TextView) findViewById(R.id.des_address)).getText().toString().equalsIgnoreCase(getString(R.string.drop_location)))
            ((LinearLayout) findViewById(R.id.drop_layout)).setVisibility(View.GONE);
        else {
            ((LinearLayout) findViewById(R.id.drop_layout)).setVisibility(View.VISIBLE);
        }

        // The alert dialog appears only when there is a message and the earlier state was not
        // waiting.
        if ((!TextUtils.isEmpty(errString)) && (bikerStatus != BikerStatus.LoggedinAndWaitingForBooking)) {

            MainDialogDismissListener onCancelListner = new MainDialogDismissListener(this);
            if (mCustomDialog != null)
                mCustomDialog.dismiss();
            mCustomDialog = AppUtils.showDialogIfAlive(MainActivityDriver.this, R.string.alert, errString, false, R.string.ok, onCancelListner, -1, null);
            mCustomDialog.setOnDismissListener(new DismissListener(this));
        }

        AppUtils.saveString(getApplicationContext(), "driverState", BikerStatus.LoggedinAndWaitingForBooking.toString());

        if (mCurrentLocation != null) {
            CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude())).zoom(NORMAL_ZOOM_LEVEL).build();
            map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(cameraPosition));
            map.setMyLocationEnabled(true);
        }
        // A cancel not made by the biker sounds the alert unless the biker was already waiting; a
        // biker's own cancel stops it.
        if (!isRideCancelledByBiker) {
            if (bikerStatus != BikerStatus.LoggedinAndWaitingForBooking)
                AppUtils.triggerAlert(true, false, true, true, true, MainActivityDriver.this, this, true);
        } else
            AppUtils.stopAlert(this);

        AppUtils.saveBoolean(this, "is_server_hit_needed_for_todays_stats", true);
        AppUtils.saveBoolean(this, "is_server_hit_needed_for_monthly_stats", true);
    }


    private void markerClick() {
        map.setOnMarkerClickListener(new MarkerClickListener(this));
    }

    /**
     * Posts myRunnable through myHandler, so it runs on the thread that created the activity.
     */
    private void UpdateGUI() {
        myHandler.post(myRunnable);
    }

    /**
     * Clears isInBg and isHomePressed, resumes the alert, and reacquires the wake lock in any ride
     * state if one exists and is not held. Location counts as enabled only when both the GPS and
     * network providers are on; otherwise locationChecker asks Play services to check the
     * settings.
     */
    @Override
    protected void onResume() {

        super.onResume();

        BikerService.isHomePressed = false;
        isInBg = false;
        Log.d(TAG, "onResume");
        AppUtils.resumeAlert();
        BikerStatus bikerStatus = Enum.valueOf(BikerStatus.class, AppUtils.getString(getApplicationContext(), "driverState", ""));
        if (bikerStatus == BikerStatus.JourneyInProgress || bikerStatus == BikerStatus.JobAccepted || bikerStatus == BikerStatus.JobAssigned || bikerStatus == BikerStatus.BikeArrived) {
            try {
                if (wakeLock != null && !wakeLock.isHeld())
                    wakeLock.acquire();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean isGPSEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        Log.d(TAG, "isGPSEnabled :" + isGPSEnabled + " isNetworkEnabled :" + isNetworkEnabled);
        String errMsg = "";
        boolean isLocationEnabled = false;

        if (isGPSEnabled && isNetworkEnabled)
            isLocationEnabled = true;
        else if (isGPSEnabled && !isNetworkEnabled) {
            errMsg = getString(R.string.power_saving_error);
        } else if (!isGPSEnabled && !isNetworkEnabled)
            errMsg = getString(R.string.please_enable_location_services);
        else if (!isGPSEnabled && isNetworkEnabled) {
            errMsg = getString(R.string.power_saving_error);
        }
        if (!isLocationEnabled) {
            locationChecker(TuWheelApplication.mGoogleApiClient, MainActivityDriver.this);
        }
    }

    @Override
    protected void onPause() {
        Log.d(TAG, "onPause");
        super.onPause();
    }

    @Override
    protected void onRestart() {
        Log.d(TAG, "onRestart");
        super.onRestart();
    }

    @Override
    protected void onStart() {
        Log.d(TAG, "onStart");
        super.onStart();
    }

    @Override
    protected void onStop() {
        Log.d(TAG, "onStop");
        super.onStop();
    }

    /**
     * mLastUpdateTime is saved under LAST_UPDATED_TIME_STRING_KEY before the default state saving.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putString(LAST_UPDATED_TIME_STRING_KEY, mLastUpdateTime);
        super.onSaveInstanceState(savedInstanceState);
    }

    boolean doubleBackToExitPressedOnce = false;

    /**
     * Back is ignored while a job is assigned. Otherwise the first press sets
     * doubleBackToExitPressedOnce, shows a hint and posts ResetBackPressRunnable 2000 ms later. A
     * press while the flag is still set shows progress and runs RemoveRiderLocationRunnable when
     * online, and does nothing offline.
     */
    @Override
    public void onBackPressed() {
        BikerStatus bikerStatus = Enum.valueOf(BikerStatus.class, AppUtils.getString(this, "driverState", BikerStatus.LoggedinAndWaitingForBooking.toString()));
        if (bikerStatus == BikerStatus.JobAssigned) {
            return;
        } else {
            if (doubleBackToExitPressedOnce) {
                if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                    showProgressBar("Please wait");
                    new Thread(new RemoveRiderLocationRunnable(this)).start();
                }
                return;
            }

            else {
                this.doubleBackToExitPressedOnce = true;
                Toast.makeText(this, getResources().getString(R.string.back_btn_msg), Toast.LENGTH_SHORT).show();

                new Handler().postDelayed(new ResetBackPressRunnable(this), 2000);

                BikerService.isHomePressed = false;
            }
        }
    }

    /**
     * Stores the route points and passes isBlue on to drawPath.
     */
    @Override
    public void onDirectionArrival(ArrayList<LatLng> pointArray, boolean isBlue) {

        Log.d(TAG, "onDirectionArrival++");
        mPointArray = pointArray;
        drawPath(isBlue);
    }

    /**
     * runOnUiThread runs the drawing at once when already on the UI thread and posts it there
     * otherwise, so route callbacks from other threads still draw on the UI thread.
     */
    @SuppressWarnings({"ResourceType"})
    void drawPath(boolean isBlue) {

        runOnUiThread(new DrawPathRunnable(this, isBlue));

    }

    public void doMyLocation(View view) {
        if (mCurrentLocation != null) {
            CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(mCurrentLocation.getLatitude(), mCurrentLocation.getLongitude())).zoom(NORMAL_ZOOM_LEVEL).build();
            map.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(cameraPosition));
            map.setMyLocationEnabled(true);
        }
    }

    /**
     * Builds a maps link from the current fix. During a ride or arrival it points to the job's
     * end, and when assigned or accepted to the pickup, labelled with the address when there is
     * one. Without a fix or a job, both points stay 0 and the bare maps link is used.
     */
    public void navigationClick(View view) {

        BikerStatus bikerStatus = Enum.valueOf(BikerStatus.class, AppUtils.getString(this, "driverState", BikerStatus.LoggedinAndWaitingForBooking.toString()));

        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category),
                getString(R.string.checking_app_status), "checkAppStatus " + bikerStatus);
        double startLat = 0.0d;
        double startLng = 0.0d;
        double dropLat = 0.0d;
        double dropLong = 0.0d;

        String label = "Destination";
        switch (bikerStatus) {

            case JourneyInProgress:
            case BikeArrived:
                if (mJobAssigned != null && mCurrentLocation != null) {

                    // In ride states the start is used only once a current position is known.
                    startLat = mCurrentLocation.getLatitude();
                    startLng = mCurrentLocation.getLongitude();

                    if (mJobAssigned.getEndLat() != null) {
                        dropLat = mJobAssigned.getEndLat();
                        dropLong = mJobAssigned.getEndLng();
                        if (!TextUtils.isEmpty(mJobAssigned.getDropLocation()))
                            label = mJobAssigned.getDropLocation();
                    }
                }
                break;
            case JobAccepted:
            case JobAssigned:
                if (mJobAssigned != null && mCurrentLocation != null) {
                    startLat = mCurrentLocation.getLatitude();
                    startLng = mCurrentLocation.getLongitude();
                    if (mJobAssigned.getLat() != null) {

                        dropLat = mJobAssigned.getLat();
                        dropLong = mJobAssigned.getLng();
                        if (!TextUtils.isEmpty(mJobAssigned.getPicupLocation()))
                            label = mJobAssigned.getPicupLocation();
                    }
                }
                break;
            default:
                break;
        }


        String uri;

        // A zero latitude counts as unset: a start alone gives saddr, and both give saddr and
        // daddr. Locale.ENGLISH keeps a dot as the decimal mark, so 12.5 and 77.25 format as
        // 12.500000,77.250000.
        if (startLat == 0.0d && dropLat == 0.0d) {
            uri = String.format(Locale.ENGLISH, "http://maps.google.com/maps");
        } else {
            if (startLat != 0.0d && dropLat == 0) {
                uri = String.format(Locale.ENGLISH, "http://maps.google.com/maps?saddr=%f,%f(%s)", startLat, startLng, "Start Location");
            } else {
                uri = String.format(Locale.ENGLISH, "http://maps.google.com/maps?saddr=%f,%f(%s)&daddr=%f,%f (%s)", startLat, startLng, "Start Location",
                        dropLat, dropLong, label);
            }
        }

        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
        // The intent names the maps app's activity directly, so startActivity throws
        // ActivityNotFoundException when that app is not installed.
        intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        startActivity(intent);
    }

    /**
     * Marks the screen as backgrounded when the user leaves it on purpose, such as by pressing
     * home; onResume clears the flag.
     */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        isInBg = true;
    }

    /**
     * Scales by the screen's horizontal dots per inch over 160 and rounds to the nearest pixel; an
     * xdpi of 320 gives 2, so 140 dp becomes 280 px.
     */
    public int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT;
        int px = Math.round(dp * density);
        return px;
    }

    /**
     * With no client yet, LocationCheckRunnable is posted 2000 ms later. That Handler uses the
     * calling thread's Looper, so this must run on a looper thread such as the UI thread.
     * Otherwise a high-accuracy request, with a 30 s interval and 5 s fastest, is checked against
     * the device settings with setAlwaysShow(true), and LocationSettingsCallback gets the result
     * along with the activity.
     */
    public static void locationChecker(com.google.android.gms.common.api.GoogleApiClient mGoogleApiClient, final Activity activity) {
        if (mGoogleApiClient == null) {
            new Handler().postDelayed(new LocationCheckRunnable(activity), 2000);
        } else {
            final LocationRequest locationRequest = LocationRequest.create();
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            locationRequest.setInterval(30 * 1000L);
            locationRequest.setFastestInterval(5 * 1000L);
            LocationSettingsRequest.Builder builder =
                    new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
            builder.setAlwaysShow(true);
            com.google.android.gms.location.LocationServices.SettingsApi.checkLocationSettings(
                    mGoogleApiClient,
                    builder.build()
            ).setResultCallback(new LocationSettingsCallback(activity));
        }
    }
}
