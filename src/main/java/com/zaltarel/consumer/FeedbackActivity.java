/*
 * Shows a feedback screen with a rating bar and a text box, styled with the bundled Exo font.
 * submitFeedback is wired from the layout. It accepts any nonzero rating by opening LoginActivity
 * as a fresh task and closing this screen. A zero rating instead raises an alert dialog whose OK
 * button goes to FeedbackDismissListener.
 */
package com.zaltarel.consumer;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;

import com.zaltarel.consumer.customview.CustomDialog;
import com.zaltarel.consumer.util.AppUtils;

public class FeedbackActivity extends BaseActivityLight {
    CustomDialog feedbackDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        Typeface face = Typeface.createFromAsset(this.getAssets(),"font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) this.findViewById(android.R.id.content).getRootView(), face,false) ;
        addBackButton(getString(R.string.title_activity_feedback));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_feedback, menu);
        // Returning false means the inflated menu is never displayed, so the action bar shows no
        // overflow items here.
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
            // The settings item is reported as unhandled (false) rather than passed on to the
            // superclass.
            return false;
        }

        return super.onOptionsItemSelected(item);
    }

    public void submitFeedback(View v){
        RatingBar ratingBar = (RatingBar)findViewById(R.id.rate_bar);
        EditText feedbackText = (EditText) findViewById(R.id.feedbackText);
        double rating = ratingBar.getRating();
        // RatingBar reports 0 when no star is chosen, so this is the only check; the text box may
        // be empty.
        if(rating>0){
            String feedback = "";
            if(feedbackText.getText()!=null){
                feedback = feedbackText.getText().toString();
            }
            Intent intent = new Intent(this,LoginActivity.class);
            // NEW_TASK together with CLEAR_TASK wipes the whole back stack, so Back from
            // LoginActivity cannot return here; finish() then ends this instance as well.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }else {
            FeedbackDismissListener onPositiveButtonClick = new FeedbackDismissListener(this);
            feedbackDialog = AppUtils.showDialog(this, R.string.alert, getString(R.string.feeddback_validation_msg), true,
                    R.string.ok, onPositiveButtonClick,-1,null,null);
        }


    }
}
