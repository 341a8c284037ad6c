/*
 * Clears the promo field and blanks the saved promo code and details message. It then disables the
 * done button and hides the clear control, returning the screen to its empty state.
 */
package com.zaltarel.consumer;

import android.view.View;

import com.zaltarel.consumer.util.AppUtils;

class PromoClearClickListener implements View.OnClickListener {
    final PromoValidationActivity activity;

    PromoClearClickListener( PromoValidationActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public void onClick( View v )
    {
        this.activity.mPromoEdit.setText( "" );
        AppUtils.saveString( this.activity.mContext, "PROMO_CODE_KEY", "" );
        AppUtils.saveString( this.activity.mContext, "PROMO_DETAILS_MSG", "" );
        this.activity.findViewById( R.id.done_btn ).setEnabled( false );
        this.activity.findViewById( R.id.clearText ).setVisibility( View.GONE );
    }
}
