/*
 * Text watcher for a contact form that, on every edit, clears the name field's error, resets its
 * text colour and enables the submit view only when enough fields are filled.
 */
package com.zaltarel.consumer.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.zaltarel.consumer.R;

class ContactFormWatcher implements TextWatcher
    {
        /**
         * Adapter whose context supplies the colour resource.
         */
        final TrustedContactAdapter owner;
        final EditText nameInput;
        final EditText emailInput;
        final EditText phoneInput;
        final TextView submitButton;

        ContactFormWatcher(TrustedContactAdapter owner, EditText nameInput, EditText emailInput, EditText phoneInput, TextView submitButton)
        {
            this.owner = owner;
            this.nameInput = nameInput;
            this.emailInput = emailInput;
            this.phoneInput = phoneInput;
            this.submitButton = submitButton;
        }

        public void beforeTextChanged( CharSequence s, int start, int count, int after )
        {
        }

        /**
         * All work happens here; the before and after callbacks are empty.
         */
        public void onTextChanged( CharSequence s, int start, int before, int count )
        {
            nameInput.setError( null );
            nameInput.setTextColor( owner.context.getResources().getColor( R.color.blue_dark ) );
            // Submit stays disabled when phone is empty, or when name and email are both empty;
            // e.g. name "Ann", empty email and phone "555" enables it.
            if ( ( TextUtils.isEmpty( emailInput.getText().toString() ) && TextUtils.isEmpty( nameInput.getText().toString() ) ) || TextUtils.isEmpty( phoneInput.getText().toString() ) )
                submitButton.setEnabled( false );
            else
                submitButton.setEnabled( true );
        }

        public void afterTextChanged( Editable s )
        {
        }
    }
