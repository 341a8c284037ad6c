package com.zaltarel.consumer.adapter;

import android.widget.Filter;

import java.util.ArrayList;

class PlacesFilter extends Filter {
    final PlacesAutocompleteAdapter adapter;
    PlacesFilter(PlacesAutocompleteAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    /**
     * Runs on the Filter's worker thread, which is why the blocking queryPredictions call is
     * allowed here.
     */
    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults filterResults = new FilterResults();
        // A null constraint leaves recent unchanged and returns a count of 0.
        if (constraint != null) {
            // Query the autocomplete API for the entered constraint
            adapter.recent = adapter.queryPredictions(constraint);
            if (adapter.recent != null) {
                // Results
                filterResults.values = adapter.recent;
                filterResults.count = adapter.recent.size();
            } else {
                // no result found. lets assign an empty list to the adapter
                adapter.recent = new ArrayList<PlacesAutocompleteAdapter.Prediction>();
            }
        }
        return filterResults;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // A count of 0 covers a failed query, no matches and a null constraint; all of them
        // invalidate the list.
        if (results != null && results.count > 0) {
            // The API returned at least one result, update the data.
            adapter.notifyDataSetChanged();
        } else {
            // The API did not return any results, invalidate the data set.
            adapter.notifyDataSetInvalidated();
        }
    }
}
