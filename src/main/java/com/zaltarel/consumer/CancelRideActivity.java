/*
 * Lists cancellation reasons from SystemConfig and returns the chosen one to the calling activity.
 * A tap returns RESULT_OK with the reason under the "msg" extra, while onClick returns
 * RESULT_CANCELED.
 */
package com.zaltarel.consumer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zaltarel.consumer.util.SystemConfig;

import java.util.List;

public class CancelRideActivity extends Activity implements AdapterView.OnItemClickListener {
    
    private static int REQUEST_CANCEL_RIDE_WITH_REASON = 5005;
    List<String> mCauses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_ride);

        ListView listView = (ListView) findViewById(R.id.cancel_list_view);
        mCauses = SystemConfig.getInstance(this).getCancelCauses();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.cancel_cause_list_view_item, mCauses);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        // position indexes mCauses, the same list that backs the adapter, so the text returned is
        // the row that was shown.
        intent.putExtra("msg", mCauses.get(position));
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Finishes with no intent, so the caller gets no "msg" extra.
     */
    public void onClick(View v) {
        setResult(RESULT_CANCELED);
        finish();
    }
}
