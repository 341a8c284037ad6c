/*
 * Supplies the navigation drawer's rows from two parallel arrays. titles gives the count, the item
 * and the text, and icons gives the drawable at the same index, so both must be the same length.
 * getView reuses a recycled row when one is offered and resets both balance views on every bind.
 * Only for the wallet row does it start a BalanceHolder thread that fills them.
 */
package com.zaltarel.consumer.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaltarel.consumer.R;

/**
 * The drawer's rows: each title with its icon. The wallet row (the second entry of
 * nav_drawer_items) also shows the balance, fetched again on every bind.
 */
public class DrawerListAdapter extends BaseAdapter {
    /**
     * BalanceHolder reads this context for preferences, and the drawer layout passed to the
     * constructor is not kept.
     */
    Context context;
    final String[] titles;
    final TypedArray icons;

    public DrawerListAdapter(Context context, String[] titles, TypedArray icons, DrawerLayout drawerLayout) {
        this.context = context;
        this.titles = titles;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflating with attachToRoot false lets the ListView add the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.drawer_list_item, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.drawer_icon)).setImageDrawable(icons.getDrawable(position));
        ((TextView) convertView.findViewById(R.id.drawer_title)).setText(titles[position]);
        // A holder is built for every row, but it is only run for the wallet row.
        BalanceHolder holder = new BalanceHolder(this, convertView.findViewById(R.id.drawer_balance_progress),
                (TextView) convertView.findViewById(R.id.drawer_balance));
        // The wallet row is found by its text rather than its position, so any title equal to the
        // second nav_drawer_items entry gets a balance.
        boolean wallet = titles[position].equals(context.getResources().getStringArray(R.array.nav_drawer_items)[1]);
        // Both branches set visibility because a recycled view may come from the wallet row and
        // still show its balance views.
        holder.loadingView.setVisibility(wallet ? View.VISIBLE : View.GONE);
        holder.balanceText.setVisibility(wallet ? View.VISIBLE : View.GONE);
        if (wallet) {
            // The fetch stays off the UI thread, and the holder posts its result back to
            // balanceText.
            new Thread(holder).start();
        }
        return convertView;
    }
}
