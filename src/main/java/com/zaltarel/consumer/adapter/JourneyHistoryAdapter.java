/*
 * List adapter that renders one row per Journey from a list the caller passes in, reusing inflated
 * rows through RideViewHolder tags. getCount, getItem and getView all index that same list, so the
 * caller must notify the adapter after changing it. Each row gets an icon for how the ride was
 * booked, the start time, the fare and the start date.
 */
package com.zaltarel.consumer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaltarel.backend.riderLogin.model.Journey;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class JourneyHistoryAdapter extends BaseAdapter {

    private static final String logTag = JourneyHistoryAdapter.class.getName();
    Context context;
    List<Journey> journeys;
    /**
     * Static, so all instances share the inflater set by whichever constructor ran last.
     */
    private static LayoutInflater inflater=null;

    @Override
    public Object getItem(int pos) {
        return getJourney(pos);
    }

    public JourneyHistoryAdapter(Context context, List<Journey> journeys) {
        this.context=context;
        this.journeys=journeys;
        inflater = ( LayoutInflater )context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return journeys.size();
    }

    public Journey getJourney(int position) {
        return journeys.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RideViewHolder holder;

        if (convertView == null) {
            holder = new RideViewHolder();
            // Inflated with no parent and without attaching; the holder is kept in the tag so
            // recycled rows skip the findViewById lookups.
            convertView = inflater.inflate(R.layout.ride_history_list, null, false);
            holder.statusIcon = (ImageView)convertView.findViewById(R.id.greenDotIcon);
            holder.timeText = (TextView)convertView.findViewById(R.id.startRideTime);
            holder.fareText = (TextView)convertView.findViewById(R.id.totalFare);
            holder.dateText = (TextView)convertView.findViewById(R.id.rideDate);
            holder.pickupText = (TextView)convertView.findViewById(R.id.pickupLocation);
            convertView.setTag(holder);
        }
        else {
            holder = (RideViewHolder) convertView.getTag();
        }

        // Set icon depending on type of ride
        Journey j = journeys.get(position);
        j.getStartGeoPt();
        // Manual booking takes priority over corporate. A null Boolean counts as false, so a
        // journey with both flags unset gets the home icon.
        if(j.getBookedManually() != null && j.getBookedManually()) {
            holder.statusIcon.setImageResource(R.drawable.hailing_cab);
        }
        else if(j.getIsCorporate() != null && j.getIsCorporate()) {
            holder.statusIcon.setImageResource(R.drawable.buisness_profile_icon);
        }
        else {
            holder.statusIcon.setImageResource(R.drawable.home_black);
        }

        // The start time goes to Date as epoch milliseconds; in an English locale, 14:05 formats
        // as 02:05 PM.
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        String dt_time = sdf.format(new Date(j.getStartTime()));
        holder.timeText.setText("" + dt_time);
        // The fare is narrowed to float and formatted by AppUtils.formatDecimal, after the
        // rupee_sign string.
        holder.fareText.setText(context.getString(R.string.rupee_sign) + AppUtils.formatDecimal(j.getTotalFare().floatValue()));

        // The same start time is formatted again as weekday, day, short month name and year for
        // the date column.
        sdf = new SimpleDateFormat("EEE, d MMM yyyy", Locale.getDefault());
        String dt_date = sdf.format(new Date(j.getStartTime()));
        holder.dateText.setText("" + dt_date);

        return convertView;
    }

    /**
     * Child views of one ride row, looked up once per inflation.
     */
    public class RideViewHolder {
        ImageView statusIcon;
        TextView timeText;
        TextView dateText;
        TextView pickupText;
        TextView fareText;
    }
}
