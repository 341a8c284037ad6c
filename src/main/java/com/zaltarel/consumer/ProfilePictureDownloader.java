/*
 * Downloads a profile picture from a URL, saves it as a JPEG in the app's files directory, and
 * uploads it once the file exists. On any failure the file is deleted, and the download is
 * scheduled again through RegistrationActivity.saveFacebookProfilePicture with count plus one.
 * Counts 0, 1 and 2 allow at most three attempts in all.
 */
package com.zaltarel.consumer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

final class ProfilePictureDownloader implements Runnable {
    final int count;
    final Context context;
    final RiderLogin loginWebService;
    final URL profilePicUrl;

    ProfilePictureDownloader( Context context, URL url, RiderLogin riderLogin, int i )
    {
        this.context = context;
        this.profilePicUrl = url;
        this.loginWebService = riderLogin;
        this.count = i;
    }

    @Override
    public void run()
    {
        // The file has a fixed name, so each successful download overwrites the previous picture.
        File mProfileFile = new File( this.context.getFilesDir(), "PROFILE_PIC.jpeg" );
        try( InputStream mInput = this.profilePicUrl.openConnection()
                                                   .getInputStream() )
        {
            // decodeStream returns null for data it cannot decode. compress then throws a
            // NullPointerException, which the catch below turns into a delete and a retry.
            Bitmap mprofile_pic = BitmapFactory.decodeStream( mInput );
            if( !mProfileFile.getParentFile().isDirectory() )
            {
                mProfileFile.getParentFile().mkdirs();
            }
            try( FileOutputStream mOutput = new FileOutputStream( mProfileFile ) )
            {
                mprofile_pic.compress( Bitmap.CompressFormat.JPEG, 80, mOutput );
            }
        }
        catch( Exception e )
        {
            Log.e( "RegistrationActivity", e.getMessage() + "" );
            AnalyticsTrackers.reportException( e );
            // The delete makes exists() below the single success test, even when the failure came
            // after the file was created.
            mProfileFile.delete();
        }
        if( mProfileFile.exists() )
        {
            AppUtils.uploadProfileImage( this.context, this.loginWebService, 0 );
        }
        else if( this.count < 2 )
        {
            // Try the download again, up to two more times
            RegistrationActivity.saveFacebookProfilePicture( this.context, this.profilePicUrl, this.loginWebService, this.count + 1 );
        }
    }
}
