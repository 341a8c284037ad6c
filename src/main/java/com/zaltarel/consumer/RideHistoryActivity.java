/*
 * Lists the signed-in rider's past journeys, one page at a time. onCreate wires the views, builds
 * the RiderLogin client and calls loadRideHistory, which starts RideHistoryLoadTask on a thread
 * when the network is up. JourneyLoadTask covers the AsyncTask steps. On its first run it returns
 * the list it was given, and the adapter is bound to the activity's journeys field. On later runs
 * it requests the next PAGE_SIZE items from the offset given by the size of the list passed in,
 * and appends them to that field. The historyLoaded and hasMore flags, together with the journeys
 * list, are shared between the task and the scroll listener that drives paging.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.riderLogin.model.Journey;
import com.zaltarel.backend.riderLogin.model.JourneyCollection;
import com.zaltarel.consumer.adapter.JourneyHistoryAdapter;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;
import java.util.List;

public class RideHistoryActivity extends BaseActivityLight {

    /**
     * Passed as the label of analytics events.
     */
    static String className = RideHistoryActivity.class.getName();
    /**
     * A page that returns exactly this many items means more may follow.
     */
    static int PAGE_SIZE = 10;

    Handler uiHandler;
    ProgressBar topProgressBar;
    LinearLayout progressLayout;
    LinearLayout emptyLayout;
    /**
     * False until the first non-null result is shown; while false, JourneyLoadTask passes its
     * input through instead of fetching.
     */
    boolean historyLoaded;
    ListView historyList;
    RiderLogin riderLogin = null;
    /**
     * The list bound to the adapter; later pages are appended to it on the main thread.
     */
    List<Journey> journeys;
    List<String> pendingKeys;
    JourneyHistoryAdapter journeyAdapter = null;
    /**
     * Set in showJourneys from the size of each page and forced to true after the first load or a
     * failed fetch.
     */
    boolean hasMore = false;


    /**
     * Attached to the list only after the first page has been bound to the adapter.
     */
    AdapterView.OnItemClickListener itemClickListener = new RideHistoryItemClickListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ride_history);
        Typeface typeface = Typeface.createFromAsset(this.getAssets(),"font/Exo.ttf");
        View v = findViewById(android.R.id.content).getRootView();
        AppUtils.applyTypeface((ViewGroup) v, typeface, false);
        addBackButton(getString(R.string.title_activity_ride_history));
        buildRiderLoginService();
        uiHandler = new Handler();
        topProgressBar = (ProgressBar) findViewById(R.id.progressBarTop);
        progressLayout = (LinearLayout) findViewById(R.id.progressBarLayout);
        emptyLayout = (LinearLayout) findViewById(R.id.emptyElementLayout);
        historyList = (ListView) findViewById(R.id.rideHistoryList);
        // Called last, after every view field it touches has been assigned.
        loadRideHistory();
    }


    private void loadRideHistory(){
        AnalyticsTrackers.sendEvent("Methos call", "getRideHistoryDetails", className);
        // When offline, checkNetworkAvailable shows its own dialog, and nothing is loaded here.
        if(checkNetworkAvailable()) {
            // Falls back to 0 when no user id has been stored.
            long rider = AppUtils.getLong(this, "userid", 0L);
            topProgressBar.setVisibility(View.VISIBLE);
            Thread loadJourneys = new Thread(new RideHistoryLoadTask(this, rider));
            loadJourneys.start();
        }
    }

    private void buildRiderLoginService(){
        if (riderLogin == null) {
            RiderLogin.Builder builder = new RiderLogin.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            riderLogin = builder.build();
        }
    }

    /**
     * The menu is inflated, but returning false keeps Android from showing it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ride_history, menu);
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning false leaves the settings item unconsumed.
            return false;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The single parameter is the list already shown; its size becomes the offset of the next page
     * request.
     */
    class JourneyLoadTask extends AsyncTask<List<Journey>, Void, List<Journey>> {
        final RideHistoryActivity activity = RideHistoryActivity.this;
        boolean fetchFailed = false;

        @Override
        protected void onPreExecute() {
            // Cancelling here means doInBackground and onPostExecute are skipped and onCancelled
            // runs instead, so the list is never disabled.
            if(!checkNetworkAvailable()) {
                cancel(true);
            } else {
                // The footer progress appears only for later pages, and the list is disabled while
                // a fetch runs.
                if (historyLoaded) {
                    progressLayout.setVisibility(View.VISIBLE);
                }
                historyList.setEnabled(false);
            }
        }

        @Override
        protected List<Journey> doInBackground(List<Journey>... params) {
            return fetchJourneys(params);
        }

        @Override
        protected void onCancelled(List<Journey> journeys) {
            handleCancelled(journeys);
        }

        @Override
        protected void onPostExecute(List<Journey> journeys) {
            showJourneys(journeys);
        }

        /**
         * With 20 journeys already shown, this requests offset 20 and count 10. Null items or an
         * IOException both yield null, and only the IOException sets fetchFailed.
         */
        protected List<Journey> fetchJourneys(List<Journey>... params) {
            List<Journey> journeys = null;
            if(historyLoaded) {
                long rider = AppUtils.getLong(RideHistoryActivity.this, "userid", 0L);
                try {
                    JourneyCollection collection = riderLogin.getRideHistory(rider, params[0].size(), PAGE_SIZE).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
                    List<Journey> items = collection.getItems();
                    if(items != null ) {
                        journeys = items;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    fetchFailed = true;
                }
            }
            else {
                // The first run does no network call and hands back its input unchanged.
                journeys = params[0];
            }
            return journeys;
        }

        protected void showJourneys(List<Journey> journeys) {
            // For example, 10 items set hasMore to true, 7 set it to false, and a null result sets
            // it to false.
            if(journeys != null && journeys.size() == PAGE_SIZE) {
                hasMore = true;
            } else {
                hasMore = false;
            }
            if (fetchFailed) {
                // A failed page request leaves paging open so the next scroll tries again.
                hasMore = true;
                Toast.makeText(RideHistoryActivity.this, R.string.network_error_msg, Toast.LENGTH_SHORT).show();
            }

            // The progress views are hidden and the list re-enabled whether or not any data
            // arrived.
            topProgressBar.setVisibility(View.GONE);
            progressLayout.setVisibility(View.GONE);
            historyList.setEnabled(true);
            if (journeys != null) {
                // On the first non-null result, hasMore is set to true whatever the size. The
                // adapter is bound to the journeys field rather than to this argument, so that
                // field must already hold the first page.
                if (!historyLoaded) {
                    hasMore = true;
                    historyLoaded = true;
                    emptyLayout.setVisibility(View.GONE);
                    journeyAdapter = new JourneyHistoryAdapter(RideHistoryActivity.this, RideHistoryActivity.this.journeys);
                    historyList.setAdapter(journeyAdapter);
                    historyList.setOnItemClickListener(itemClickListener);
                    historyList.setOnScrollListener(new RideHistoryScrollListener(this));
                } else {
                    // The page joins the adapter's list here, on the main thread.
                    RideHistoryActivity.this.journeys.addAll(journeys);
                    journeyAdapter.notifyDataSetChanged();
                }
            }
        }

        /**
         * This only hands off to the base AsyncTask handler and does not restore any view.
         */
        protected void handleCancelled(List<Journey> journeys) {
            super.onCancelled(journeys);
        }

    }


    /**
     * The network is checked twice; the dialog appears only when the second check also fails,
     * while the result comes from the first check alone.
     */
    private boolean checkNetworkAvailable() {
        boolean networkAvailable = true;

        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            networkAvailable = false;
        }
        if (networkAvailable == false) {

            if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
                // The dialog's OK button is wired to a close listener that gets this activity.
                RideHistoryCloseListener okListener = new RideHistoryCloseListener(this);
                mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title, getString(R.string.network_error_msg), true, R.string.ok, okListener, -1, null, null);
            }
        }

        return networkAvailable;
    }

    /**
     * Starts MainActivity and finishes this screen so it is not left on the back stack.
     */
    public void getZaltarelRide(View view){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Any exception while dropping the adapter and clearing the lists is reported to
        // analytics, and super.onDestroy still runs afterward.
        try {
            if(journeyAdapter != null) {
                journeyAdapter = null;
            }
            if(journeys != null) {
                journeys.clear();
                journeys = null;
            }
            if(this.pendingKeys != null) {
                this.pendingKeys.clear();
                this.pendingKeys = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AnalyticsTrackers.reportException(ex);
        }
        super.onDestroy();
    }
}
