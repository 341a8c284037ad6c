/*
 * List adapter that renders one row per TransactionDetails, reusing rows through
 * TransactionViewHolder tags. getView colours and labels each row by the sign of its amount and
 * fills in amount, mode, timestamp, id and status. For a null entry it only applies the bold
 * typeface.
 */
package com.zaltarel.consumer.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zaltarel.backend.riderLogin.model.TransactionDetails;
import com.zaltarel.consumer.R;
import com.zaltarel.consumer.util.AppUtils;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class TransactionHistoryAdapter extends BaseAdapter {

    private static final String logTag = JourneyHistoryAdapter.class.getName();
    Context context;
    List<TransactionDetails> transactions;
    /**
     * Static, so all instances share the inflater set by whichever constructor ran last.
     */
    private static LayoutInflater inflater=null;

    public TransactionHistoryAdapter(Context context, List<TransactionDetails> transactions) {
        this.context = context;
        this.transactions = transactions;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return transactions.size();
    }

    @Override
    public Object getItem(int position) {
        return transactions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TransactionViewHolder holder;

        if (convertView == null) {
            holder = new TransactionViewHolder();
            // Inflated without attaching to a parent; the child lookups happen once and are cached
            // in the tag.
            convertView = inflater.inflate(R.layout.transaction_history_list, null, false);
            holder.amountText = (TextView)convertView.findViewById(R.id.transactionAmount);
            holder.paymentModeText = (TextView)convertView.findViewById(R.id.paymentMode);
            holder.timestampText = (TextView)convertView.findViewById(R.id.transactionTimestamp);
            holder.transactionIdText = (TextView)convertView.findViewById(R.id.transactionId);
            holder.statusText = (TextView)convertView.findViewById(R.id.transactionStatus);
            holder.typeText = (TextView)convertView.findViewById(R.id.transactionType);
            convertView.setTag(holder);
        }
        else {
            holder = (TransactionViewHolder) convertView.getTag();
        }

        TransactionDetails t = transactions.get(position);
        // Set before the null check, so every bound row uses bold amount text.
        holder.amountText.setTypeface(Typeface.DEFAULT_BOLD);

        if (t != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy hh:mm a", Locale.getDefault());
            // Set the amount colour by its sign
            if (t.getAmount() != null && t.getAmount() < 0.0) {
                holder.amountText.setTextColor(Color.RED);
            } else {
                // Zero and null amounts both reach this branch and show green.
                holder.amountText.setTextColor(Color.GREEN);
            }

            // String.format uses the default locale with two decimals, so -45.5 becomes -45.50 and
            // is shown after rupee_sign with its minus sign kept.
            String amt = String.format("%.2f", t.getAmount());
            holder.amountText.setText(context.getString(R.string.rupee_sign) + amt);
            holder.paymentModeText.setText(context.getString(R.string.transaction_mode)
                    + " : " + AppUtils.capitalize(t.getPaymentMode()));
            // The formatter built above includes both date and time; a 14:05 timestamp ends in
            // 02:05 PM in an English locale.
            String dt_str = sdf.format(t.getTimeStamp());
            holder.timestampText.setText("" + dt_str);
            holder.transactionIdText.setText(context.getString(R.string.transaction_id)
                    + " : " + t.getTransactionId());
            holder.statusText.setText(AppUtils.capitalize(t.getTransactionStatus()));

            // Negative amounts get the deduction label instead of the transaction type, matching
            // the red colour above; zero or null amounts keep the type.
            if(t.getAmount() != null && t.getAmount() < 0.0) {
                holder.typeText.setText(context.getString(R.string.deduction));
            }
            else {
                holder.typeText.setText(t.getTransactionType());
            }
        }

        return convertView;
    }

    /**
     * Child views of one transaction row, filled once per inflation.
     */
    public class TransactionViewHolder {
        TextView amountText;
        TextView timestampText;
        TextView paymentModeText;
        TextView transactionIdText;
        TextView statusText;
        TextView typeText;
    }
}
