/*
 * Shows a reverse-geocoded address in the main activity's address field, but only while the UI is
 * in the logged-in and idle state.
 */
package com.zaltarel.consumer;

class UpdateAddressRunnable implements Runnable {

    final ReverseGeocodeTask parent;
    final String address;

    UpdateAddressRunnable(ReverseGeocodeTask reverseGeocodeTask, String s) {
        parent = reverseGeocodeTask;
        address = s;
    }

    @Override
    public void run() {
        // In any other state the address is dropped, so a late lookup cannot overwrite the screen
        // of an active booking.
        if (parent.activity.uiState.equals(Constants.RiderStatus.LoggedInAndIdle))
            parent.activity.tag_address.setText(address);
    }
}
