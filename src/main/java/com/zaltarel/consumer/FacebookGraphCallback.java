/*
 * Handles the Facebook Graph user-info reply during AuthenticationActivity's Facebook sign-in. The
 * reply's email must match the saved rider_email, ignoring case. On a mismatch the auth layout is
 * replaced by an error layout with the email-mismatch message, and nothing is returned. Otherwise
 * the gender field is mapped to Constants.Gender, and the activity finishes with it and the
 * provider name Facebook.
 */
package com.zaltarel.consumer;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.zaltarel.consumer.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

class FacebookGraphCallback implements GraphRequest.GraphJSONObjectCallback {

    final AuthenticationActivity activity;

    FacebookGraphCallback(AuthenticationActivity authenticationActivity) {
        activity=authenticationActivity;
    }

    @Override
    public void onCompleted(JSONObject response1, GraphResponse response) {

        try {
            Log.i(activity.logTag, "response: " + response1);
            if (response1 != null) {
                if (response1.has("email")) {
                    // A reply with no email field skips this check entirely and goes on to the
                    // gender mapping.
                    if (!response1.getString("email").equalsIgnoreCase(AppUtils.getString(activity, "rider_email", "")))
                    {
                        activity.progressBar.setVisibility(View.GONE);
                        activity.errorLayout.setVisibility(View.VISIBLE);
                        activity.authLayout.setVisibility(View.GONE);
                        ((TextView) activity.findViewById(R.id.msgerror)).setText(activity.getString(R.string.email_mismatch_error));
                        return;
                    }
                }
                Constants.Gender gender = Constants.Gender.Unknown;

                if (response1.has("gender")) {
                    String genderStr = response1.getString("gender");

                    // Any gender text other than male or female, in any letter case, stays
                    // Unknown.
                    if (genderStr.equalsIgnoreCase("male"))
                        gender = Constants.Gender.Male;
                    else if (genderStr.equalsIgnoreCase("female"))
                        gender = Constants.Gender.Female;

                    // finishWithResult is reached only when the reply carries a gender field.
                    activity.finishWithResult(gender, "Facebook");
                }
            }
        } catch (
                JSONException e
                )

        {
            // A JSONException from getString leaves the screen as it was, including the progress
            // bar.
            e.printStackTrace();
        }

    }
}
