/*
 * UI-thread step after a successful accept. It stops and drops the request timer, refreshes the
 * options menu and shows the accepted-job layout. It then restores the accept button and hides the
 * progress bar.
 */
package com.zaltarel.biker;

import android.view.View;
import android.widget.ProgressBar;

import com.zaltarel.consumer.R;

class ShowAcceptedLayoutRunnable implements Runnable {
    final AcceptRiderRequestTask parent;

    ShowAcceptedLayoutRunnable(AcceptRiderRequestTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        if (parent.driver.mRequestTimer != null) {
            parent.driver.mRequestTimer.cancel();
            // Nulled after cancel so later checks of mRequestTimer see no running timer.
            parent.driver.mRequestTimer = null;
        }
        parent.driver.invalidateOptionsMenu();
        parent.driver.showJObAcceptedLayout();
        parent.acceptButton.setEnabled(true);
        parent.acceptButton.setClickable(true);
        parent.acceptButton.setText(R.string.accept);
        ProgressBar mProgressBar = (ProgressBar) parent.driver
                .findViewById(R.id.progressBar);
        mProgressBar.setVisibility(View.GONE);
    }
}
