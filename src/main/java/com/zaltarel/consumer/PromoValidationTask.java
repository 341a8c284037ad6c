/*
 * Checks a promo code with the booking service and posts the outcome to the activity's handler.
 * With a work email set, the code is sent lower-cased as a corporate check, and its domain is the
 * code itself. Otherwise the domain comes from the stored rider email. A response allowing a
 * non-zero number of uses posts PromoSuccessUpdater. Anything else posts PromoErrorUpdater with an
 * expired or an invalid message. An IOException on the first attempt re-enters the activity's
 * OnClickApply instead of reporting.
 */
package com.zaltarel.consumer;

import android.text.TextUtils;

import com.zaltarel.backend.booking.Booking;
import com.zaltarel.backend.booking.model.PromoInfo;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class PromoValidationTask implements Runnable {
    final PromoValidationActivity activity;
    final String promoCode;
    final int retry;

    PromoValidationTask( PromoValidationActivity activity, String promoCode, int retry )
    {
        this.activity = activity;
        this.promoCode = promoCode;
        this.retry = retry;
    }

    @Override
    public void run()
    {
        String error = "";
        try
        {
            // The part after '@' in the stored rider email is the domain for non-work checks. It is
            // empty when the email has no '@'.
            String[] emailParts = AppUtils.getString( this.activity, "rider_email", "" ).split( "@" );
            // For example, "a@b@c" splits into three parts, and only "b" is kept.
            String domainName = emailParts.length > 1 ? emailParts[1] : "";
            // The work-email branch replaces this query, so it is sent only on the non-work path.
            Booking.CheckPromoValidity query = this.activity.mBookingWebService.checkPromoValidity( AppUtils.getLong( this.activity.mContext,
                    "userid", 0L ), this.promoCode );
            if( !TextUtils.isEmpty( this.activity.work_email ) )
            {
                query = this.activity.mBookingWebService.checkPromoValidity( AppUtils.getLong( this.activity.mContext, "userid", 0L ),
                        this.promoCode.toLowerCase() );
                query.setIsCorporate( true );
                query.setDomainName( this.promoCode.toLowerCase() );
            }
            else
            {
                query.setDomainName( domainName );
            }
            PromoInfo promoInfo = query.setRequestHeaders( AppUtils.getRequestHeaders() ).execute();
            // A null response and a response with zero uses allowed are both handled as failures.
            if( promoInfo != null && promoInfo.getUsesAllowed().intValue() != 0 )
            {
                this.activity.mHandler.post( new PromoSuccessUpdater( this, promoInfo ) );
            }
            else if( AppUtils.getBoolean( this.activity, "IS_WORK_SELECTED_PREF_KEY", false ) && !TextUtils.isEmpty( AppUtils.getString(
                    this.activity, "BUSINESS_EMAIL_PREF_KEY", "" ) ) )
            {
                // The expired text is chosen only when the work option is on and a business email
                // is saved. Every other failure gets the invalid text.
                error = this.activity.getResources().getString( R.string.promo_expired );
            }
            else
            {
                error = this.activity.getResources().getString( R.string.invalid_promo );
            }
        }
        catch( IOException e )
        {
            // Retry once before reporting a network error
            if( this.retry < 1 )
            {
                // The return posts nothing for this attempt. The outcome comes from the new
                // attempt started through OnClickApply with retry 1. When that attempt also fails,
                // it reports the network error.
                this.activity.OnClickApply( this.retry + 1 );
                return;
            }
            e.printStackTrace();
            error = this.activity.getResources().getString( R.string.network_error_msg );
            AnalyticsTrackers.reportException( e );
        }
        if( !TextUtils.isEmpty( error ) )
        {
            this.activity.mHandler.post( new PromoErrorUpdater( this, error ) );
        }
    }
}
