/*
 * Keeps the submit button and the editCash button in step with the cash amount field on
 * RideFinishedDriverActivity. Only onTextChanged acts. While the field is enabled, an empty field
 * disables both buttons and shows done_disable_icon, and any text enables both and shows
 * done_button.
 */
package com.zaltarel.biker;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import com.zaltarel.consumer.R;

class CashAmountTextWatcher implements TextWatcher {
    final RideFinishedDriverActivity activity;
    final EditText editText;
    CashAmountTextWatcher(RideFinishedDriverActivity activity, EditText editText) {
        this.activity = activity;
        this.editText=editText;
    }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            // Both branches require the field to be enabled, so a disabled field leaves the
            // buttons as they are. The test reads editText's current text rather than the s
            // argument, and the views are looked up again on every change.
            if(editText.isEnabled()&&TextUtils.isEmpty(editText.getText()))
            {
                Button button3 = (Button) activity.findViewById(R.id.submit_button);
                ImageButton cashbtn= (ImageButton) activity.findViewById(R.id.editCash);
                cashbtn.setImageDrawable(activity.getResources().getDrawable(R.drawable.done_disable_icon));
                button3.setEnabled(false);
                cashbtn.setEnabled(false);
            }
            else if(editText.isEnabled()&&!TextUtils.isEmpty(editText.getText()))
            {
                Button button3 = (Button) activity.findViewById(R.id.submit_button);
                ImageButton cashbtn= (ImageButton) activity.findViewById(R.id.editCash);
                cashbtn.setImageDrawable(activity.getResources().getDrawable(R.drawable.done_button));
                button3.setEnabled(true);
                cashbtn.setEnabled(true);
            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
