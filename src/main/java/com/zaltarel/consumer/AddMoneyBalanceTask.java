/*
 * Runs a blocking wallet-balance request for the stored user id and hands the outcome to the
 * add-money activity's handler. A response with a true status is posted to
 * WalletBalanceUpdateTask. A false status or a network failure produces an error text, which is
 * posted to AddMoneyErrorPoster.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.transactions.model.TransactionResponse;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class AddMoneyBalanceTask implements Runnable {
    final AddMoneyActivity activity;
    final boolean success;

    AddMoneyBalanceTask( AddMoneyActivity activity, boolean status )
    {
        this.activity = activity;
        this.success = status;
    }

    @Override
    public void run()
    {
        String errorMsg = "";
        try
        {
            // The user id is read from preferences and is 0 when none is saved. execute() blocks
            // until the server answers, or it throws IOException.
            TransactionResponse result = this.activity.mTransactionService.getUserBalance( AppUtils.getLong( this.activity.mContext,
                    "userid", 0L ) ).setRequestHeaders( AppUtils.getRequestHeaders() ).execute();
            // A false status posts the server's message, or the slow-internet text when it is
            // empty.
            if( result.getStatus() )
            {
                this.activity.mHandler.post( new WalletBalanceUpdateTask( this, result ) );
            }
            else
            {
                errorMsg = result.getErrorMessage();
                if( TextUtils.isEmpty( errorMsg ) )
                {
                    errorMsg = this.activity.getString( R.string.internet_is_very_slow );
                }
            }
        }
        catch( IOException e )
        {
            e.printStackTrace();
            // A network failure takes the same posting path below as a server-side failure.
            errorMsg = this.activity.getString( R.string.internet_is_very_slow );
            AnalyticsTrackers.reportException( e );
        }
        // An empty errorMsg means the success runnable has already been posted, so nothing more is
        // sent.
        if( !TextUtils.isEmpty( errorMsg ) )
        {
            this.activity.mHandler.post( new AddMoneyErrorPoster( this, errorMsg ) );
        }
    }
}
