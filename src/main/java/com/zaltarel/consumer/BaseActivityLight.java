/*
 * Gives simpler screens a back arrow in the action bar, one progress dialog at a time and
 * soft-keyboard helpers, with no drawer. A subclass calls addBackButton once its content view is
 * set; pressing the arrow hides the keyboard and finishes the activity. mHandler exists only after
 * onCreate has run.
 */
package com.zaltarel.consumer;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.zaltarel.backend.transactions.Transactions;
import com.zaltarel.consumer.customview.CustomDialog;

public class BaseActivityLight extends android.support.v7.app.AppCompatActivity {

    protected Transactions mTransactionService;
    protected Context mContext = this;
    protected Handler mHandler;
    protected double amt;
    protected String mode;
    CustomDialog mCustomDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHandler = new Handler();
    }

    /**
     * Needs an action bar from the theme; a null getSupportActionBar throws here.
     */
    protected void addBackButton(String title) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.back);
        getSupportActionBar().setTitle(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        switch (item.getItemId()) {
            // android.R.id.home is the id the up arrow reports; all other items go to super.
            case android.R.id.home:
                hideSoftKeyboard();
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    private ProgressDialog progressDialog = null;

    /**
     * Same rules as in BaseActivity: any open dialog is replaced, an empty message gets a default,
     * and nothing is shown while finishing.
     */
    public void showProgressBar(String message) {
        dismissProgressBar();
        progressDialog = new ProgressDialog(mContext);
        if (TextUtils.isEmpty(message)) message = "Please Wait..";
        progressDialog.setMessage(message);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        if (!isFinishing()) progressDialog.show();
    }

    public void dismissProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(BaseActivityLight.this.INPUT_METHOD_SERVICE);
        // Tells the window to keep the keyboard hidden, then closes any keyboard attached to the
        // decor view's window.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    public void showSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(BaseActivityLight.INPUT_METHOD_SERVICE);
        // With SHOW_FORCED, toggleSoftInput opens the keyboard when it is hidden and closes it
        // when it is shown.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
