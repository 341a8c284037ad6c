/*
 * Fills the registration form from the Facebook profile JSON returned by a Graph request, then
 * starts registration as a Facebook user. The social login layout is hidden, and the password
 * field is given the stored Facebook access token and hidden. The email, name and gender controls
 * are filled and locked when those keys are present. A profile-picture download is started for the
 * user's id. A JSONException at any step skips every later step, so registration runs only when
 * each read succeeds.
 */
package com.zaltarel.consumer;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.FloatingHintEditText;

import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

class FacebookProfileCallback implements GraphRequest.GraphJSONObjectCallback {
    final RegistrationActivity activity;

    FacebookProfileCallback( RegistrationActivity activity )
    {
        this.activity = activity;
    }

    @Override
    public void onCompleted( JSONObject userData, GraphResponse response )
    {
        try
        {
            Log.i( this.activity.TAG, "response: " + userData );
            // A null userData leaves the form exactly as it was.
            if( userData != null )
            {
                ((LinearLayout)this.activity.findViewById( R.id.fb_google_login_layout )).setVisibility( View.GONE );
                FloatingHintEditText pswd = (FloatingHintEditText)this.activity.findViewById( R.id.password_editText );
                // The password field is filled with the access token and hidden, so the user is
                // never asked to type a password for this login.
                pswd.setText( this.activity.mFBAccessToken );
                pswd.setVisibility( View.GONE );
                FloatingHintEditText et1 = (FloatingHintEditText)this.activity.findViewById( R.id.editTextEmailId );
                if( userData.has( "email" ) )
                {
                    et1.setText( userData.getString( "email" ) );
                    et1.setEnabled( false );
                }
                if( userData.has( "name" ) )
                {
                    FloatingHintEditText et4 = (FloatingHintEditText)this.activity.findViewById( R.id.editTextName );
                    et4.setText( userData.getString( "name" ) );
                    et4.setEnabled( false );
                }
                if( userData.has( "gender" ) )
                {
                    RadioButton male = (RadioButton)this.activity.findViewById( R.id.rbMale );
                    RadioButton female = (RadioButton)this.activity.findViewById( R.id.rbFemale );
                    String gender = userData.getString( "gender" );
                    // Any gender value other than male or female leaves both radio buttons as they
                    // were and enabled.
                    if( gender.equalsIgnoreCase( "male" ) )
                    {
                        male.setChecked( true );
                        female.setEnabled( false );
                        male.setEnabled( false );
                    }
                    else if( gender.equalsIgnoreCase( "female" ) )
                    {
                        female.setChecked( true );
                        female.setEnabled( false );
                        male.setEnabled( false );
                    }
                }
                try
                {
                    // The picture URL is the configured Graph base, then the user id, then the
                    // large-picture path. The download starts at attempt count 0. A missing "id"
                    // throws JSONException out to the outer catch, not to the
                    // MalformedURLException handler.
                    URL profile_pic = new URL( AppConfig.facebookGraphUrl + userData.getString( "id" ) + "/picture?type=large" );
                    RegistrationActivity.saveFacebookProfilePicture( this.activity, profile_pic, this.activity.mLoginWebService, 0 );
                }
                catch( MalformedURLException e )
                {
                    e.printStackTrace();
                }
                // SignUpTask reads both of these fields when it builds the sign-up request, so
                // they are set before doRegistration is called.
                this.activity.loginType = Constants.LoginType.Facebook;
                this.activity.mThirdPartyID = userData.getString( "id" );
                this.activity.doRegistration( null );
            }
        }
        catch( JSONException e2 )
        {
            e2.printStackTrace();
        }
    }
}
