/*
 * Lets the keyboard's Done action confirm the cash edit by calling doEditCash with the editCash
 * view, as a tap on that button would.
 */
package com.zaltarel.biker;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.zaltarel.consumer.R;

class CashEditorActionListener implements TextView.OnEditorActionListener {
    final RideFinishedDriverActivity activity;
    CashEditorActionListener(RideFinishedDriverActivity activity) {
        this.activity = activity;
    }
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if(actionId==EditorInfo.IME_ACTION_DONE)activity.doEditCash(activity.findViewById(R.id.editCash));
            // Returning false marks the action as not consumed, so the editor's default handling
            // still runs.
            return false;
        }
    }
