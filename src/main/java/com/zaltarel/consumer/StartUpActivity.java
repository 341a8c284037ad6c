/*
 * Runs a five-page onboarding screen: a ViewPager fed by OnboardingStep shows a title, a
 * description and an image on each page, while five step labels joined by four separator lines
 * show progress according to the position field. initView must run after setContentView because it
 * looks up every view, fills the shared static descriptions, installs the adapter and draws the
 * header for position 0. Leaving by back or the home item goes through finishActivity, which saves
 * the start_up flag and starts MainActivity with the launching intent. The static text builders
 * and mActivity are shared across instances, so they are reset on creation and on destroy.
 */
package com.zaltarel.consumer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaltarel.consumer.util.AppUtils;

public class StartUpActivity extends BaseActivityLight {

    /**
     * Set to this instance in initView and cleared again when that instance is destroyed.
     */
    public static Activity mActivity;
    /**
     * Descriptions for the first three pages start empty and are filled by initView; the
     * OnboardingStep constants hold these same objects, so the pages show text written after the
     * enum was created.
     */
    public static SpannableStringBuilder oneText = new SpannableStringBuilder();
    public static SpannableStringBuilder twoText = new SpannableStringBuilder();
    public static SpannableStringBuilder threeText= new SpannableStringBuilder();
    /**
     * The last two descriptions are fixed when the class loads, and initView never clears them.
     */
    public static SpannableStringBuilder fourText = new SpannableStringBuilder("Don’t have change? No need to worry, Pay in round figures, balance automatically gets adjusted in your BikeRide wallet.");
    public static SpannableStringBuilder fiveText= new SpannableStringBuilder("Had any trouble in your past ride, Go to Ride History, select your ride and report the issue.");
    ViewPager viewPager;
    /**
     * Index of the highlighted step, from 0 to 4; it starts at 0 and setHeaderState reads it,
     * while nothing in this class assigns it afterward.
     */
    int position = 0;
    ImageButton btn;

    private TextView step1, step2, step3, step4, step5;
    private View step1Line, step2Line, step3Line, step4Line;


    @Override
    public void onBackPressed() {
        // The default back handling runs first; finishActivity then records the start_up flag and
        // opens MainActivity.
        super.onBackPressed();
        finishActivity();
    }
    /**
     * Marks onboarding as seen under the start_up key, then reuses the intent that launched this
     * activity with MainActivity as its target, so its extras and action carry over, and closes
     * this screen.
     */
    final void finishActivity(){
        AppUtils.saveBoolean(mContext,"start_up",true);
        Intent intentMain = getIntent();
        intentMain.setClass(this, MainActivity.class);
        startActivity(intentMain);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The up/home item leaves the same way as back, but closes the soft keyboard first.
            case android.R.id.home:
                hideSoftKeyboard();
                finishActivity();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_up);

        initView();
    }

    @Override
    protected void onDestroy() {
        // The shared reference is cleared only if it still points to this instance, so a late
        // destroy cannot wipe a newer StartUpActivity that has already stored itself.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }

    /**
     * Must follow setContentView, since every lookup here expects the activity_start_up views to
     * exist.
     */
    private void initView() {

        mActivity = this;
        btn =(ImageButton) findViewById(R.id.btn);
        getSupportActionBar().hide();
        Typeface font = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) findViewById(android.R.id.content).getRootView(), font, false);
        viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(new OnboardingPagerAdapter(this));

        step1 = (TextView) findViewById(R.id.step_1);
        step2 = (TextView) findViewById(R.id.step_2);
        step3 = (TextView) findViewById(R.id.step_3);
        step4 = (TextView) findViewById(R.id.step_4);
        step5 = (TextView) findViewById(R.id.step_5);
        step1.setOnClickListener(new StartUpTab0ClickListener(this));
        step2.setOnClickListener(new StartUpTab1ClickListener(this));
        step3.setOnClickListener(new StartUpTab2ClickListener(this));
        step4.setOnClickListener(new StartUpTab3ClickListener(this));
        step5.setOnClickListener(new StartUpTab4ClickListener(this));

        step1Line = findViewById(R.id.sep_1);
        step2Line = findViewById(R.id.sep_2);
        step3Line = findViewById(R.id.sep_3);
        step4Line = findViewById(R.id.sep_4);
        // Draws the header for the initial position 0 before the page change listener is attached.
        setHeaderState();
        viewPager.setOnPageChangeListener(new StartUpPageChangeListener(this));
        btn.setOnTouchListener(new StartUpTouchListener(this));
        btn.setAlpha(0.8F);
        btn.setOnClickListener(new StartUpFinishListener(this));
        // The builders are static and outlive this instance, so they are cleared before appending;
        // otherwise a second creation would show each text twice.
        oneText.clear();
        twoText.clear();
        threeText.clear();

        oneText.append("Choose between BIKE TAXI and BIKE POOL.");
        twoText.append("Recover fuel cost and more.");

        // The trailing single space is a placeholder. 'Just touch and hold on ' is 23 characters,
        // so after the space the length is 24, and the next line spans 23 to 24, covering just
        // that space with the arrow image before the rest is appended.
        threeText.append("Just touch and hold on ").append(" ");
        threeText.setSpan(new ImageSpan(this, R.drawable.start_up_arrow), threeText.length()-1, threeText.length(), 0);
        threeText.append(" button to confirm your booking from this screen.");


    }

    /**
     * Labels before position get the complete circle, the label at position gets the selected
     * circle, and later labels get the unselected one. Separator k, which sits between labels k
     * and k+1, takes the theme text color when k is at most position. For position 2, labels 1 and
     * 2 are complete, label 3 is selected, labels 4 and 5 are unselected, and separators 1 and 2
     * are colored. A value outside 0 to 4 changes nothing, and text stays white in every case.
     */
    final void setHeaderState() {


        if (position == 0) {
            step1.setBackgroundResource(R.drawable.step_circle_selected);
            step2.setBackgroundResource(R.drawable.step_circle_unselected);
            step3.setBackgroundResource(R.drawable.step_circle_unselected);
            step4.setBackgroundResource(R.drawable.step_circle_unselected);
            step5.setBackgroundResource(R.drawable.step_circle_unselected);

            step1.setTextColor(Color.WHITE);
            step2.setTextColor(Color.WHITE);
            step3.setTextColor(Color.WHITE);
            step4.setTextColor(Color.WHITE);
            step5.setTextColor(Color.WHITE);

            step1Line.setBackgroundColor(getResources().getColor(R.color.step_unselected));
            step2Line.setBackgroundColor(getResources().getColor(R.color.step_unselected));
            step3Line.setBackgroundColor(getResources().getColor(R.color.step_unselected));
            step4Line.setBackgroundColor(getResources().getColor(R.color.step_unselected));

        } else if (position == 1) {

            step1.setBackgroundResource(R.drawable.step_circle_complete);
            step2.setBackgroundResource(R.drawable.step_circle_selected);
            step3.setBackgroundResource(R.drawable.step_circle_unselected);
            step4.setBackgroundResource(R.drawable.step_circle_unselected);
            step5.setBackgroundResource(R.drawable.step_circle_unselected);


            step1.setTextColor(Color.WHITE);
            step2.setTextColor(Color.WHITE);
            step3.setTextColor(Color.WHITE);
            step4.setTextColor(Color.WHITE);
            step5.setTextColor(Color.WHITE);

            step1Line.setBackgroundColor(getResources().getColor(R.color.theam_base_text_color));
            step2Line.setBackgroundColor(getResources().getColor(R.color.step_unselected));
            step3Line.setBackgroundColor(getResources().getColor(R.color.step_unselected));
            step4Line.setBackgroundColor(getResources().getColor(R.color.step_unselected));

        } else if (position == 2) {

            step1.setBackgroundResource(R.drawable.step_circle_complete);
            step2.setBackgroundResource(R.drawable.step_circle_complete);
            step3.setBackgroundResource(R.drawable.step_circle_selected);
            step4.setBackgroundResource(R.drawable.step_circle_unselected);
            step5.setBackgroundResource(R.drawable.step_circle_unselected);

            step1.setTextColor(Color.WHITE);
            step2.setTextColor(Color.WHITE);
            step3.setTextColor(Color.WHITE);
            step4.setTextColor(Color.WHITE);
            step5.setTextColor(Color.WHITE);

            step1Line.setBackgroundColor(getResources().getColor(R.color.theam_base_text_color));
            step2Line.setBackgroundColor(getResources().getColor(R.color.theam_base_text_color));
            step3Line.setBackgroundColor(getResources().getColor(R.color.step_unselected));
            step4Line.setBackgroundColor(getResources().getColor(R.color.step_unselected));

        } else if (position == 3) {

            step1.setBackgroundResource(R.drawable.step_circle_complete);
            step2.setBackgroundResource(R.drawable.step_circle_complete);
            step3.setBackgroundResource(R.drawable.step_circle_complete);
            step4.setBackgroundResource(R.drawable.step_circle_selected);
            step5.setBackgroundResource(R.drawable.step_circle_unselected);

            step1.setTextColor(Color.WHITE);
            step2.setTextColor(Color.WHITE);
            step3.setTextColor(Color.WHITE);
            step4.setTextColor(Color.WHITE);
            step5.setTextColor(Color.WHITE);

            step1Line.setBackgroundColor(getResources().getColor(R.color.theam_base_text_color));
            step2Line.setBackgroundColor(getResources().getColor(R.color.theam_base_text_color));
            step3Line.setBackgroundColor(getResources().getColor(R.color.theam_base_text_color));
            step4Line.setBackgroundColor(getResources().getColor(R.color.step_unselected));
        } else if (position == 4){
            step1.setBackgroundResource(R.drawable.step_circle_complete);
            step2.setBackgroundResource(R.drawable.step_circle_complete);
            step3.setBackgroundResource(R.drawable.step_circle_complete);
            step4.setBackgroundResource(R.drawable.step_circle_complete);
            step5.setBackgroundResource(R.drawable.step_circle_selected);
            step1.setTextColor(Color.WHITE);
            step2.setTextColor(Color.WHITE);
            step3.setTextColor(Color.WHITE);
            step4.setTextColor(Color.WHITE);
            step5.setTextColor(Color.WHITE);

            step1Line.setBackgroundColor(getResources().getColor(R.color.theam_base_text_color));
            step2Line.setBackgroundColor(getResources().getColor(R.color.theam_base_text_color));
            step3Line.setBackgroundColor(getResources().getColor(R.color.theam_base_text_color));
            step4Line.setBackgroundColor(getResources().getColor(R.color.theam_base_text_color));
        }
    }

    /**
     * Page content in display order: the ordinal is the page index the adapter uses, so reordering
     * the constants reorders the pages. The descriptions are the static builders above, captured
     * by reference when the enum initializes.
     */
    public enum OnboardingStep {

        ONE("Get a Ride", oneText , R.drawable.set_pickup_location),
        TWO("Offer Ride", twoText, R.drawable.confirm_booking),
        THREE("One touch booking", threeText, R.drawable.one_touch_booking),
        FOUR("Change Management", fourText, R.drawable.change_mgmt),
        FIVE("Report an Issue", fiveText, R.drawable.report_an_issue);

        private String title;
        private SpannableStringBuilder description;
        private int imageResId;

        OnboardingStep(String title, SpannableStringBuilder description, int imageResId) {
            this.title = title;
            this.description = description;
            this.imageResId = imageResId;
        }

        public String getTitle() {
            return title;
        }

        public SpannableStringBuilder getDescription() {
            return description;
        }

        public int getImageResId() {
            return imageResId;
        }
    }

    /**
     * Builds each page on demand from OnboardingStep and uses the inflated view itself as the page
     * key.
     */
    class OnboardingPagerAdapter extends PagerAdapter {
        private Context context;

        public OnboardingPagerAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            // Five pages, one per constant.
            return OnboardingStep.values().length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            OnboardingStep step = OnboardingStep.values()[position];
            // Inflated without attaching, because instantiateItem must add the view to the
            // container itself.
            ViewGroup view = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.e_startup_viewpager_item, container, false);
            TextView header = (TextView) view.findViewById(R.id.header);
            header.setText(step.getTitle());
            // The font is loaded from assets again for each page that is instantiated.
            Typeface font = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
            TextView subHeader = (TextView) view.findViewById(R.id.subHeader);
            subHeader.setText(step.getDescription());
            subHeader.setTypeface(font);
            header.setTypeface(font);
            ImageView img = (ImageView) view.findViewById(R.id.img);
            img.setImageResource(step.getImageResId());
            container.addView(view);
            return view;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the view returned by instantiateItem, so removing it undoes that add.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // An identity match works because instantiateItem returns the page view as its key.
            return view == object;
        }
    }

}
