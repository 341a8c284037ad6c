/*
 * Updates the feedback area of the ride-finished screen each time the rating changes. The rating
 * is sorted into five bands of width one, (0,1] through (4,5], each with its own icon and label.
 * Anything else, such as 0, hides both the feedback layout and the comment box. The comment box is
 * shown only for ratings up to 3, with the cursor at its start and the scroll view moved down.
 * That is also the only range for which FeedbackSubmitTask sends the comment.
 */
package com.zaltarel.consumer;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

class RideFinishedRatingListener implements RatingBar.OnRatingBarChangeListener {
  final RideFinishedActivity activity;

  final RatingBar ratingBar;

  final EditText commentText;

  final ScrollView scrollView;

  RideFinishedRatingListener(RideFinishedActivity rideFinishedActivity,
      RatingBar ratingBar2,EditText edittext,ScrollView scollview) {
    this.activity = rideFinishedActivity;
    this.ratingBar = ratingBar2;
    this.commentText = edittext;
    this.scrollView = scollview;
  }

  @Override
  public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
    LinearLayout feedBackLayout = (LinearLayout)activity.findViewById(R.id.feedbackLayout);
    ImageView feedRating = (ImageView)activity.findViewById(R.id.feedbackImage);
    TextView feedText = (TextView)activity.findViewById(R.id.feedbackText);
    // Example: 2.5 fails the first two tests and lands in the (2,3] band, which shows the average
    // icon and the comment box.
    if (this.ratingBar.getRating() > 0.0F && this.ratingBar.getRating() <= 1.0D)
    {
      feedRating.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.very_poor_rating_icon));
      feedText.setText(this.activity.getString(R.string.very_poor));
      feedBackLayout.setVisibility(View.VISIBLE);
      commentText.setVisibility(View.VISIBLE);
      commentText.setSelection(0);
      // scrollBy moves the content by the scroll view's bottom coordinate, a relative step rather
      // than a jump to a fixed position.
      scrollView.scrollBy(0, scrollView.getBottom());
    }
    else if (this.ratingBar.getRating() > 1.0D && this.ratingBar.getRating() <= 2.0D)
    {
      feedRating.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.poor_rating_icon));
      feedText.setText(this.activity.getString(R.string.poor));
      feedBackLayout.setVisibility(View.VISIBLE);
      commentText.setVisibility(View.VISIBLE);
      commentText.setSelection(0);
      scrollView.scrollBy(0, scrollView.getBottom());
    }
    else if (this.ratingBar.getRating() > 2.0D && this.ratingBar.getRating() <= 3.0D)
    {
      feedRating.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.average_rating_icon));
      feedText.setText(this.activity.getString(R.string.average));
      feedBackLayout.setVisibility(View.VISIBLE);
      commentText.setVisibility(View.VISIBLE);
      commentText.setSelection(0);
      scrollView.scrollBy(0, scrollView.getBottom());
    }
    else if (this.ratingBar.getRating() > 3.0D && this.ratingBar.getRating() <= 4.0D)
    {
      feedRating.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.satisfied_icon));
      feedText.setText(this.activity.getString(R.string.good));
      feedBackLayout.setVisibility(View.VISIBLE);
      // From here on the comment box is hidden, so text typed at a low rating stays in the field
      // but is not sent.
      commentText.setVisibility(View.GONE);
    }
    else if (this.ratingBar.getRating() > 4.0D && this.ratingBar.getRating() <= 5.0D)
    {
      feedRating.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.fully_satisfied_icon));
      feedText.setText(this.activity.getString(R.string.great));
      feedBackLayout.setVisibility(View.VISIBLE);
      commentText.setVisibility(View.GONE);
    }
    else
    {
      feedBackLayout.setVisibility(View.GONE);
      commentText.setVisibility(View.GONE);
    }
  }
}
