/*
 * Applies a successful booking response held in activity.mBookingResponse. It records the biker
 * id, hands the response to the activity, and starts the server sync. It also enables the cancel
 * button and converts the assigned biker into the local BikerAssigned type. Last, it swaps the
 * navigation drawer to the in-journey menu.
 */
package com.zaltarel.consumer;

import android.content.res.TypedArray;
import android.view.View;

import com.google.gson.Gson;
import com.zaltarel.consumer.adapter.DrawerListAdapter;
import com.zaltarel.consumer.dto.BikerAssigned;

class BookingSuccessRunnable implements Runnable {
    BookingSuccessRunnable(BookBikeTask bookingTask)
    {
        this.bookingTask = bookingTask;
    }
    final BookBikeTask bookingTask;
    @Override
    public void run() {
        // mBikerId takes the response's BUID before the other activity calls that follow.
        bookingTask.activity.mBikerId = bookingTask.activity.mBookingResponse.getBUID();
        bookingTask.activity.onBookingConfirmFromServer(bookingTask.activity.mBookingResponse);
        bookingTask.activity.startObjectSyncFromServer();
        View cancelRequestBtnView = bookingTask.activity.findViewById(R.id.cancelRequest);
        cancelRequestBtnView.setEnabled(true);
        // Converts the backend biker object into the local dto by writing it to JSON and reading
        // it back. Fields match by name, and Gson ignores JSON fields the dto lacks.
        Gson gson = new Gson();
        String j = gson.toJson(bookingTask.activity.mBookingResponse.getBikerAssigned());
        bookingTask.activity.mBikerAssigned = gson.fromJson(j, BikerAssigned.class);
        // mBikerAssigned and bikerAssignedFixZoomFlag are set before onBikerAutoAssiged is called.
        bookingTask.activity.bikerAssignedFixZoomFlag = false;
        bookingTask.activity.onBikerAutoAssiged();
        // The drawer gets a new adapter built from the in-journey titles and icons, replacing
        // whichever list it showed before.
        String[] navMenuTitles = bookingTask.activity.getResources().getStringArray(R.array.in_journey_nav_drawer_items);
        TypedArray navMenuIcons = bookingTask.activity.getResources().obtainTypedArray(R.array.in_journey_nav_drawer_images);
        bookingTask.activity.listAdapter = new DrawerListAdapter(bookingTask.activity, navMenuTitles, navMenuIcons, bookingTask.activity.mDrawerLayout);
        bookingTask.activity.mDrawerList.setAdapter(bookingTask.activity.listAdapter);
    }
}
