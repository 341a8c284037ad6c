/*
 * Submits the rider's rating of the biker for the finished journey and, on success, returns the
 * app to MainActivity. The request carries the comment only for ratings of 3 or less with
 * non-empty text, which are the ratings for which the rating listener shows the comment box. A
 * successful response also saves the idle rider state and refreshes the application's list of
 * nearby active bikers before navigating. Failures become a message that is posted through
 * activity.mHandler to FeedbackErrorPoster.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RatingBar;

import com.zaltarel.backend.booking.model.LoginResponse;
import com.zaltarel.backend.location.model.ActiveBikersList;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.IOException;

class FeedbackSubmitTask implements Runnable {

  final RideFinishedActivity activity;
  final RatingBar ratingBar;
  final EditText commentText;

  FeedbackSubmitTask(RideFinishedActivity mActivity, RatingBar ratingBar2, EditText edittext) {
    this.activity = mActivity;
    this.ratingBar = ratingBar2;
    this.commentText = edittext;
  }

  @Override
  public void run() {
    // Stays empty on success, so the final check posts nothing.
    String mError = "";
    try {
      LoginResponse response;
      // For example, 3.0 with text sends the comment, while 3.5 sends only the rating, and so does
      // 2.0 with empty text.
      if(ratingBar.getRating() <= 3.0F  && !TextUtils.isEmpty(commentText.getText()))
      {
        response = activity.mBookingWebService.bikerFeedback(activity.mFareInfo.getbUID(),activity.mFareInfo.getrUID(), activity.mFareInfo.getjUID(), ratingBar.getRating()).setComment(commentText.getText().toString()).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
      }
      else
      {
        response = activity.mBookingWebService.bikerFeedback(activity.mFareInfo.getbUID(),activity.mFareInfo.getrUID(), activity.mFareInfo.getjUID(), ratingBar.getRating()).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
      }
      if(response.getStatus())
      {
        AppUtils.saveString(activity, "riderState", Constants.RiderStatus.LoggedInAndIdle.toString());
        Intent intent;
        // Starting the MainActivity
        intent = new Intent(activity, MainActivity.class);

        // Fall back to a fixed default location when none is known
        if(activity.mLocation == null){
          activity.mLocation = new Location(LocationManager.NETWORK_PROVIDER);
          activity.mLocation.setLatitude(28.458443);
          activity.mLocation.setLongitude(77.071822);
        }
        if (activity.mLocation!=null) {
          // -1 is used when no user id has been saved.
          long mUserId = AppUtils.getLong(activity, "userid", -1L);
          ActiveBikersList activeBikers = null;
          // A failed biker lookup is logged and reported, but it does not stop the navigation
          // below.
          try {
            activeBikers = activity.mLocationWebService.getActiveBikers(mUserId, activity.mLocation.getLatitude(),  activity.mLocation.getLongitude(), 2000L, 10).setRequestHeaders(AppUtils.getRequestHeaders()).execute();
          } catch (IOException e) {
            e.printStackTrace();
            AnalyticsTrackers.reportException(e);
          }
          if (activeBikers!=null) {
            // An empty or missing list leaves the application's earlier biker list unchanged.
            if (activeBikers.getBikerActiveLocations()!=null && activeBikers.getBikerActiveLocations().size()>0) {
              ((TuWheelApplication)activity.getApplicationContext()).setBikerList(activeBikers.getBikerActiveLocations());
            }
          }

          intent.putExtra("Location", activity.mLocation);
        }
        activity.startActivity(intent);
        // finish activity
        activity.finish();
      }
      else
      {
        // A null or empty server message falls back to the slow-internet text.
        mError = response.getErrorMessage();
        if (TextUtils.isEmpty(mError)) {
          mError = activity.getString(R.string.internet_is_very_slow);
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
      // A network failure on the feedback call always shows the slow-internet text, never a server
      // message.
      mError = activity.getString(R.string.internet_is_very_slow);
      AnalyticsTrackers.reportException(e);
    }
    if (!TextUtils.isEmpty(mError)) {
      activity.mHandler.post(new FeedbackErrorPoster(this, mError));
    }
  }
}
