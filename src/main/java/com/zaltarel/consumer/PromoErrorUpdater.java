/*
 * Runs on the handler after a failed promo check. It stops both progress indicators, shows the
 * error in the status line, clears the promo details text, marks the promo not valid and changes
 * the done button's label back to verify.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.widget.Button;

class PromoErrorUpdater implements Runnable {
    final PromoValidationTask validationTask;
    final String error;

    PromoErrorUpdater( PromoValidationTask validationTask, String error )
    {
        this.validationTask = validationTask;
        this.error = error;
    }

    @Override
    public void run()
    {
        this.validationTask.activity.dismissProgressBar();
        this.validationTask.activity.mPromoStatus.setText( this.error );
        this.validationTask.activity.mPromoStatus.setTextColor( -65536 );
        this.validationTask.activity.mPromoTxt.setText( "" );
        this.validationTask.activity.findViewById( R.id.progressBar2 ).setVisibility( View.GONE );
        this.validationTask.activity.isValid = false;
        ((Button)this.validationTask.activity.findViewById( R.id.done_btn )).setText( this.validationTask.activity.getString( R.string.verify_in_caps ) );
    }
}
