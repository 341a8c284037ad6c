/*
 * Sets up process-wide services when the app starts: a default font, analytics, a custom exception
 * parser for crash reports, and AppConfig. It also holds shared state that other code reads and
 * replaces through getters and setters, and exposes itself as a static instance. It keeps up to
 * ten recent address predictions, which are loaded lazily from a serialized file in the app's
 * files directory and rewritten after each addition.
 */
package com.zaltarel.consumer;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.facebook.login.LoginResult;
import com.google.android.gms.analytics.ExceptionReporter;
import com.google.android.gms.common.api.GoogleApiClient;
import com.zaltarel.backend.location.model.BikerActiveLocation;
import com.zaltarel.backend.riderLogin.model.BaseFareCityRateCard;
import com.zaltarel.backend.riderLogin.model.BikerStateResponse;
import com.zaltarel.backend.riderLogin.model.TrustedContact;
import com.zaltarel.consumer.adapter.PlacesAutocompleteAdapter;
import com.zaltarel.consumer.util.AnalyticsExceptionParser;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.TypefaceUtil;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Main Application class for TuWheel Consumer App
 */
public class TuWheelApplication extends Application {

    /**
     * Assigned in onCreate, so getInstance returns null if called before the application is
     * created.
     */
    private static TuWheelApplication mInstance;
    public static LoginResult loginResult;
    public static GoogleApiClient mGoogleApiClient;

    /// VARAIBLE DECLARATION
    ArrayList<PlacesAutocompleteAdapter.Prediction> recentAddr = new ArrayList<>();
    /**
     * The setters below store the caller's list reference directly, so callers and this class
     * share the same list object.
     */
    List<BikerActiveLocation> bikerList = new ArrayList<BikerActiveLocation>();
    List<TrustedContact> trustedContacts = new ArrayList<TrustedContact>();
    private BikerStateResponse bikerStateResponse;
    private List<BaseFareCityRateCard> baseFareCityRateCards = new ArrayList<>();


    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;

        // Set default font
        TypefaceUtil.applyCustomFont(
                getApplicationContext(),
                "serif",
                "font/Exo.ttf"
        );
        //initialize analytics library
        AnalyticsTrackers.initialize(this);
        AnalyticsTrackers.getInstance().getTracker(AnalyticsTrackers.TrackerTarget.APP);

        // Attach a custom exception parser to the analytics exception reporter, if installed.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Only a handler of this type accepts a parser; any other default handler is left
        // unchanged.
        if (uncaughtExceptionHandler instanceof ExceptionReporter) {
            ((ExceptionReporter) uncaughtExceptionHandler)
                    .setExceptionParser(new AnalyticsExceptionParser(this));
        }
        new AppConfig(getApplicationContext());
    }

    /**
     * Application instance
     *
     * @return the application instance
     */
    public static synchronized TuWheelApplication getInstance() {
        return mInstance;
    }

    /**
     * Reads the file only when the in-memory list is empty. If the file is missing or unreadable,
     * the list stays empty and the read is retried on the next call.
     */
    public synchronized ArrayList<PlacesAutocompleteAdapter.Prediction> getRecent() {

        if (recentAddr.isEmpty()) {
            readRecentAddr();
        }
        return recentAddr;
    }

    /**
     * Appends every stored object in file order, so the first entry read is the most recent. A
     * failure partway through keeps the entries read before it.
     */
    private void readRecentAddr() {

        ObjectInputStream input = null;
        File obj;
        try {
            obj = new File(TuWheelApplication.this.getFilesDir(), "recentAddr");
            input = new ObjectInputStream(new FileInputStream(obj));
            // The loop has no count; it ends only when readObject throws, and EOFException marks
            // the normal end of the stored entries.
            while (true) {
                PlacesAutocompleteAdapter.Prediction tmp = (PlacesAutocompleteAdapter.Prediction) input.readObject();
                recentAddr.add(tmp);
            }
        } catch (EOFException eofe) {
            // End of stored entries reached
        } catch (ClassNotFoundException cnfe) {
            System.err.println("Object creation failed.");
        } catch (IOException ioe) {
            System.err.println("Error opening file.");
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ioe) {
                    System.err.println("Error closing file.");
                }
            }
        }
    }

    /**
     * Works on the in-memory list as it stands and does not load the file first.
     */
    public synchronized void addPlace(PlacesAutocompleteAdapter.Prediction place) {

        boolean isRecentAvailable = false;

        if (recentAddr != null) {
            for (int i = 0; i < recentAddr.size(); i++) {
                // Duplicates are matched by secondary text alone. A match leaves the list order
                // unchanged instead of moving that entry to the front.
                if (recentAddr.get(i).getSecondaryText().equals(place.getSecondaryText())) {
                    isRecentAvailable = true;
                    break;
                }
            }
        }

        // New entries go to index 0, so the list runs newest first.
        if (!isRecentAvailable || recentAddr.isEmpty()) {
            recentAddr.add(0, place);
        }

        // Caps the list at ten entries by dropping from the end. For example, with ten entries, a
        // new place at index 0 makes eleven, and the oldest entry is removed.
        while (recentAddr.size() > 10) {
            recentAddr.remove(recentAddr.get(recentAddr.size() - 1));
        }

        saveAddressInMemory();
    }

    /**
     * Despite the name, this writes to the "recentAddr" file. It skips an empty list, so an empty
     * list never overwrites stored entries.
     */
    private void saveAddressInMemory() {

        if (!recentAddr.isEmpty()) {
            File obj;
            try {
                obj = new File(TuWheelApplication.this.getFilesDir(), "recentAddr");
                // Deletes any existing file so that the new stream writes only the current list.
                if (obj.exists()) {
                    obj.delete();
                }
                ObjectOutputStream output = new ObjectOutputStream(new FileOutputStream(obj));
                for (PlacesAutocompleteAdapter.Prediction prediction : recentAddr) {
                    output.writeObject(prediction);
                }
                output.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so the extra dex files are available before any other app code
        // uses their classes.
        MultiDex.install(this);
    }

    public List<BikerActiveLocation> getBikerList() {
        return bikerList;
    }

    public void setBikerList(List<BikerActiveLocation> bikerList) {
        this.bikerList = bikerList;
    }

    public List<BaseFareCityRateCard> getBaseFareCityRateCards() {
        return baseFareCityRateCards;
    }

    public void setBaseFareCityRateCards(List<BaseFareCityRateCard> baseFareCityRateCards) {
        this.baseFareCityRateCards = baseFareCityRateCards;
    }

    public BikerStateResponse getBikerStateResponse() {
        return bikerStateResponse;
    }

    public void setBikerStateResponse(BikerStateResponse bikerStateResponse) {
        this.bikerStateResponse = bikerStateResponse;
    }
}
