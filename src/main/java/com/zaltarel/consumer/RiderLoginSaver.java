/*
 * Saves a successful rider login, storing the user id and the idle state, then starts the login
 * activity's app-status check for that id.
 */
package com.zaltarel.consumer;

import com.zaltarel.backend.riderLogin.model.RiderLoginResponse;
import com.zaltarel.consumer.util.AppUtils;

class RiderLoginSaver implements Runnable {
    final LoginRunnable parent;
    final RiderLoginResponse response;

    RiderLoginSaver(LoginRunnable loginRunnable, RiderLoginResponse response) {
        parent = loginRunnable;
        this.response = response;
    }

    @Override
    public void run() {
        // The id and state are written before checkAppStatus runs, so code reading these
        // preferences during the check sees the logged-in rider.
        AppUtils.saveLong(parent.activity.getApplicationContext(), "userid", response.getUid());
        AppUtils.saveString(parent.activity.getApplicationContext(), "riderState", Constants.RiderStatus.LoggedInAndIdle.toString());
        parent.activity.checkAppStatus(response.getUid());
    }

}
