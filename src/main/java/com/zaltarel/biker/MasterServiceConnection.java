/*
 * Connects the driver activity to BikerService. On connection it wraps the binder in a Messenger
 * stored on the activity and marks it bound; on disconnection it clears both.
 */
package com.zaltarel.biker;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

class MasterServiceConnection implements ServiceConnection {
    final MainActivityDriver driver;

    MasterServiceConnection(MainActivityDriver driver) {
        this.driver = driver;
    }

    public void onServiceConnected(ComponentName className, IBinder service) {
        // Messages are sent only after the Messenger and the bound flag are set here.
        driver.mMasterService = new Messenger(service);
        driver.mIsBound = true;
        // registering this service connection to service
        driver.sendMessageToService(BikerService.MSG_REGISTER_CLIENT, 0, 0, null);
        // MSG_REGISTER_CLIENT and then MSG_GET_LOCATION are sent on every (re)connection, in this
        // order.
        driver.sendMessageToService(BikerService.MSG_GET_LOCATION, 0, 0, null);
    }

    public void onServiceDisconnected(ComponentName className) {
        driver.mMasterService = null;
        driver.mIsBound = false;
    }
}
