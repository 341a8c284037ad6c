package com.zaltarel.consumer;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaltarel.consumer.util.AppUtils;

public class InviteEarnFreeRideActivity extends BaseActivityLight {
     String referralCode = "";
     TextView referralCodeView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_earn_free_ride);
        referralCodeView = (TextView)findViewById(R.id.referralCode);
        // With no stored code, the placeholder text is both shown and shared.
        referralCode = AppUtils.getString(this,"rider_referral_code","YOUR REFERRAL CODE");
        referralCodeView.setText(referralCode);
        Typeface face = Typeface.createFromAsset(this.getAssets(),"font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) this.findViewById(android.R.id.content).getRootView(), face,false) ;
        addBackButton(getString(R.string.title_activity_invite_earn_free_ride));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_invite_earn_free_ride, menu);
        // Returning false keeps the inflated menu from being shown.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return false;
        }

        return super.onOptionsItemSelected(item);
    }

    public void inviteAndEarn(View v){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The first message part is joined to the code with no space between them. The later parts
        // are space-separated and end with the download link string.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.invite_and_earn_message1)+referralCode+" "+getString(R.string.invite_and_earn_message2)+ " "+getString(R.string.invite_and_earn_message3)+" "+getString(R.string.app_download_link));
        // The chooser lets the user pick any app that accepts plain text.
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_your_code)));
    }
}
