/*
 * Runs a bound background service that gathers fused location fixes for a rider, keeps a short
 * queue of recent fixes and a travelled path, and posts location to a backend on a five-second
 * Timer. onLocationChanged reads the stored rider state from preferences on every fix. Depending
 * on that state, it queues fixes, adds distance to preference totals, extends the static path
 * list, or warns by speech after repeated high speed. sendLocation, the upload step that takes the
 * rider state, appends queued fixes to an internal file, picks the in-journey or active-rider
 * endpoint, and drops the sent fixes on success. Bound clients register a reply Messenger with
 * ServiceMessageHandler and then receive location, journey-status and connectivity messages
 * through sendMessageToClients.
 */
package com.zaltarel.biker;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.google.gson.Gson;
import com.zaltarel.backend.location.model.JobAssigned;
import com.zaltarel.backend.location.model.LocationInfo;
import com.zaltarel.backend.location.model.LocationInfoList;
import com.zaltarel.biker.util.PathPoint;
import com.zaltarel.biker.util.PolylineEncoder;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.TuWheelApplication;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The service is its own Play services connection callback, failure listener and location
 * listener, so the same instance is passed to the client builder and to requestLocationUpdates and
 * removeLocationUpdates.
 */
public class BikerService extends Service implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {
    /**
     * Fixed log tag used for the detailed location logs and by the static methods, where the
     * instance field TAG is not reachable.
     */
    private static final String FILE_TAG = "BikerService";
    /**
     * Cleared by stopLocationUpdates, so the next onConnected seeds mLocation from the provider's
     * last known location again.
     */
    protected Location mCurrentLocation;
    /**
     * Its binder is what onBind returns. The handler is created while the service object is
     * constructed, so incoming client messages run on that thread's looper.
     */
    Messenger mMessenger = new Messenger(new ServiceMessageHandler());

    /**
     * Reply Messengers of bound clients. Every read and write synchronizes on this list, because
     * sends can come from location callbacks and from the timer path while the handler adds and
     * removes entries.
     */
    private ArrayList<Messenger> mClients = new ArrayList<Messenger>();
    /**
     * Serves as both the first delay and the period of the send timer, in milliseconds: the first
     * run comes 5000 ms after start, then one every 5000 ms.
     */
    int SEND_LOCATION_TIMER = 5000;

    /**
     * The "what" codes exchanged with bound clients. Outgoing ones go through
     * sendMessageToClients, incoming ones are switched on in ServiceMessageHandler, so both sides
     * must use the same numbers.
     */
    static final int MSG_UPDATE_SPEED_AND_ACCURACY_TEXT = 1111;

    static final int MSG_REGISTER_CLIENT = 1001;

    static final int MSG_UNREGISTER_CLIENT = 1000;

    static final int LOCATION_UPDATE = 1002;

    static final int SEND_LOCATION_RESPONSE = 1003;

    static final int MSG_GET_LOCATION = 1004;
    static final int MSG_INTERNET_CONNECTION_ERROR = 1005;
    static final int MSG_INTERNET_CONNECTION_SUCCESS = 1006;
    static final int MSG_CLEAR_LOCATION_STACK = 1007;
    /**
     * Sent on every upload attempt while no accurate fix has arrived for 10000 ms or more.
     */
    static final int MSG_NO_LOCATION = 1008;
    static final int MSG_READ = 1009;
    static final int MSG_JOURNEY_STATUS = 1011;
    /**
     * Holds -1 until onConnected or the first fix with accuracy in (0, 50] metres, and
     * sendLocation skips its no-fix check while it is -1.
     */
    private long mLastLocationUpdateTime = -1;
    String TAG = this.getClass().getName();
    /**
     * User id from the "userid" preference. -1 means nothing was saved yet, so sendLocation reads
     * the preference again on each call until it finds a value.
     */
    private long UUID = -1;
    /**
     * Request body reused for every in-journey upload; its list is replaced by a fresh queue
     * snapshot each time.
     */
    LocationInfoList locationInfos = new LocationInfoList();
    /**
     * Upload queue of the five newest fixes. Once five are held, each new push drops the oldest.
     */
    BoundedStack<LocationInfo> locationStack = new BoundedStack<>(5);
    int noNetworkAlarmCounter = 0;
    /**
     * Counts consecutive fast, filtered journey fixes; any slower filtered fix resets it.
     */
    int speedCounter = 0;
    long startTime = 0;
    double hour = 0;
    /**
     * Starts at -1, is set to 0 after a successful upload and rises by one on each failure. The
     * error message needs a value above 1, so from start-up the third straight failure (0, 1, 2)
     * triggers it; after a success, the second failure does.
     */
    int internetCheckCount = -1;
    int sendLocationTimerCounter = -1;
    /**
     * Flipped on every call of isLocationToBeUpdated, so the flag sent with active-rider updates
     * alternates true, false, true and so on, starting with true.
     */
    private boolean isLastLocationSent = false;
    /**
     * Number of location-update restarts done by the no-fix check in sendLocation. It is capped at
     * two, and it is reset when an accurate fix arrives or when onConnected gets an accurate
     * enough seed.
     */
    int no_location_count = 0;
    AudioManager mAudioManager;
    SimpleDateFormat simpleDateFormat;
    /**
     * When set, active-rider updates also carry these end coordinates. Because the field is static
     * and public, code outside the service controls it.
     */
    public static LatLng endLatLng = null;
    /**
     * Append stream to the internal file journey.txt. Each line holds one "latitude,longitude"
     * pair, which onCreate and MSG_READ parse back into mPathList.
     */
    static FileOutputStream jOutputStream;
    static String FILE_NAME = "journey.txt";

    /**
     * The desired interval for location updates. Inexact. Updates may be more or less frequent.
     */
    public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 1000;

    /**
     * The fastest rate for active location updates. Updates will never be more frequent
     * than this value.
     */
    public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
            UPDATE_INTERVAL_IN_MILLISECONDS / 1;
    private static Location mLastAccurateLoc;
    /**
     * Stores parameters for requests to the FusedLocationProviderApi.
     */
    protected LocationRequest mLocationRequest;

    /**
     * Runs for every fused fix once startLocationUpdates has registered this listener. The state
     * is read from the "driverState" preference each time, so a state change made elsewhere
     * applies from the next fix. Enum.valueOf throws if the stored text is not a constant name.
     */
    @Override
    public void onLocationChanged(Location mLocation) {
        Log.d(TAG, "onLocationChanged : " + mLocation);
        // The raw fix is stored, whatever its accuracy, in the static field read by
        // MSG_GET_LOCATION, sendLocation and getLastLocation.
        BikerService.mLocation = mLocation;

        Constants.BikerStatus bikerStatus = Enum.valueOf(Constants.BikerStatus.class, AppUtils.getString(this, "driverState", Constants.BikerStatus.NotLoggedIn.toString()));

        // While idle, the dry-run anchor is dropped, so distance for the next accepted job starts
        // from a new fix instead of spanning the idle gap.
        if (bikerStatus == Constants.BikerStatus.LoggedinAndWaitingForBooking || bikerStatus == Constants.BikerStatus.Inactive) {
            mLastLocationDryRun = null;
        }

        // Before pickup, clearing the journey anchor makes journey distance start later from its
        // own first accurate fix. A fix is queued for upload only if its accuracy is in (0, 50]
        // metres; getAccuracy returns 0 when a fix has no accuracy, which is why 0 is excluded.
        if (bikerStatus == Constants.BikerStatus.JobAccepted || bikerStatus == Constants.BikerStatus.JobAssigned) {
            mLastLocation = null;
            if (BikerService.mLocation != null && BikerService.mLocation.getAccuracy() <= 50 && BikerService.mLocation.getAccuracy() > 0) {
                LocationInfo locationInfo = new LocationInfo();
                locationInfo.setLatitude(BikerService.mLocation.getLatitude());
                locationInfo.setLongitude(BikerService.mLocation.getLongitude());
                locationInfo.setTimestamp(System.currentTimeMillis());
                locationInfo.setBikerStatus(bikerStatus.toString());
                locationStack.push(locationInfo);
                // The first accurate fix becomes the dry-run anchor. If it also passes the
                // stricter check below, the distance measured there is from the fix to itself, so
                // 0.
                if (mLastLocationDryRun == null && BikerService.mLocation.getAccuracy() <= 50 && BikerService.mLocation.getAccuracy() > 0) {
                    mLastLocationDryRun = BikerService.mLocation;
                }
                Log.d(FILE_TAG, " mLastLocationDryRun location :" + mLastLocationDryRun);

                // Distance is added only for fixes within the stricter accuracy bound and at or
                // above the minimum speed, and the anchor moves only on those fixes. Each step
                // therefore spans two consecutive qualifying fixes. Example: a stored
                // "journey_dry_run" of 100 and a qualifying fix 12 m from the anchor saves 112,
                // but only while the state is JobAccepted.
                if (BikerService.mLocation.getAccuracy() <= Constants.defaultScale * 8
                        && BikerService.mLocation.getAccuracy() > 0 && BikerService.mLocation.getSpeed() >= Constants.defaultOffset) {
                    if(mLastLocationDryRun!=null && bikerStatus == Constants.BikerStatus.JobAccepted){
                        float distance=mLastLocationDryRun.distanceTo(BikerService.mLocation);
                        Log.d(FILE_TAG,"Dry Run calculated distance till now : "+distance);
                        distance += AppUtils.getFloat(this,"journey_dry_run",0);
                        AppUtils.saveFloat(this,"journey_dry_run",distance);
                    }
                    mLastLocationDryRun = BikerService.mLocation;
                }
            }


            Log.d(FILE_TAG, "Biker state : " + bikerStatus.toString());

            if (mLastLocation != null) {
                Log.d(FILE_TAG, "mLastLocation : " + mLastLocation);
            }

            Log.d(FILE_TAG, "mLocation : " + BikerService.mLocation);
            Log.d(FILE_TAG, "Timestamp : " + simpleDateFormat.format(BikerService.mLocation.getTime()));
            Log.d(FILE_TAG, " Speed in m/s :" + BikerService.mLocation.getSpeed());
            Log.d(FILE_TAG, " Accuracy : " + BikerService.mLocation.getAccuracy());
            Log.d(FILE_TAG, "Latitude = " + BikerService.mLocation.getLatitude() +
                    " Longitude = " + BikerService.mLocation.getLongitude());
        }

        // While waiting at pickup, nothing is queued and no distance is added; the fix still
        // reaches clients through the broadcasts at the end of the method.
        if (bikerStatus == Constants.BikerStatus.BikeArrived) {
            mLastLocation = null;
            Log.d(FILE_TAG, "Biker state : " + bikerStatus.toString());

            if (mLastLocation != null)
                Log.d(FILE_TAG, "mLastLocation : " + mLastLocation);

            Log.d(FILE_TAG, "mLocation : " + BikerService.mLocation);
            Log.d(FILE_TAG, "Timestamp : " + simpleDateFormat.format(BikerService.mLocation.getTime()));
            Log.d(FILE_TAG, " Speed in m/s :" + BikerService.mLocation.getSpeed());
            Log.d(FILE_TAG, " Accuracy : " + BikerService.mLocation.getAccuracy());
            Log.d(FILE_TAG, "Latitude = " + BikerService.mLocation.getLatitude() +
                    " Longitude = " + BikerService.mLocation.getLongitude());
        }

        // The dry-run anchor is dropped once the journey starts. The first fix with accuracy in
        // (0, 50] metres becomes the journey anchor.
        if (bikerStatus == Constants.BikerStatus.JourneyInProgress) {
            mLastLocationDryRun = null;
            if (mLastLocation == null && BikerService.mLocation.getAccuracy() <= 50 && BikerService.mLocation.getAccuracy() > 0) {
                mLastLocation = BikerService.mLocation;
            }
            Log.d(TAG, "JourneyInProgress Location: " + BikerService.mLocation.getLatitude() + "," + BikerService.mLocation.getLongitude() + "," + BikerService.mLocation.getAccuracy());

            // Only fixes that pass the stricter accuracy bound and the minimum speed are queued,
            // extend the path and add distance. Because the anchor then moves to each such fix,
            // distance is summed between consecutive qualifying fixes.
            if (BikerService.mLocation != null && BikerService.mLocation.getAccuracy() <= Constants.defaultScale * 8
                    && BikerService.mLocation.getAccuracy() > 0 && BikerService.mLocation.getSpeed() >= Constants.defaultOffset) {

                LocationInfo locationInfo = new LocationInfo();
                locationInfo.setLatitude(BikerService.mLocation.getLatitude());
                locationInfo.setLongitude(BikerService.mLocation.getLongitude());
                locationInfo.setTimestamp(System.currentTimeMillis());
                locationInfo.setBikerStatus(bikerStatus.toString());
                locationStack.push(locationInfo);
                if (mLastLocation != null) {

                    float distance = mLastLocation.distanceTo(BikerService.mLocation);
                    Log.d(FILE_TAG, "onLocationChanged pathList add distance in km =: " + distance / 1000);
                    Log.d(TAG, "1 onLocationChanged pathList add distance=: " + distance);
                    // The first path point is always added. Later points are added only if they
                    // lie more than 1 m from the anchor, which keeps a stationary rider from
                    // piling up duplicates. A 0.6 m step still adds to DISTANCE but adds no point.
                    if (!mPathList.isEmpty()) {
                        if (distance > 1) {
                            mPathList.add(new PathPoint(BikerService.mLocation.getLatitude(), BikerService.mLocation.getLongitude()));
                        }
                    } else {
                        mPathList.add(new PathPoint(BikerService.mLocation.getLatitude(), BikerService.mLocation.getLongitude()));
                    }
                    // distanceTo returns metres, so the running total in the "DISTANCE" preference
                    // is in metres. Example: a stored 1500 plus an 8 m step saves 1508.
                    distance += AppUtils.getFloat(this, "DISTANCE", 0);
                    AppUtils.saveFloat(this, "DISTANCE", distance);

                    Log.d(TAG, "Travel Distance Travel till time " + distance);

                }

                mLastLocation = BikerService.mLocation;


                if (BikerService.mLocation != null) {

                    // getSpeed is in metres per second. Only filtered journey fixes count here. On
                    // the fifth fix in a row above the threshold the counter goes back to 0 and a
                    // warning starts, so a rider who stays fast is warned on every fifth such fix.
                    // A fix that fails the filter neither adds to the count nor resets it.
                    if (BikerService.mLocation.getSpeed() > 15.28F) {
                        speedCounter++;
                        if (speedCounter == 5) {
                            speedCounter = 0;

                            // Start speaker to inform over speeding
                            if (textToSpeech != null) {
                                // Any earlier engine is shut down before the new one replaces it,
                                // so textToSpeech holds at most one engine.
                                textToSpeech.shutdown();
                            }
                            // The listener is passed as the engine's init callback, which runs
                            // once the new engine has finished setting up.
                            textToSpeech = new TextToSpeech(BikerService.this, new ReduceSpeedTtsListener(BikerService.this));


                            AnalyticsTrackers.sendEvent(getResources().getString
                                    (R.string.biker_maximum_speed), ""
                                    + BikerService.mLocation.getSpeed(), AppUtils.getString(BikerService.this,
                                    "biker_id", ""));
                        }


                    } else {
                        // A slower filtered fix stops and shuts down any engine that is still
                        // held, which cuts off a warning in progress.
                        speedCounter = 0;
                        if (textToSpeech != null) {
                            textToSpeech.stop();
                            textToSpeech.shutdown();
                        }
                    }

                }
            }

            Log.d(FILE_TAG, "Biker state : " + bikerStatus.toString());

            if (mLastLocation != null)
                Log.d(FILE_TAG, "mLastLocation : " + mLastLocation);

            Log.d(FILE_TAG, "mLocation : " + BikerService.mLocation);
            Log.d(FILE_TAG, "Timestamp : " + simpleDateFormat.format(BikerService.mLocation.getTime()));
            Log.d(FILE_TAG, " Speed in m/s :" + BikerService.mLocation.getSpeed());
            Log.d(FILE_TAG, " Accuracy : " + BikerService.mLocation.getAccuracy());
            Log.d(FILE_TAG, "Latitude = " + BikerService.mLocation.getLatitude() +
                    " Longitude = " + BikerService.mLocation.getLongitude());
        }


        // Clients get LOCATION_UPDATE only for fixes with accuracy in (0, 50] metres. Such a fix
        // also refreshes the time and the restart counter used by the no-fix check in
        // sendLocation.
        if (BikerService.mLocation != null && BikerService.mLocation.getAccuracy() <= 50 && BikerService.mLocation.getAccuracy() > 0) {

            Bundle bundle = new Bundle();
            bundle.putParcelable("Location", BikerService.mLocation);
            mLastLocationUpdateTime = System.currentTimeMillis();
            no_location_count = 0;
            sendMessageToClients(LOCATION_UPDATE, 0, 0, bundle);
        }


        // Every fix, even an inaccurate one, sends its speed and accuracy so clients can show
        // them.
        if (BikerService.mLocation != null) {
            Bundle bundle = new Bundle();
            bundle.putFloat("TEST_SPEED", BikerService.mLocation.getSpeed());
            bundle.putFloat("TEST_ACCURACY", BikerService.mLocation.getAccuracy());
            sendMessageToClients(MSG_UPDATE_SPEED_AND_ACCURACY_TEXT, 0, 0, bundle);
        }
    }

    /**
     * All setup happens in onCreate; this override only logs.
     */
    @Override
    public void onStart(Intent intent, int startId) {
        Log.d(FILE_TAG, "onStart");
        super.onStart(intent, startId);
    }


    /**
     * Created by startSendLocationTimer, then cancelled and set to null by stopSendLocationTimer.
     */
    Timer sendLocationTimer;
    TimerTask sendLocationTimerTask;

    /**
     * Kept in a field so that slower fixes and onDestroy can stop and release the current speech
     * engine.
     */
    TextToSpeech textToSpeech;

    /**
     * Walks the list from the end, so removing a dead client at index i does not skip the next
     * one. Each client gets its own Message from the pool, because a sent Message cannot be
     * reused, while all of them share the same Bundle.
     */
    void sendMessageToClients(int what, int arg1, int arg2, Bundle bundleData) {
        synchronized (mClients) {
            for (int i = mClients.size() - 1; i >= 0; i--) {
                Log.d(TAG, "sendMessageToClients  what " + what);
                try {

                    Message message = Message.obtain();
                    message.what = what;
                    message.arg1 = arg1;
                    message.arg2 = arg2;
                    if (bundleData != null) {
                        message.setData(bundleData);
                    }
                    mClients.get(i).send(message);
                } catch (RemoteException ex) {
                    // A RemoteException means the client's side is gone, so it is dropped and is
                    // not tried again on later sends.
                    mClients.remove(i);
                    AnalyticsTrackers.reportException(ex);
                    Log.d(TAG, ex.getMessage(), ex);
                }
            }
        }
    }


    /**
     * Handles requests from bound clients on the looper the handler was built on, so these cases
     * run one at a time.
     */
    class ServiceMessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            int msgId = msg.what;
            switch (msgId) {
                case MSG_REGISTER_CLIENT:
                    Log.d(TAG, "MSG_REGISTER_CLIENT");
                    synchronized (mClients) {
                        // Nothing checks for duplicates: a client that registers twice gets every
                        // message twice, and each unregister removes only one occurrence.
                        mClients.add(msg.replyTo);
                    }
                    break;

                // The reply goes to all registered clients, not just the one that asked, and only
                // if some fix has been stored.
                case MSG_GET_LOCATION:
                    if (mLocation != null) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("Location", mLocation);
                        sendMessageToClients(LOCATION_UPDATE, 0, 0, bundle);
                    }
                    break;

                case MSG_UNREGISTER_CLIENT:
                    Log.d(TAG, "MSG_UNREGISTER_CLIENT");
                    synchronized (mClients) {
                        mClients.remove(msg.replyTo);
                    }
                    break;
                // Resets journey storage. Zeroing "lastJourneyTimestamp" makes onCreate skip its
                // staleness check. The queue is emptied, then the stream is closed before the file
                // is deleted and reopened, so later writes go to a new empty file. If close
                // throws, the path and the file are left as they were.
                case MSG_CLEAR_LOCATION_STACK:
                    AppUtils.saveLong(BikerService.this, "lastJourneyTimestamp", 0);
                    if(locationStack!=null){
                        locationStack.removeAllElements();
                        try {
                            jOutputStream.close();
                            mPathList.clear();
                            try {
                                File file = new File(getFilesDir(), FILE_NAME);
                                file.delete();
                                jOutputStream = openFileOutput(FILE_NAME, Context.MODE_APPEND);

                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.d(TAG,e.getMessage(),e);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d(TAG,e.getMessage(),e);
                        }
                    }
                    break;

                // Appends the points in journey.txt to the current mPathList, then reopens the
                // append stream. Lines that do not split into exactly two fields are skipped. A
                // field that does not parse as a number throws, which ends the read and also skips
                // reopening the stream.
                case MSG_READ:
                    // Read File and restore data to mPathList
                    try{
                        File file = new File(getFilesDir(), FILE_NAME);
                        if (file.exists()) {
                            BufferedReader br = null;
                            br = new BufferedReader(new InputStreamReader(
                                    new FileInputStream(file)));
                            String line;
                            // readLine returns null at end of file; TextUtils.isEmpty treats null
                            // as empty, so the last pass through the loop does nothing and the
                            // loop then ends.
                            do {
                                line = br.readLine();
                                if (!TextUtils.isEmpty(line)) {
                                    String[] latlng = line.split(",");
                                    Log.d(TAG, "line=" + line);
                                    if (latlng.length == 2) {
                                        mPathList.add(new PathPoint(Double.parseDouble(latlng[0]), Double.parseDouble(latlng[1])));
                                    }
                                }
                            } while (line != null);
                            Log.d(TAG, "mPathList restored=" + mPathList.size());
                            br.close();
                        }

                        if (jOutputStream != null) {
                            jOutputStream.close();
                        }
                        jOutputStream = openFileOutput(FILE_NAME, Context.MODE_APPEND);
                    }catch (Exception e) {
                        e.printStackTrace();
                        Log.e(TAG,e.getMessage(),e);
                    }
                    break;

                default:
                    super.handleMessage(msg);
            }
        }
    }


    /**
     * Runs in this order: user id, backend client, restoring the path from journey.txt, opening
     * the append stream, then the formatter used by the logs. Location tracking and the send timer
     * start only when the staleness check below allows it.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        UUID = AppUtils.getLong(this, "userid", -1);

        buildRegService();

        try{
            File file = new File(getFilesDir(), FILE_NAME);
            if (file.exists()) {
                BufferedReader br = null;
                br = new BufferedReader(new InputStreamReader(
                        new FileInputStream(file)));
                String line;
                do {
                    line = br.readLine();
                    if (!TextUtils.isEmpty(line)) {
                        String[] latlng = line.split(",");
                        Log.d(TAG, "line=" + line);
                        if (latlng.length == 2) {
                            mPathList.add(new PathPoint(Double.parseDouble(latlng[0]), Double.parseDouble(latlng[1])));
                        }
                    }
                } while (line != null);
                Log.d(TAG, "mPathList restored=" + mPathList.size());
                br.close();
            }

            jOutputStream = openFileOutput(FILE_NAME, Context.MODE_APPEND);
        }catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG,e.getMessage(),e);
        }

        simpleDateFormat = new SimpleDateFormat("EEE, d MMM yyyy hh:mm:ss", Locale.getDefault());
        mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        boolean isServiceNotRequired = false;
        String status = AppUtils.getString(this, "driverState", Constants.BikerStatus.NotLoggedIn.toString());
        Constants.BikerStatus bikerStatus = Enum.valueOf(Constants.BikerStatus.class, status);

        // A journey counts as stale when "lastJourneyTimestamp" is non-zero and more than 600000
        // ms old. Example: a timestamp 11 minutes old gives 660000 > 600000, so neither the
        // location client nor the timer is started. A value of 0 means unset or cleared, and the
        // service starts normally.
        if (bikerStatus == Constants.BikerStatus.JourneyInProgress) {
            long lastJourneyDelay = AppUtils.getLong(this, "lastJourneyTimestamp", 0);
            Log.d(TAG, "JourneyDelay=" + (System.currentTimeMillis() - lastJourneyDelay));
            if (lastJourneyDelay != 0 && (System.currentTimeMillis() - lastJourneyDelay) > 600000) {
                Log.d(TAG, "lastActiveJourneyTimestamp=" + lastJourneyDelay);
                isServiceNotRequired = true;
            }
        }
        if (!isServiceNotRequired) {
            buildGoogleApiClient();
            startSendLocationTimer();
        }


    }

    /**
     * Backend client, built once by buildRegService and used by sendLocation for both endpoints.
     */
    com.zaltarel.backend.location.Location mLocationWebService;

    /**
     * Does nothing if the client already exists, so calling it again keeps the first client with
     * its root URL and credentials.
     */
    private void buildRegService() {
        if (mLocationWebService == null) {
            com.zaltarel.backend.location.Location.Builder builder = new com.zaltarel.backend.location.Location.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            mLocationWebService = builder.build();
        }
    }

    /**
     * Every bind gets the same Messenger, so clients talk to the service only by messages and must
     * register to receive any.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return mMessenger.getBinder();
    }

    /**
     * Stopping the timer also removes location updates and disconnects the shared client, because
     * stopSendLocationTimer calls stopLocationUpdates.
     */
    @Override
    public void onDestroy() {
        Log.d(FILE_TAG, "onDestroy");
        stopSendLocationTimer();
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }

        super.onDestroy();
    }

    /**
     * Stack backed by Vector whose push drops the bottom, oldest element when the stack is full.
     * With capacity 5, a sixth push removes the first item pushed. Vector methods are
     * synchronized, so a push cannot interleave with the clone or removeAll in sendLocation.
     */
    public class BoundedStack<T> extends Stack<T> {
        private int capacity;

        public BoundedStack(int capacity) {
            this.capacity = capacity;
        }

        @Override
        public synchronized T push(T item) {
            if (size() == capacity)
                remove(0);
            return super.push(item);
        }
    }

    /**
     * Each call makes a new Timer, and stopSendLocationTimer cancels only the one this field
     * refers to. Timer runs its task on its own background thread.
     */
    public void startSendLocationTimer() {
        //set a new Timer
        sendLocationTimer = new Timer();
        //initialize the TimerTask's job
        initializeTimerTask();
        //schedule the timer, after the first SEND_LOCATION_TIMER, SEND_LOCATION_TIMER
        sendLocationTimer.schedule(sendLocationTimerTask, SEND_LOCATION_TIMER, SEND_LOCATION_TIMER);
    }

    /**
     * Cancelling the timer stops future runs; a run already in progress finishes. Location updates
     * are stopped here as well.
     */
    public void stopSendLocationTimer() {
        //stop the timer, if it's not already null
        if (sendLocationTimer != null) {
            sendLocationTimer.cancel();
            sendLocationTimer = null;
        }
        stopLocationUpdates();
    }

    /**
     * Records startTime and builds the task with this service, which startSendLocationTimer must
     * do before it schedules the task.
     */
    public void initializeTimerTask() {

        startTime = System.currentTimeMillis();
        sendLocationTimerTask = new LocationTimerTask(this);

    }

    /**
     * Returns the new value of the flag, so consecutive calls give true, false, true. Each
     * active-rider request makes exactly one call.
     */
    private boolean isLocationToBeUpdated() {
        isLastLocationSent = !isLastLocationSent;
        return isLastLocationSent;
    }

    /**
     * The execute calls block until the backend replies, so this must not run on the main thread.
     * One run covers the no-fix check, the file append, one upload chosen by state, and the
     * connectivity notice.
     */
    final void sendLocation(final Constants.BikerStatus bikerStatus) {
        if (UUID == -1) {
            UUID = AppUtils.getLong(this, "userid", -1);
        }
        String journeyId = AppUtils.getString(this, "JOURNEY_ID", null);

        try {
            Log.d(TAG, "Biker Status :" + bikerStatus);

            // The request body carries this snapshot, and only the snapshot is removed after a
            // successful reply. Fixes pushed by onLocationChanged while the call runs therefore
            // stay queued for the next tick; removeAll matches entries by equals.
            Stack<LocationInfo> stackClone = (Stack<LocationInfo>) locationStack.clone();
            Log.d(TAG, "Location List :" + locationStack);
            locationInfos.setLocationInfos(stackClone);

            // If the last accurate fix is 10000 ms old or more, location updates are restarted at
            // most twice, while no_location_count is 0 or 1; after that, clients are only
            // notified. stopLocationUpdates disconnects the client, so startLocationUpdates builds
            // and connects a new one, and its onConnected then requests updates and resets the
            // clock, allowing another 10 seconds.
            if (mLastLocationUpdateTime != -1 && (System.currentTimeMillis() - mLastLocationUpdateTime >= 10000)) {
                if (no_location_count <= 1) {
                    Log.d(FILE_TAG, "Location not found for last 10 seconds : Current Time = " + simpleDateFormat.format(System.currentTimeMillis()) + " Last updated Time = " + simpleDateFormat.format(mLastLocationUpdateTime));
                    stopLocationUpdates();
                    startLocationUpdates();
                    no_location_count++;
                }
                sendMessageToClients(MSG_NO_LOCATION, 0, 0, null);

            }

            // The whole snapshot is appended to journey.txt on every run, whatever the state.
            // Entries left queued after a failed upload are written again on the next run. If a
            // write fails, the stream is reopened and that fix's line is not retried.
            for (LocationInfo locationInfo : stackClone) {
                try {
                    String location=locationInfo.getLatitude() + "," + locationInfo.getLongitude() +"\n";
                    jOutputStream.write(location.getBytes());
                }catch (Exception e) {
                    e.printStackTrace();
                    jOutputStream = openFileOutput(FILE_NAME, Context.MODE_APPEND);
                    Log.d(TAG,e.getMessage(),e);
                }
                Log.d(TAG, "Location: " + locationInfo.getLatitude() + "," + locationInfo.getLongitude());

            }
            // These states post the whole queued snapshot. JourneyEnd is included even though
            // onLocationChanged queues nothing in that state, so any fixes already queued still go
            // out.
            if (bikerStatus == Constants.BikerStatus.BikeArrived
                    || bikerStatus == Constants.BikerStatus.JobAssigned
                    || bikerStatus == Constants.BikerStatus.JobAccepted
                    || bikerStatus == Constants.BikerStatus.JourneyInProgress
                    || bikerStatus == Constants.BikerStatus.JourneyEnd) {

                //only to be send if a job is assigned, accepted, arrived OR on job
                JobAssigned journeryResponse = mLocationWebService.sendInJourneyBikerLocation(UUID,
                        journeyId, locationInfos).setRequestHeaders(AppUtils.getRequestHeaders()).execute();

                Log.d(TAG, "journeryResponse :" + journeryResponse);

                if (journeryResponse != null) {
                    // Sent entries are removed only when the reply status is true. A false or null
                    // reply keeps them for the next run, where they may give way to newer fixes
                    // under the five-item bound. A cancelled journey is sent to clients as JSON
                    // with messageType 3.
                    if (journeryResponse.getStatus()) {

                        if (journeryResponse.getJourneyStatus() != null && journeryResponse.getJourneyStatus().
                                equals(Constants.JourneyStatus.Cancelled.toString())) {

                            Bundle bundle = new Bundle();
                            bundle.putString("message", new Gson().toJson(journeryResponse));
                            bundle.putInt("messageType", 3);
                            sendMessageToClients(MSG_JOURNEY_STATUS, 0, 0, bundle);
                        }
                        if (locationStack != null)
                            locationStack.removeAll(stackClone);

                    } else {
                        Log.i(TAG, "invalid journey response: "+
                                journeryResponse.getErrorMessage());
                    }
                }
            } else if (mLocation != null && (bikerStatus == Constants.BikerStatus.Inactive || bikerStatus == Constants.BikerStatus.LoggedinAndWaitingForBooking)) {

                AppUtils.saveString(getApplicationContext(),"JOURNEY_ID",null);

                // Takes the stored "todaysonlinehour" value, divides it by 60 and rounds it to one
                // decimal place. Example: 95 gives 95 / 60.0 = 1.583, round(15.83) = 16, so 1.6.
                double hrs = AppUtils.getLong(getApplicationContext(), "todaysonlinehour", 0);
                int int_time = (int) hrs;
                hrs = int_time / 60.0;
                hrs = (Math.round(hrs * 10)) / 10.0;

                JobAssigned response;
                // The end coordinates are added only when endLatLng has been set; otherwise the
                // same call goes without them.
                if (BikerService.endLatLng == null) {
                    response = mLocationWebService.sendActiveRiderLocation(UUID, mLocation.getLatitude(), mLocation.getLongitude(), bikerStatus.toString(), isLocationToBeUpdated()).
                            setRequestHeaders(AppUtils.getRequestHeaders()).execute();
                } else {
                    response = mLocationWebService.sendActiveRiderLocation(UUID, mLocation.getLatitude(), mLocation.getLongitude(), bikerStatus.toString(), isLocationToBeUpdated()).
                            setEndLatitude(BikerService.endLatLng.latitude).setEndLongitude(BikerService.endLatLng.longitude).setRequestHeaders(AppUtils.getRequestHeaders()).execute();

                }
                // A ride request reply is sent to clients as JSON with messageType 1.
                if (response != null && response.getStatus()) {
                    if (response.getJourneyStatus() != null && response.getJourneyStatus().equals(Constants.JourneyStatus.RideRequest.toString())) {

                        Bundle bundle = new Bundle();
                        bundle.putString("message", new Gson().toJson(response));
                        bundle.putInt("messageType", 1);
                        sendMessageToClients(MSG_JOURNEY_STATUS, 0, 0, bundle);
                    }

                }
            }

            // Any run that reaches this point counts as a success, including states that post
            // nothing, such as NotLoggedIn. It clears the failure count and tells clients the
            // connection works.
            internetCheckCount = 0;
            sendMessageToClients(MSG_INTERNET_CONNECTION_SUCCESS, 0, 0, null);

        } catch (Exception e) {
            e.printStackTrace();
            internetCheckCount++;
            Log.i(TAG, "sendLocationTimerTask No internet");
            Log.d(TAG, e.getMessage(), e);

            if (internetCheckCount > 1) {
                if (bikerStatus == Constants.BikerStatus.LoggedinAndWaitingForBooking) {
                    sendMessageToClients(MSG_INTERNET_CONNECTION_ERROR, 0, 0, null);
                }
            }
            AnalyticsTrackers.reportException(e);
        }


    }

    /**
     * Replaces the client held in a static field of the application class. The request is created
     * before connect, so that onConnected and then startLocationUpdates already have
     * mLocationRequest to use.
     */
    protected synchronized void buildGoogleApiClient() {
        TuWheelApplication.mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks((GoogleApiClient.ConnectionCallbacks) this)
                .addOnConnectionFailedListener((GoogleApiClient.OnConnectionFailedListener) this)
                .addApi(LocationServices.API).build();
        createLocationRequest();

        TuWheelApplication.mGoogleApiClient.connect();
    }

    /**
     * Sets up the location request with a one second update interval and high accuracy priority.
     */
    protected void createLocationRequest() {
        mLocationRequest = new LocationRequest();

        // Sets the desired interval for active location updates. This interval is
        // inexact. You may not receive updates at all if no location sources are available, or
        // you may receive them slower than requested. You may also receive updates faster than
        // requested if other applications are requesting location at a faster interval.
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);

        // Sets the fastest rate for active location updates. This interval is exact, and your
        // application will never receive updates faster than this value.
        mLocationRequest.setFastestInterval(UPDATE_INTERVAL_IN_MILLISECONDS / 1);

        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Requests location updates from the FusedLocationApi.
     */
    protected void startLocationUpdates() {
        Log.d(TAG, "startLocationUpdates called...");
        if (TuWheelApplication.mGoogleApiClient.isConnected()) {
            Log.d(TAG, "Google API client connected.....");
            LocationServices.FusedLocationApi.requestLocationUpdates(TuWheelApplication.mGoogleApiClient, mLocationRequest, this);
        } else
            buildGoogleApiClient();
    }

    /**
     * Removes location updates from the FusedLocationApi.
     */
    protected void stopLocationUpdates() {
        Log.d(TAG, "stopLocationUpdates called...");
        if (TuWheelApplication.mGoogleApiClient != null) {

            mCurrentLocation = null;
            LocationServices.FusedLocationApi.removeLocationUpdates(TuWheelApplication.mGoogleApiClient, this);

            TuWheelApplication.mGoogleApiClient.disconnect();
        }

    }

    /**
     * Resets the no-fix clock, seeds mLocation from the last known location, which may be null,
     * when no current fix is held, and always ends by requesting updates.
     */
    @Override
    public void onConnected(Bundle bundle) {

        Log.d(TAG, "Current Location :" + mCurrentLocation);
        mLastLocationUpdateTime = System.currentTimeMillis();

        if (mCurrentLocation == null) {
            mCurrentLocation = LocationServices.FusedLocationApi.getLastLocation(
                    TuWheelApplication.mGoogleApiClient);
            mLocation = mCurrentLocation;
            Bundle bundle_location_update = new Bundle();
            bundle_location_update.putParcelable("Location", mLocation);
            if (mLocation != null) {

                sendMessageToClients(LOCATION_UPDATE, 0, 0, bundle_location_update);

                //Check Accuracy
                Constants.BikerStatus bikerStatus = Enum.valueOf(Constants.BikerStatus.class, AppUtils.getString
                        (this, "driverState", Constants.BikerStatus.NotLoggedIn.toString()));
                // The restart counter is reset only when the seeded fix is accurate enough for the
                // state. A journey uses the stricter bound; the other listed states use (0, 50]
                // metres.
                if (bikerStatus == Constants.BikerStatus.JourneyInProgress && mLocation.getAccuracy() <= Constants.defaultScale * 8
                        && mLocation.getAccuracy() > 0) {
                    no_location_count = 0;
                } else if (bikerStatus == Constants.BikerStatus.JobAssigned ||
                        bikerStatus == Constants.BikerStatus.BikeArrived ||
                        bikerStatus == Constants.BikerStatus.JobAccepted ||
                        bikerStatus == Constants.BikerStatus.LoggedinAndWaitingForBooking || bikerStatus == Constants.BikerStatus.Inactive) {
                    if (mLocation.getAccuracy() <= 50 && mLocation.getAccuracy() > 0) {
                        no_location_count = 0;
                    }
                }
            }
            Log.d(TAG, "Last Known Location :" + mCurrentLocation);
        }

        startLocationUpdates();
    }


    /**
     * Only logs; nothing here tries again, so updates stay off until some later call builds or
     * connects a client.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

        Log.i(TAG, "Connection failed: ConnectionResult.getErrorCode() = " +
                connectionResult.getErrorCode());
    }

    @Override
    public void onConnectionSuspended(int i) {

        Log.i(TAG, "Connection suspended");
        // Reconnects the same client; onConnected will then request updates again.
        TuWheelApplication.mGoogleApiClient.connect();
    }

    /**
     * Travelled path. onLocationChanged and addLastLocation add to it, onCreate and MSG_READ
     * restore it from journey.txt, and only MSG_CLEAR_LOCATION_STACK clears it.
     */
    static List<PathPoint> mPathList = new ArrayList<>();

    /**
     * Encodes the current path with PolylineEncoder and clears the three static anchors. The path
     * itself is kept, so repeated calls return the same encoding until the path is cleared.
     */
    public static String reset() {
        Log.d(FILE_TAG,"reset Method pathList size="+mPathList.size());
        String encodeVal = PolylineEncoder.encode(mPathList);
        mLastLocation = null;
        mLastLocationDryRun = null;
        mLastAccurateLoc = null;
        return encodeVal;
    }

    public static boolean isHomePressed = false;


    private static Location mLocation = null;
    private static Location mLastLocation = null;

    private static Location mLastLocationDryRun = null;

    /**
     * Falls back in order: the last path point, then the journey anchor, then the latest raw fix.
     * It returns null only when all three are empty.
     */
    public static PathPoint getLastLocation() {
        if (mPathList.size() > 0) {
            return mPathList.get(mPathList.size() - 1);
        } else if (mLastLocation != null) {
            return new PathPoint(mLastLocation.getLatitude(),
                    mLastLocation.getLongitude());
        } else if (mLocation != null) {
            return new PathPoint(mLocation.getLatitude(),
                    mLocation.getLongitude());
        }

        return null;
    }

    /**
     * Appends the point with no distance check, and only in memory; nothing is written to
     * journey.txt.
     */
    public static void addLastLocation(Location loc) {
        if (loc != null && mPathList != null) {
            mPathList.add(new PathPoint(loc.getLatitude(), loc.getLongitude()));
        }
    }

    /**
     * A FileOutputStream opened without the append flag truncates, so each call replaces the whole
     * of logger.txt in the external storage root with the builder's text.
     */
    private void writeFile(StringBuilder jStringBuilder) {
        File MyFile = new File(Environment.getExternalStorageDirectory(),
                "logger.txt");
        if (!MyFile.exists()) {
            try {
                MyFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(TAG,e.getMessage(),e);
            }
        }
        try {
            FileOutputStream stream = new FileOutputStream(MyFile);
            OutputStreamWriter out = new OutputStreamWriter(stream);
            out.append(jStringBuilder);
            out.close();
            stream.close();
        } catch (Exception e) {
            Log.d(FILE_TAG, "Exception in writing a file :" + e.getMessage() + e);
            e.printStackTrace();
        }

    }
}
