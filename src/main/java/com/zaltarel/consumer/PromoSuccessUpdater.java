/*
 * Runs on the handler after a promo code is accepted. It builds a readable message from the
 * PromoInfo, shows it, stores the promo end time and marks the promo valid. The message takes
 * either a percent form or a flat-amount form, and may be followed by an expiry-date part and a
 * city part. promoDetailsMsg keeps the final text, and isValid is set last.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import com.zaltarel.backend.booking.model.PromoInfo;
import com.zaltarel.consumer.util.AppUtils;
import com.zaltarel.consumer.util.SystemConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

class PromoSuccessUpdater implements Runnable {
    final PromoValidationTask validationTask;
    final PromoInfo result;

    PromoSuccessUpdater( PromoValidationTask validationTask, PromoInfo result )
    {
        this.validationTask = validationTask;
        this.result = result;
    }

    @Override
    public void run()
    {
        this.validationTask.activity.dismissProgressBar();
        this.validationTask.activity.findViewById( R.id.progressBar2 ).setVisibility( View.GONE );
        this.validationTask.activity.clearText.setVisibility( View.VISIBLE );
        this.validationTask.activity.mPromoStatus.setText( this.validationTask.promoCode + this.validationTask.activity.getString( R.string.coupen_details ) );
        // With a work email set, the status line is hidden, although its text was still set just
        // above.
        if( !TextUtils.isEmpty( this.validationTask.activity.work_email ) )
        {
            this.validationTask.activity.mPromoStatus.setVisibility( View.GONE );
        }
        String msg;
        // A non-zero percent selects the wording that uses the percent, the max amount and the
        // minimum amount. A zero percent, e.g. 0.0 with a max of 50, uses the flat wording with
        // only the max and the minimum.
        if( this.result.getPercent().floatValue() != 0.0f )
        {
            msg = this.validationTask.activity.getString( R.string.promo_discount_msg1_1 ) + this.result.getPercent() + this.validationTask.activity.getString( R.string
                    .promo_discount_msg1_2 ) + this.result.getMaxAmount() + " \n" + this.validationTask.activity.getString( R.string.promo_discount_msg1_3 ) +
                    this.result.getMinApplyAmount();
        }
        else
        {
            msg = this.validationTask.activity.getString( R.string.promo_discount_msg2_1 ) + this.result.getMaxAmount() + " \n" + this.validationTask.activity.getString( R
                    .string.promo_discount_msg2_2 ) + this.result.getMinApplyAmount();
        }
        // new Date reads the end time as epoch milliseconds and formats it as MM/dd/yyyy. Saving 0
        // when there is no end time means an earlier promo's end date does not stay stored.
        if( this.result.getEndTime() != null )
        {
            AppUtils.saveLong( this.validationTask.activity.mContext, "promo_end_date", this.result.getEndTime().longValue() );
            msg = msg + this.validationTask.activity.getString( R.string.promo_discount_msg4_1 )
                    + new SimpleDateFormat( "MM/dd/yyyy" ).format( new Date( this.result.getEndTime().longValue() ) );
        }
        else
        {
            AppUtils.saveLong( this.validationTask.activity.mContext, "promo_end_date", 0L );
        }
        if( this.result.getCityId() != null )
        {
            // A NullPointerException anywhere in the zone lookup leaves out only the city part;
            // the rest of the message is kept.
            try
            {
                msg = msg + this.validationTask.activity.getString( R.string.promo_discount_msg3_1 )
                        + SystemConfig.getInstance( this.validationTask.activity ).getZoneInfo().get( this.result.getCityId().intValue() ).getName();
            }
            catch( NullPointerException e )
            {
            }
        }
        this.validationTask.activity.mPromoTxt.setText( msg );
        this.validationTask.activity.mPromoStatus.setTextColor( -16777216 );
        this.validationTask.activity.promoDetailsMsg = msg;
        ((Button)this.validationTask.activity.findViewById( R.id.done_btn )).setText( this.validationTask.activity.getString( R.string.done ) );
        // The keyboard can be hidden only through a focused view's window token, so nothing is
        // done when no view has focus.
        View view = this.validationTask.activity.getCurrentFocus();
        if( view != null )
        {
            // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
            InputMethodManager imm = (InputMethodManager)this.validationTask.activity.getSystemService( "input_method" );
            imm.hideSoftInputFromWindow( view.getWindowToken(), 0 );
        }
        this.validationTask.activity.isValid = true;
    }
}
