/*
 * Resets the promo screen on every edit. The done button is enabled only for non-empty text, the
 * earlier result text and the clear control are removed, the promo is marked not valid, and the
 * button label goes back to verify. Input containing lowercase letters is rewritten in upper case.
 */
package com.zaltarel.consumer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

class PromoTextWatcher implements TextWatcher {
    final PromoValidationActivity activity;

    PromoTextWatcher( PromoValidationActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged( Editable s )
    {
    }

    @Override
    public void beforeTextChanged( CharSequence s, int start, int count, int after )
    {
    }

    @Override
    public void onTextChanged( CharSequence s, int start, int before, int count )
    {
        if( this.activity.mPromoEdit.getText().length() > 0 )
        {
            this.activity.findViewById( R.id.done_btn ).setEnabled( true );
        }
        else
        {
            this.activity.findViewById( R.id.done_btn ).setEnabled( false );
        }
        // Any edit makes the result of an earlier check stale, so it is cleared even when the text
        // only changed case.
        this.activity.mPromoStatus.setText( "" );
        this.activity.mPromoTxt.setText( "" );
        this.activity.findViewById( R.id.clearText ).setVisibility( View.GONE );
        this.activity.isValid = false;
        ((Button)this.activity.findViewById( R.id.done_btn )).setText( this.activity.getString( R.string.verify_in_caps ) );
        String promoCode = s.toString();
        // Promo codes are always shown in upper case
        if( !promoCode.equals( promoCode.toUpperCase() ) )
        {
            String upperCode = promoCode.toUpperCase();
            this.activity.mPromoEdit.setText( upperCode );
            // setSelection puts the cursor after the last character, e.g. typing "ab" gives "AB"
            // with the cursor at 2.
            this.activity.mPromoEdit.setSelection( upperCode.length() );
        }
    }
}
