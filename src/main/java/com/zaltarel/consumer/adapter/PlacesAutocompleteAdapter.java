package com.zaltarel.consumer.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.maps.model.LatLngBounds;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.TuWheelApplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Backs a places autocomplete field with the recent list rather than ArrayAdapter's own storage;
 * getCount, getItem and getView all read recent.
 */
public class PlacesAutocompleteAdapter extends ArrayAdapter implements Filterable {

    private static final String logTag = PlacesAutocompleteAdapter.class.getName();

    private com.google.android.gms.common.api.GoogleApiClient apiClient;
    private LatLngBounds bounds;
    private AutocompleteFilter filter;
    /**
     * Replaced in the constructor by the application's list, and later by each filter run.
     */
    ArrayList<Prediction> recent = new ArrayList<PlacesAutocompleteAdapter.Prediction>();
    int layoutResource;

    @Override
    public Object getItem(int pos) {
        return getPrediction(pos);
    }

    /**
     * super(context, resource) is given no objects, so the inherited ArrayAdapter list stays empty
     * and only the overrides here decide what the view sees.
     */
    public PlacesAutocompleteAdapter(Context context, int resource, com.google.android.gms.common.api.GoogleApiClient apiClient,
                                     LatLngBounds bounds, AutocompleteFilter filter) {
        super(context, resource);
        this.apiClient = apiClient;
        this.bounds = bounds;
        this.filter = filter;
        this.layoutResource = resource;
        // Until the first filter run, this adapter shows and shares the application's own list
        // instance.
        this.recent = ((TuWheelApplication) context.getApplicationContext()).getRecent();
    }

    @Override
    public int getCount() {
        return recent.size();
    }

    public Prediction getPrediction(int position) {
        return recent.get(position);
    }

    /**
     * Returns the row view showing the address at a given position in the recent query results.
     *
     * @param position A position from 0 to count, representing the desired result.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(layoutResource, parent, false);
            }

            TextView addrHeader = (TextView) convertView.findViewById(R.id.addr_header);
            TextView addrDescription = (TextView) convertView.findViewById(R.id.addr_description);
            String str = recent.get(position).getSecondaryText().toString();
            // Splits at the first comma: "Alpha Street, Beta" gives the header "Alpha Street" and
            // the description " Beta", with its leading space kept.
            String[] strarr = str.split(",");
            if (strarr != null) {
                try {
                    addrHeader.setText(strarr[0]);
                    // With no comma the header gets the whole text, substring starts one past the
                    // end and throws, and the catch clears the description.
                    addrDescription.setText(str.substring(strarr[0].length() + 1));
                } catch (StringIndexOutOfBoundsException ioobe) {
                    addrDescription.setText("");
                    ioobe.printStackTrace();
                }
            }
        } catch (Exception e) {
            // Any other failure is only logged, and the row is returned as it stands.
            e.printStackTrace();
        }


        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new PlacesFilter(PlacesAutocompleteAdapter.this);
    }

    /**
     * Submits an autocomplete query to the Places Geo Data Autocomplete API.
     * Results are returned as recent objects to pass into the recent field.
     * Returns null if the API client is not available or the query did not
     * complete successfully.
     * <p/>
     * This method MUST be called off the main UI thread, as it will block until data is returned
     * from the API.
     *
     * @param constraint Autocomplete query string
     * @return the predictions, or null on failure
     */
    ArrayList<Prediction> queryPredictions(CharSequence constraint) {
        ArrayList<Prediction> resultList = null;
        // When this check fails, no query is sent and null is returned.
        if (apiClient.isConnected()) {
            Log.i(logTag, "Starting autocomplete query for: " + constraint);
            // Submit the query to the autocomplete API and retrieve a PendingResult that will
            // contain the results when the query completes.
            // This method should have been called off the main UI thread. Block and wait for at most 60s
            // for a result from the API.
            com.google.android.gms.location.places.AutocompletePredictionBuffer autocompletePredictions =
                    com.google.android.gms.location.places.Places.GeoDataApi.getAutocompletePredictions(apiClient,
                            constraint.toString(), null, filter).await(60, TimeUnit.SECONDS);
            // Confirm that the query completed successfully, otherwise return null
            final Status status = autocompletePredictions.getStatus();
            // On a failed status the buffer is still released before returning null.
            if (!status.isSuccess()) {
                Log.e(logTag, "Error getting autocomplete prediction API call: " + status.toString());
                autocompletePredictions.release();
                return null;
            }

            Log.i(logTag, "Query completed. Received " + autocompletePredictions.getCount()
                    + " predictions.");

            // Copy the results into our own data structure, because we can't hold onto the buffer.
            Iterator<com.google.android.gms.location.places.AutocompletePrediction> iterator = autocompletePredictions.iterator();
            // Sized from the reported count; prediction.getPlaceId() becomes primaryText and prediction.getDescription()
            // secondaryText.
            resultList = new ArrayList<PlacesAutocompleteAdapter.Prediction>(autocompletePredictions.getCount());
            while (iterator.hasNext()) {
                com.google.android.gms.location.places.AutocompletePrediction prediction = iterator.next();
                resultList.add(new Prediction(prediction.getPlaceId(), prediction.getDescription()));
            }

            // Release the buffer now that all data has been copied.
            autocompletePredictions.release();
        } else {
            Log.e(logTag, "Google API client is not connected for autocomplete query.");
        }
        return resultList;
    }


    /**
     * Holder for Predictions
     */
    public static class Prediction implements Serializable {
        private CharSequence primaryText;
        private CharSequence secondaryText;

        Prediction(CharSequence primaryText, CharSequence secondaryText) {
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }

        /**
         * Filter.convertResultToString uses toString by default, so picking a suggestion fills the
         * field with secondaryText.
         */
        @Override
        public String toString() {
            return secondaryText.toString();
        }

        public CharSequence getPrimaryText() {
            return primaryText;
        }

        public CharSequence getSecondaryText() {
            return secondaryText;
        }

        public CharSequence getDescription() {
            return secondaryText;
        }

        /**
         * primaryText is filled from the autocomplete prediction's place id.
         */
        public CharSequence getPlaceId() {
            return primaryText;
        }
    }
}
