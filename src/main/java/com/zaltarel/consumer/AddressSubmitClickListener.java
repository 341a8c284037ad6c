/*
 * Submit handler that ends AutoCompleteAddressActivity with RESULT_OK and a fresh intent whose
 * only extra is isPool=true, so the caller sees success without any address data.
 */
package com.zaltarel.consumer;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class AddressSubmitClickListener implements View.OnClickListener {
    final AutoCompleteAddressActivity activity;

    AddressSubmitClickListener(AutoCompleteAddressActivity autoCompleteAddressActivity) {
        activity=autoCompleteAddressActivity;
    }

    @Override
    public void onClick(View v) {

        Intent resultIntent = new Intent();
        resultIntent.putExtra("isPool",true);
        activity.setResult(Activity.RESULT_OK, resultIntent);
        activity.finish();
    }
}
