/*
 * Gives activities that extend it a left navigation drawer, back-key handling, one progress dialog
 * at a time and a fare rate card popup. A subclass sets its content view and calls init, which
 * fills the drawer list from two resource arrays and installs DrawerItemClickListener. A tap
 * closes the drawer and, 500 ms later, passes the row position to callActivity. callActivity casts
 * this activity to MainActivity to read isDrawerDisable and bikerType, so the same row can open
 * different screens depending on that flag. showRateCardpopUp looks up the rate card for a city
 * and bike type in the application's list and builds either a distance-slab table or a fare
 * breakdown dialog from it.
 */
package com.zaltarel.consumer;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.zaltarel.backend.riderLogin.model.BaseFareCityRateCard;
import com.zaltarel.consumer.adapter.DrawerListAdapter;
import com.zaltarel.consumer.customview.CustomDialog;
import com.zaltarel.consumer.util.AppUtils;
import com.zaltarel.consumer.util.SystemConfig;

import java.util.ArrayList;
import java.util.Collections;

public class BaseActivity extends android.support.v7.app.ActionBarActivity {
    /**
     * The drawer views and the toggle stay null until init runs, and onPostCreate,
     * onConfigurationChanged and onBackPressed rely on them, so a subclass must call init in
     * onCreate before those callbacks fire.
     */
    protected DrawerLayout mDrawerLayout;
    protected ListView mDrawerList;
    protected ActionBarDrawerToggle mDrawerToggle;
    protected DrawerListAdapter listAdapter;

    /**
     * Set in onCreate; showRateCardpopUp uses it to reach the application object and to resolve
     * the city id.
     */
    private Context mContext;

    /**
     * Holds the most recent network-error dialog shown by checkForInternet.
     */
    CustomDialog mCustomDialog;

    /**
     * Starts empty; callActivity passes it to showRateCardpopUp, which turns it into a city id
     * with AppUtils.getConstantOne.
     */
    String pickupCity = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // listAdapter exists only after init, so the guard lets a subclass that never built a
        // drawer resume; otherwise the drawer rows are redrawn from the adapter's current data.
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }
    }

    protected void init() {
        //initialize the drawer
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // set up the drawer's list view with items and click listener
        mDrawerList = (ListView) findViewById(R.id.left_drawer);
        // Item titles and icons come from two parallel resource arrays, so the adapter pairs them
        // by index.
        String[] drawerItems = getResources().getStringArray(R.array.nav_drawer_items);
        final TypedArray ta = getResources().obtainTypedArray(R.array.nav_drawer_images);
        listAdapter = new DrawerListAdapter(BaseActivity.this, drawerItems, ta, mDrawerLayout);
        mDrawerList.setAdapter(listAdapter);
        mDrawerList.setOnItemClickListener(new DrawerItemClickListener());

        // ActionBarDrawerToggle ties together the proper interactions
        // between the sliding drawer and the action bar app icon
        mDrawerToggle = new DrawerToggle(
                this,
                this,   /* host Activity */
                mDrawerLayout,  /* DrawerLayout object */
                R.drawable.menu_icon,   /* drawer icon of the Action Bar */
                R.string.drawer_open,   /* "open drawer" description for accessibility */
                R.string.drawer_close   /* "close drawer" description for accessibility */
        );

        // Registering the toggle as the drawer listener keeps the action bar icon in step with the
        // drawer opening and closing.
        mDrawerLayout.setDrawerListener(mDrawerToggle);
    }

    //drawer list item click listener
    class DrawerItemClickListener implements ListView.OnItemClickListener {
        final BaseActivity activity = BaseActivity.this;

        @Override
        public void onItemClick(AdapterView parent, View view, final int position, long id) {
            //first close the drawer layout
            mDrawerLayout.closeDrawer(Gravity.LEFT);

            //handle the click after a short delay
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // position is the row index in the adapter, which callActivity maps to a
                    // screen; it is final so the Runnable can capture it.
                    callActivity(position);
                }
            }, 500);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Pass any configuration change to the drawer toggle
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        mDrawerToggle.syncState();
    }

    @Override
    public void setTitle(CharSequence title) {
        // Overrides without calling super, so the title goes only to the support action bar; this
        // throws if the theme supplies no action bar.
        getSupportActionBar().setTitle(title);
    }

    /**
     * Positions outside 0 to 8 do nothing. Rows 0, 1, 2, 3 and 5 cast this activity to
     * MainActivity, so a host of another type throws ClassCastException there. Row 0 casts only
     * when online. Example: with isDrawerDisable true, row 2 opens SupportActivity and row 3 opens
     * AboutActivity, the screens that rows 7 and 8 open otherwise.
     */
    final void callActivity(int pos) {
        if (pos == 0) {
            // checkForInternet runs first and shows the error dialog when offline; the profile
            // opens only when online and the drawer is not disabled.
            if (checkForInternet() && !((MainActivity) BaseActivity.this).isDrawerDisable) {
                startActivity(new Intent(getApplicationContext(), ProfileActivity.class));
            }
        }
        else if (pos == 1) {
            // Offline, nothing opens apart from the error dialog; online, the row opens
            // AddMoneyActivity normally and the rate card when the drawer is disabled.
            if (checkForInternet()) {
                if (!((MainActivity) BaseActivity.this).isDrawerDisable) {
                    startActivity(new Intent(this, AddMoneyActivity.class));
                } else {
                    showRateCardpopUp(pickupCity, ((MainActivity) BaseActivity.this).bikerType);
                }
            }
        }
        else if (pos == 2) {
            if(!((MainActivity)BaseActivity.this).isDrawerDisable) {
                startActivity(new Intent(this, ViewPinActivity.class));
            }else{
                startActivity(new Intent(this, SupportActivity.class));
            }
        }
        else if (pos == 3) {
            if(!((MainActivity)BaseActivity.this).isDrawerDisable) {
                startActivity(new Intent(this, RideHistoryActivity.class));
            }else{
                startActivity(new Intent(this, AboutActivity.class));
            }
        }
        else if (pos == 4) {
            startActivity(new Intent(this, InviteEarnFreeRideActivity.class));
        }
        else if (pos == 5) {
            showRateCardpopUp(pickupCity, ((MainActivity) BaseActivity.this).bikerType);
        }
        else if (pos == 6) {
            // The welcome page opens only when the config exists, its URL is non-empty, and an
            // expiry is set and still later than the current epoch milliseconds; otherwise the tap
            // does nothing.
            if (SystemConfig.getInstance(this).getConfig() != null && !TextUtils.isEmpty(SystemConfig.getInstance(this).getConfig().getWelcomeUrl())) {
                if (SystemConfig.getInstance(this).getConfig().getWelcomeExpiry() != null && System.currentTimeMillis() < SystemConfig.getInstance(this).getConfig().getWelcomeExpiry()) {
                    String url = SystemConfig.getInstance(this).getConfig().getWelcomeUrl();
                    Intent intent = new Intent(this, NotificationActivity.class);
                    // The address travels under the extra key "URL".
                    intent.putExtra("URL", url);
                    startActivity(intent);
                }
            }
        }
        else if (pos == 7) {
            startActivity(new Intent(this, SupportActivity.class));
        } else if(pos == 8) {
            startActivity(new Intent(this, AboutActivity.class));
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, and only leaves the activity when the drawer is
        // already closed.
        if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * At most one progress dialog is referenced at a time: showProgressBar replaces it and
     * dismissProgressBar clears it.
     */
    private ProgressDialog progressDialog = null;

    /**
     * The drawer stays shut and cannot be opened by the user until unlockDrawer is called.
     */
    protected void lockDrawer() {
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    protected void unlockDrawer() {
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    protected void showProgressBar(String message) {
        // Dismissing first means a second call replaces the old dialog instead of leaving it on
        // screen with no reference.
        dismissProgressBar();
        progressDialog = new ProgressDialog(this);
        // TextUtils.isEmpty is true for null as well as for "", so both fall back to the
        // please_wait string.
        if (TextUtils.isEmpty(message)) message = getString(R.string.please_wait);
        progressDialog.setMessage(message);
        progressDialog.setIndeterminate(true);
        // The dialog is not cancelable, so the back key cannot close it; the caller must call
        // dismissProgressBar.
        progressDialog.setCancelable(false);
        // While the activity is finishing, the dialog is built but never shown, and a later
        // dismissProgressBar just clears the reference.
        if (!isFinishing()) progressDialog.show();
    }

    protected void dismissProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The reference is cleared even when the dialog was not showing.
        progressDialog = null;
    }

    /**
     * Returns true when AppUtils reports a network. Otherwise it shows a network-error dialog with
     * an OK button, stores it in mCustomDialog and returns false, so callers need only branch on
     * the result.
     */
    private boolean checkForInternet() {
        boolean isInternetAvailable = true;
        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            DrawerNetworkErrorDismissListener listener = new DrawerNetworkErrorDismissListener(BaseActivity.this);
            mCustomDialog = AppUtils.showDialog(BaseActivity.this, R.string.network_error_title, getString(R.string.network_error_msg), true, R.string.ok, listener, -1, null, null);
            isInternetAvailable = false;
        }
        return isInternetAvailable;
    }

    protected void showRateCardpopUp(String cityname, Constants.BikeType biketype) {
        // Each card's city id is compared with the id that AppUtils.getConstantOne returns for
        // cityname.
        long cityid = AppUtils.getConstantOne(mContext, cityname);
        BaseFareCityRateCard cardRate = null;
        // Linear scan of the application's rate card list. The first card whose city id equals
        // cityid and whose bike type equals the enum name, ignoring case, wins: for example a card
        // marked "pool" matches BikeType.Pool. With no match cardRate stays null and no dialog
        // appears. The application context must be a TuWheelApplication.
        for (int i = 0; ((TuWheelApplication) this.mContext.getApplicationContext()).getBaseFareCityRateCards().size() > i; i++) {
            if (((TuWheelApplication) this.mContext.getApplicationContext()).getBaseFareCityRateCards().get(i).getCityId().longValue() == cityid
                    && ((TuWheelApplication) this.mContext.getApplicationContext()).getBaseFareCityRateCards().get(i).getBikeType().equalsIgnoreCase(biketype.toString())) {
                cardRate = ((TuWheelApplication) this.mContext.getApplicationContext()).getBaseFareCityRateCards().get(i);
                break;
            }
        }

        if (cardRate != null) {
            // A non-empty slab map selects the tiered table layout; a null or empty map falls to
            // the per-km and per-minute layout in the else branch.
            if (cardRate.getRateSlab() != null && cardRate.getRateSlab().size() != 0) {
                Dialog dialog = null;
                if (cardRate.getRateSlab() != null && cardRate.getRateSlab().size() > 0) {
                    dialog = new Dialog(BaseActivity.this, R.style.rateCartDialog);
                    DisplayMetrics metrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    dialog.setContentView(R.layout.dialog_fix_rate_card);
                    Typeface mTypeface = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
                    AppUtils.applyTypeface((ViewGroup) dialog.findViewById(android.R.id.content).getRootView(), mTypeface, false);
                    dialog.setCancelable(true);
                    ((TextView) dialog.findViewById(R.id.title)).setText(getString(R.string.pool));
                    // Slab keys are strings printed as kilometre limits. Turning them into
                    // Integers makes them sort numerically, where string order would put "10"
                    // before "2". A non-numeric key makes Integer.valueOf throw
                    // NumberFormatException.
                    ArrayList slabskm = new ArrayList<>();
                    for (String slabKey : cardRate.getRateSlab().keySet()) {
                        slabskm.add(Integer.valueOf(slabKey));
                    }

                    TableLayout tl = (TableLayout) dialog.findViewById(R.id.rate_card_table_view);

                    Collections.sort(slabskm);
                    // Each row runs from the previous limit to the current one, starting at 0. For
                    // example, keys "5", "2" and "10" sort to 2, 5, 10 and give the rows "0 to 2
                    // KM", "2 to 5 KM" and "5 to 10 KM". Each price is looked up by the number
                    // turned back into a string.
                    for (int i = 0; i < slabskm.size(); i++) {
                        TableRow row = new TableRow(BaseActivity.this);
                        TableRow.LayoutParams lp = new TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT);
                        lp.weight = 1.0F;
                        row.setLayoutParams(lp);

                        TextView txtv = new TextView(BaseActivity.this);
                        txtv.setGravity(Gravity.LEFT);

                        if (i == 0) {
                            txtv.setText("0 to " + slabskm.get(i) + " KM");
                        } else {
                            txtv.setText(slabskm.get(i - 1) + " to " + slabskm.get(i) + " KM");
                        }

                        TextView txtv1 = new TextView(BaseActivity.this);
                        txtv1.setText(getResources().getString(R.string.rupee_sign) + " " + cardRate.getRateSlab().get(String.valueOf(slabskm.get(i))));
                        txtv1.setGravity(Gravity.RIGHT);

                        row.addView(txtv, lp);
                        row.addView(txtv1, lp);

                        tl.addView(row);
                    }
                    ((TextView) dialog.findViewById(R.id.surcharges)).setText(getResources().getString(R.string.rupee_sign)
                            + cardRate.getAdditionalCharge() + getString(R.string.surcharge_msg2) + " " + slabskm.get(slabskm.size() - 1) + " KM.");
                    // The surcharge line set just above ends with the highest limit, 10 KM in the
                    // example.
                    dialog.show();
                    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                    lp.copyFrom(dialog.getWindow().getAttributes());
                    // The width is 80% of the screen width, e.g. 1080 px gives 864 px; the height
                    // wraps the content.
                    lp.width = (int) (metrics.widthPixels * 0.8F);
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

                    dialog.setCanceledOnTouchOutside(true);
                    dialog.getWindow().setAttributes(lp);
                }
            } else {
                // This layout is used for cards that have no slabs.
                Dialog dialog = new Dialog(BaseActivity.this, R.style.rateCartDialog);
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                dialog.setContentView(R.layout.dialog_rate_card);
                Typeface mTypeface = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
                AppUtils.applyTypeface((ViewGroup) dialog.findViewById(android.R.id.content).getRootView(), mTypeface, false);
                dialog.setCancelable(true);
                // A positive per-minute fare shows both the per-minute and per-km rates, with the
                // "and" view between them. Otherwise the "and" view is reused to show the
                // suggestive-fare label over the per-km rate, and the two rate fields become
                // INVISIBLE, so they keep their space.
                if (cardRate.getPerMinuteFare() > 0) {
                    ((TextView) dialog.findViewById(R.id.permin)).setText(getResources().getString(R.string.rupee_sign) + " " + cardRate.getPerMinuteFare() + " / " + getString(R.string.min));
                    ((TextView) dialog.findViewById(R.id.perkm)).setText(getResources().getString(R.string.rupee_sign) + " " + cardRate.getPerKmFare() + " / " + getString(R.string.km_s));
                    ((TextView) dialog.findViewById(R.id.permin)).setVisibility(View.VISIBLE);
                    ((TextView) dialog.findViewById(R.id.perkm)).setVisibility(View.VISIBLE);
                    ((TextView) dialog.findViewById(R.id.and)).setVisibility(View.VISIBLE);
                    ((TextView) dialog.findViewById(R.id.and)).setText(R.string.and);
                    ((TextView) dialog.findViewById(R.id.and)).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_xxxsmall));
                } else {
                    ((TextView) dialog.findViewById(R.id.and)).setText(getResources().getString(R.string.suggestive_fare) + "\n" + getResources().getString(R.string.rupee_sign) + " " + cardRate.getPerKmFare() + " / " + getString(R.string.km_s));
                    ((TextView) dialog.findViewById(R.id.permin)).setVisibility(View.INVISIBLE);
                    ((TextView) dialog.findViewById(R.id.perkm)).setVisibility(View.INVISIBLE);
                    ((TextView) dialog.findViewById(R.id.and)).setVisibility(View.VISIBLE);
                    ((TextView) dialog.findViewById(R.id.and)).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_xxsmall));
                }
                // The minimum fare is formatted to one decimal, so 45.25 shows as 45.3 and 45 as
                // 45.0; the title is GONE when the base fare is zero or less.
                if (cardRate.getBaseFare() > 0) {
                    ((TextView) dialog.findViewById(R.id.title)).setText(getString(R.string.min_fare_in_camel_notation) + "  " + getResources().getString(R.string.rupee_sign) + String.format("%.01f", cardRate.getBaseFare()));
                    ((TextView) dialog.findViewById(R.id.title)).setVisibility(View.VISIBLE);
                } else {
                    ((TextView) dialog.findViewById(R.id.title)).setVisibility(View.GONE);
                }
                // A positive base distance shows what the base fare includes, plus the thereafter
                // row; zero or less hides both and removes their space.
                if (cardRate.getBaseKm() > 0) {
                    ((TextView) dialog.findViewById(R.id.baseFare)).setText("  (" + getString(R.string.includes) + " " + cardRate.getBaseKm() + "  KM and " + cardRate.getBaseMinute() + " MIN)");
                    ((TextView) dialog.findViewById(R.id.baseFare)).setVisibility(View.VISIBLE);
                    ((LinearLayout) dialog.findViewById(R.id.thereafter)).setVisibility(View.VISIBLE);
                } else {
                    ((TextView) dialog.findViewById(R.id.baseFare)).setVisibility(View.GONE);
                    ((LinearLayout) dialog.findViewById(R.id.thereafter)).setVisibility(View.GONE);
                }
                // There are three cases. A positive additional charge shows the surcharge text,
                // with a service tax line only for Regular. A zero charge on Regular hides the
                // text. A zero charge on any other type shows rate_card_msg in a smaller size.
                if (cardRate.getAdditionalCharge() > 0) {
                    ((TextView) dialog.findViewById(R.id.surcharges)).setVisibility(View.VISIBLE);
                    if (biketype == Constants.BikeType.Regular) {
                        ((TextView) dialog.findViewById(R.id.surcharges)).setText(getString(R.string.surcharge_msg1) + cardRate.getAdditionalCharge() + getString(R.string.surcharge_msg2) + " " + cardRate.getAdditionalKm() + " KM.\n" + getString(R.string.service_tax_msg));
                    } else {
                        ((TextView) dialog.findViewById(R.id.surcharges)).setText(getString(R.string.surcharge_msg1) + cardRate.getAdditionalCharge() + getString(R.string.surcharge_msg2) + " " + cardRate.getAdditionalKm() + " KM.");
                    }
                } else if (biketype == Constants.BikeType.Regular) {
                    ((TextView) dialog.findViewById(R.id.surcharges)).setVisibility(View.GONE);
                } else {
                    ((TextView) dialog.findViewById(R.id.surcharges)).setText(getString(R.string.rate_card_msg));
                    ((TextView) dialog.findViewById(R.id.surcharges)).setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_xxxxsmall));
                }
                // Sizing matches the slab dialog: 80% of the screen width, height from the
                // content, and a touch outside closes it.
                dialog.show();
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(dialog.getWindow().getAttributes());
                lp.width = (int) (metrics.widthPixels * 0.8F);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialog.setCanceledOnTouchOutside(true);
                dialog.getWindow().setAttributes(lp);
            }
        }
    }
}
