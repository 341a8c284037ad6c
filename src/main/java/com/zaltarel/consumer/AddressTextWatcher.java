/*
 * Keeps AutoCompleteAddressActivity's suggestion list in step with what is typed.
 */
package com.zaltarel.consumer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class AddressTextWatcher implements TextWatcher {
    final AutoCompleteAddressActivity activity;

    AddressTextWatcher(AutoCompleteAddressActivity autoCompleteAddressActivity) {
        activity=autoCompleteAddressActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start,
                                  int count, int after) {
    }

    /**
     * Each change reruns the adapter's filter with the whole current text and hides the
     * recent-places view; nothing here shows that view again, even if the text is cleared.
     */
    @Override
    public void onTextChanged(CharSequence s, int start,
                              int before, int count) {
        activity.mAdapter.getFilter().filter(s);
        activity.findViewById(R.id.recent).setVisibility(View.GONE);

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
