/*
 * Records a card payment on the server and keeps a failed one in preferences so it can be retried.
 * It reads the amount from the activity's entry field and sends it with the payment id through the
 * blocking transaction call. On success it clears the pending amount and calls the activity's
 * serverHit. On a server error or an I/O failure it stores the amount and payment id, then posts
 * an error runnable to the activity's handler with the message.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.transactions.model.TransactionResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class AddMoneyTransactionRunnable implements Runnable{
    final AddMoneyActivity activity;
    final String razorpayId;

    AddMoneyTransactionRunnable(AddMoneyActivity addMoneyActivity, String s) {
        activity = addMoneyActivity;
        razorpayId = s;
    }

    @Override
    public void run() {
        String errorMessage;
        try {
            // The rupee sign is stripped before parsing, so a field showing "₹ 150" gives 150.0.
            Double amount = Double.valueOf(activity.amtEntered.getText().toString().replace("₹", "").trim());
            activity.mode = "Razorpay";
            // The call is sent with status "Success", type "Card" and the mode just set; the user
            // id falls back to 0 when none is stored.
            TransactionResponse response1 = activity.mTransactionService.transaction(amount, "Success", razorpayId, "Card", activity.mode, AppUtils.getLong(activity.mContext, "userid", 0l)).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
            if (response1.getStatus()) {
                // An empty message is the success marker, so the block that saves a retry below is
                // skipped.
                errorMessage = "";

                // Resets the pending amount so an earlier failed payment is not retried again.
                AppUtils.saveFloat(activity, "pending_transection_amont_key", 0);

                activity.serverHit(false, true);

            } else {
                errorMessage = response1.getErrorMessage();
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = activity.getString(R.string.internet_is_very_slow);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // An I/O failure uses the same slow-internet text, so the payment is still saved for
            // retry below.
            errorMessage = activity.getString(R.string.internet_is_very_slow);
            AnalyticsTrackers.reportException(e);
        }
        // keep the failed payment so it can be retried later
        if (!TextUtils.isEmpty(errorMessage) && !TextUtils.isEmpty(activity.amtEntered.getText().toString().replace("₹", "").trim())) {
            // A null or empty server error message has the slow-internet text by now.
            Float amt = Float.valueOf(activity.amtEntered.getText().toString().replace("₹", "").trim());
            AppUtils.saveFloat(activity, "pending_transection_amont_key", amt);
            AppUtils.saveString(activity, "pending_transection_razorpay_id_key", razorpayId);
            // The error is shown through the activity's handler, not directly from this runnable.
            activity.mHandler.post(new AddMoneyErrorRunnable(this, errorMessage));
        }
    }
}
