/*
 * Shows the signed-in rider's profile and lets the rider edit it, change the password or sign out
 * from the options menu. onCreate fills the work e-mail row, builds the RiderLogin client once,
 * then getProfileInfo reads the stored name, e-mail, mobile number, profile picture and a
 * serialized TrustedContactList from the app's files directory into a ListView. Editing always
 * starts with a password-check dialog from onClickEditProfile, and its listener objects receive
 * this activity. editPassword, changePassword and editContactDetails are package-visible so those
 * helpers can reach them. Sign-out and password change run on new threads through LogoutTask and
 * PasswordChangeTask. A result for request code 5000 re-reads the same preferences and files to
 * refresh the screen.
 */
package com.zaltarel.consumer;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.adapter.TrustedContactAdapter;
import com.zaltarel.consumer.customview.CircularImageView;
import com.zaltarel.consumer.dto.TrustedContact;
import com.zaltarel.consumer.dto.TrustedContactList;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;

public class ProfileActivity extends BaseActivityLight {

    static String TAG = ProfileActivity.class.getName();

    TextView nameTxt, emailTxt, mobileNoTxt, addContactsTxt;
    LinearLayout work_email_layout;
    /**
     * Built lazily by buildRegService and handed to every TrustedContactAdapter created here.
     */
    RiderLogin mLoginWebService = null;
    /**
     * Contact-detail dialog. editContactDetails builds and shows it only while this is null, so
     * later calls do nothing until something clears it.
     */
    Dialog customDialog;
    String currentPassord;
    CircularImageView profileImage;
    Handler mHandler = new Handler();
    /**
     * getProfileInfo appends to this list without clearing it, so it holds the file's contacts
     * once only because onCreate calls getProfileInfo once.
     */
    List<TrustedContact> contactList= new ArrayList<TrustedContact>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_layout);
        // The font is read from assets and applied to every view under the window root. Each
        // dialog below repeats this because dialogs have their own view tree.
        Typeface font = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");

        View root = findViewById(android.R.id.content).getRootView();
        AppUtils.applyTypeface((ViewGroup) root, font, false);

        nameTxt = (TextView) findViewById(R.id.firstname);
        emailTxt = (TextView) findViewById(R.id.email);
        mobileNoTxt = (TextView) findViewById(R.id.mobileno);
        addContactsTxt = (TextView) findViewById(R.id.contactListTxt);
        profileImage = (CircularImageView) findViewById(R.id.driveEditImage);
        work_email_layout = (LinearLayout)findViewById(R.id.work_email_layout);
        // With no stored business e-mail the default is empty, and the work e-mail row is hidden.
        // onActivityResult repeats the same check.
        String business_email = AppUtils.getString(this, "BUSINESS_EMAIL_PREF_KEY", "");
        if(TextUtils.isEmpty(business_email)){
            work_email_layout.setVisibility(View.GONE);
        }else{
            work_email_layout.setVisibility(View.VISIBLE);
             ((TextView)findViewById(R.id.work_email)).setText(business_email);
        }

        // The client is built before getProfileInfo because the contact adapters created there
        // receive mLoginWebService. In the other order they would get null.
        buildRegService();
        getProfileInfo();

        addBackButton(getString(R.string.profile));

    }

    /**
     * The null check means repeat calls reuse one client. Root URL, credential and application
     * name all come from AppConfig.
     */
    private void buildRegService() {
        if (mLoginWebService == null) {
            RiderLogin.Builder adminService = new RiderLogin.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), AppConfig.getServiceCredential()).setRootUrl(AppConfig.baseUrl);
            adminService.setApplicationName(AppConfig.backendAppName);

            mLoginWebService = adminService.build();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.profile_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both edit entries open the same password-check dialog and differ only in the flag.
        // Unknown items go to the base class.
        boolean handleEvent = true;
        switch (item.getItemId()) {
            case R.id.edit_profile:
                onClickEditProfile(true);
                break;
            case R.id.edit_password:
                onClickEditProfile(false);
                break;
            case R.id.sign_out:
                // The start-up flag, vehicle flag and stored vehicle fields are reset on the UI
                // thread before the logout thread starts, so they are cleared whatever the logout
                // task does.
                AppUtils.saveBoolean(ProfileActivity.this, "start_up", false);
                AppUtils.saveBoolean(ProfileActivity.this, "is_vehicle_detail_exist", false);
                AppUtils.saveString(this,"vehicle_manufacturer","");
                AppUtils.saveString(this,"vehicle_model","");
                AppUtils.saveString(this,"vehicle_registration","");
                onClickSignOut();
                break;
            default:
                handleEvent = super.onOptionsItemSelected(item);
                break;
        }
        return handleEvent;
    }

    private void onClickSignOut() {
        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category), "Sign Out Clicked ", "onClickSignOut");
        // The progress indicator is shown before the thread starts. LogoutTask gets a reference to
        // this activity.
        showProgressBar(getString(R.string.logout_msg));
        Thread signOutThread = new Thread(new LogoutTask(ProfileActivity.this));
        signOutThread.start();
    }

    public void addTrustedContacts(View view){
    }

    /**
     * Builds the current-password dialog. isProfileDetails and the login type are passed unchanged
     * to PasswordVerifyClickListener, which is what tells the edit-profile and edit-password
     * entries apart.
     */
    private void onClickEditProfile(final boolean isProfileDetails) {
        // With no stored value this defaults to Zaltarel. A stored string that matches no
        // LoginType constant makes valueOf throw IllegalArgumentException.
        Constants.LoginType loginType = Constants.LoginType.valueOf(AppUtils.getString(this, "LOGIN_TYPE_PREF_KEY", Constants.LoginType.Zaltarel.toString()));
        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category), "Edit Profile Clicked ", "onClickEditProfile");

        final Dialog AddPasswordDialog = new Dialog(this);
        AddPasswordDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        AddPasswordDialog.setContentView(R.layout.dialog_edit_profile);

        Typeface font = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        View root = AddPasswordDialog.findViewById(android.R.id.content).getRootView();
        AppUtils.applyTypeface((ViewGroup) root, font, false);
        AddPasswordDialog.setCancelable(true);
        EditText confirmPasswordEdt = (EditText) AddPasswordDialog.findViewById(R.id.confirmPassword);
        final TextView invalidPasswordTxt = (TextView) AddPasswordDialog.findViewById(R.id.invalidPasswordTxt);
        TextView forgotPassword = (TextView) AddPasswordDialog.findViewById(R.id.forgotPassword);
        // If no password flag is stored, a password is assumed to exist. When the flag is false,
        // the forgot-password link shows the "don't have password" text instead, and it keeps the
        // same click listener.
        boolean isPasswordAvailable = AppUtils.getBoolean(this, "IS_PASSWORD_AVAILABLE_PREF_KEY", true);
        if (!isPasswordAvailable) {
            forgotPassword.setText(R.string.dont_have_password);
        }
        showSoftKeyboard();

        // The watcher writes its messages into invalidPasswordTxt, the same view the verify
        // listener receives.
        confirmPasswordEdt.addTextChangedListener(new PasswordFieldWatcher(this, invalidPasswordTxt));
        TextView button = (TextView) AddPasswordDialog.findViewById(R.id.cancelaction);
        TextView okButton = (TextView) AddPasswordDialog.findViewById(R.id.submitaction);
        button.setOnClickListener(new DialogDismissKeyboardListener(this, AddPasswordDialog));

        okButton.setOnClickListener(new PasswordVerifyClickListener(this, AddPasswordDialog, confirmPasswordEdt,okButton,button, forgotPassword, invalidPasswordTxt, loginType, isProfileDetails));

        forgotPassword.setOnClickListener(new ForgotPasswordClickListener(this, AddPasswordDialog));


        AddPasswordDialog.show();
    }

    /**
     * Second dialog, with new-password and confirm fields. Both watchers report into the single
     * invalidConfirmPassTxt view, and ChangePasswordClickListener receives both fields plus that
     * view to decide whether to proceed.
     */
    final void editPassword() {
        final Dialog editPasswordDialog = new Dialog(ProfileActivity.this);
        editPasswordDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        editPasswordDialog.setContentView(R.layout.dialog_edit_profile_password);

        Typeface font = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        View root = editPasswordDialog.findViewById(android.R.id.content).getRootView();
        AppUtils.applyTypeface((ViewGroup) root, font, false);
        editPasswordDialog.setCancelable(true);
        EditText editTextPassword = (EditText) editPasswordDialog.findViewById(R.id.password);
        EditText editTextConfirmPassword = (EditText) editPasswordDialog.findViewById(R.id.confirmPassword);
        final TextView invalidConfirmPasswordTxt = (TextView) editPasswordDialog.findViewById(R.id.invalidConfirmPassTxt);
        showSoftKeyboard();

        editTextPassword.addTextChangedListener(new PasswordValidationWatcher(this, invalidConfirmPasswordTxt));
        editTextConfirmPassword.addTextChangedListener(new ConfirmPasswordWatcher(this, invalidConfirmPasswordTxt));

        final TextView button = (TextView) editPasswordDialog.findViewById(R.id.cancelaction);
        final TextView okButton = (TextView) editPasswordDialog.findViewById(R.id.submitaction);
        button.setOnClickListener(new HideKeyboardDismissListener(this, editPasswordDialog));
        okButton.setOnClickListener(new ChangePasswordClickListener(this, editTextPassword, editTextConfirmPassword, invalidConfirmPasswordTxt, editPasswordDialog));
        editPasswordDialog.show();
    }
    @Override
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A new local list is filled here. The contactList field filled by getProfileInfo is left
        // unchanged.
        List<TrustedContact> trustedContactList = new ArrayList<TrustedContact>();
        // Only request code 5000 is handled, and resultCode is not consulted, so any result for
        // that code refreshes the view.
        if (requestCode == 5000) {
            // When data is null, the name and picture are not refreshed, but the work e-mail row
            // and the contact list below still reload.
            if(data!=null) {
                String name = data.getStringExtra("Name");
                data.getByteArrayExtra("Image");
                data.getByteArrayExtra("BigImage");
                nameTxt.setText(name);
                // The picture shown comes from PROFILE_PIC.jpeg in the files directory, not from
                // the byte-array extras read above.
                File profileImage = new File(getFilesDir(), "PROFILE_PIC.jpeg");
                AppUtils.loadProfileImage(ProfileActivity.this, this.profileImage, profileImage);
            }
            String business_email = AppUtils.getString(this, "BUSINESS_EMAIL_PREF_KEY", "");
            if(TextUtils.isEmpty(business_email)){
                work_email_layout.setVisibility(View.GONE);
            }else{
                work_email_layout.setVisibility(View.VISIBLE);
                ((TextView)findViewById(R.id.work_email)).setText(business_email);
            }
            FileInputStream fileInputStream = null;
            // Any failure, such as a missing file, a corrupt stream or another class in the
            // stream, is printed and leaves the list empty. The empty list then brings back the
            // "add contacts" text below.
            try {
                File trustedContactFile = new File(getFilesDir(), "trusted_contact");

                fileInputStream = new FileInputStream(trustedContactFile);
                ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream);
                TrustedContactList trustedContactWrapper = (TrustedContactList) objectInputStream.readObject();
                objectInputStream.close();
                if(trustedContactWrapper != null) {
                    trustedContactList.addAll(trustedContactWrapper.getContacts());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                closeQuietly(fileInputStream);
            }
            addContactsTxt.setVisibility(View.GONE);
            LinearLayout listViewLayout = (LinearLayout) findViewById(R.id.listViewLayout);
            final float scale = getResources().getDisplayMetrics().density;
            // One row is 40 dp rounded to pixels. At density 2.0 that is 40*2+0.5 = 80.5,
            // truncated to 80 px, so 3 contacts give a 240 px layout height.
            int pixels = (int) (40 * scale + 0.5f);
            // The layout height is the row height times the contact count, so zero contacts give a
            // height of 0.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,  pixels * trustedContactList.size());
            listViewLayout.setLayoutParams(params);

            ListView trustedContactListView = (ListView) findViewById(R.id.trustedContactList);
            final TrustedContactAdapter trustedContactAdapter = new TrustedContactAdapter(ProfileActivity.this, trustedContactList, mLoginWebService, false);
            trustedContactListView.setAdapter(trustedContactAdapter);
            // Items here use ContactClickListener, while getProfileInfo attaches
            // ContactEditClickListener.
            trustedContactListView.setOnItemClickListener(new ContactClickListener(this,trustedContactAdapter));
            // The hint hidden at the start of this block is shown again only when the file gave no
            // contacts.
            if (trustedContactList.size() == 0){
                addContactsTxt.setVisibility(View.VISIBLE);
            }


        }
    }
    /**
     * Shows a contact read-only. The name, phone, e-mail and SMS fields are disabled, cancel and
     * submit are hidden, and only OK is visible. A null SMS flag displays as unchecked.
     */
    final void editContactDetails(final TrustedContact contactToBeDeleted, final int position) {
        if (customDialog == null) {
            customDialog = new Dialog(this);
            customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            customDialog.setContentView(R.layout.dialog_edit_trusted_contact);
            Typeface font = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
            View root = customDialog.findViewById(android.R.id.content).getRootView();
            AppUtils.applyTypeface((ViewGroup) root, font, false);
            customDialog.setCancelable(true);
            TextView dialogTitle = (TextView) customDialog.findViewById(R.id.title);
            EditText contactName = (EditText) customDialog.findViewById(R.id.name);
            EditText contactPhone = (EditText) customDialog.findViewById(R.id.mobile);
            EditText contactEmail = (EditText) customDialog.findViewById(R.id.email);
            TextView sendSMSMsgTxt = (TextView) customDialog.findViewById(R.id.sendSMSMsgText);
            final CheckBox sendSMSName = (CheckBox) customDialog.findViewById(R.id.sendSMSCheckBox);
            final TextView cancelAction = (TextView) customDialog.findViewById(R.id.cancelaction);
            final TextView submitAction = (TextView) customDialog.findViewById(R.id.submitaction);
            final TextView okAction = (TextView) customDialog.findViewById(R.id.okaction);
            InputFilter[] FilterArray = new InputFilter[1];
            // The phone field accepts at most 15 characters.
            FilterArray[0] = new InputFilter.LengthFilter(15);
            contactPhone.setFilters(FilterArray);
            contactName.setText(contactToBeDeleted.getName());
            // Puts the cursor after the last character of the name.
            contactName.setSelection(contactName.getText().length());
            contactPhone.setText(contactToBeDeleted.getPhone());
            contactEmail.setText(contactToBeDeleted.getEmail());
            boolean isEnableSMS = contactToBeDeleted.getEnableSms() != null ? contactToBeDeleted.getEnableSms(): false;
            sendSMSName.setChecked(isEnableSMS);
            dialogTitle.setText(R.string.contact_detail_in_caps);
            contactName.setEnabled(false);
            contactPhone.setEnabled(false);
            contactEmail.setEnabled(false);
            sendSMSMsgTxt.setTextColor(Color.parseColor("#757575"));
            sendSMSMsgTxt.setEnabled(false);
            sendSMSName.setEnabled(false);
            cancelAction.setVisibility(View.GONE);
            submitAction.setVisibility(View.GONE);
            okAction.setVisibility(View.VISIBLE);
            okAction.setOnClickListener(new ProfileDialogDismissListener(this));

            // Both cancel and OK go to listeners that receive this activity rather than the dialog
            // itself.
            customDialog.setOnCancelListener(new DialogCancelListener(this));
            if (!customDialog.isShowing()){
                customDialog.show();
            }
        }
    }

    /**
     * Fills the header fields from preferences, using empty strings when a value was never stored.
     * It then loads the picture file and deserializes the contact list into the contactList field.
     */
    private void getProfileInfo(){
        String fName = AppUtils.getString(this, "rider_name", "");
        nameTxt.setText(fName);
        String email = AppUtils.getString(this, "rider_email", "");
        emailTxt.setText(email);
        String mobileNo = AppUtils.getString(this, "rider_mobile_no", "");
        mobileNoTxt.setText(mobileNo);

        File profileImage = new File(getFilesDir(), "PROFILE_PIC.jpeg");
        AppUtils.loadProfileImage(ProfileActivity.this, this.profileImage, profileImage);

        TrustedContactList trustedContactWrapper = new TrustedContactList();
        FileInputStream fileInputStream = null;
        try {
            File trustedContactFile = new File(getFilesDir(), "trusted_contact");
            fileInputStream = new FileInputStream(trustedContactFile);
            ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream);
            trustedContactWrapper = (TrustedContactList) objectInputStream.readObject();
            objectInputStream.close();
            // readObject can return null, and the check keeps a null wrapper from being
            // dereferenced. A read failure leaves contactList empty.
            if(trustedContactWrapper != null) {
                contactList.addAll(trustedContactWrapper.getContacts());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            closeQuietly(fileInputStream);
        }
        // contactList is never null here, so this test passes. The loop body runs once per
        // contact, and each pass sets the same height and a new adapter, leaving the last one
        // attached. With no contacts nothing runs, and addContactsTxt keeps the visibility from
        // the layout.
        if (this.contactList != null || this.contactList.size() == 0){
            for (int i = 0;i<this.contactList.size();i++){
                addContactsTxt.setVisibility(View.GONE);
                LinearLayout listViewLayout = (LinearLayout) findViewById(R.id.listViewLayout);
                final float scale = getResources().getDisplayMetrics().density;
                int pixels = (int) (40 * scale + 0.5f);
                ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,  pixels * this.contactList.size());
                listViewLayout.setLayoutParams(params);

                ListView trustedContactListView = (ListView) findViewById(R.id.trustedContactList);
                final TrustedContactAdapter trustedContactAdapter = new TrustedContactAdapter(ProfileActivity.this, this.contactList, mLoginWebService, false);
                trustedContactListView.setAdapter(trustedContactAdapter);
                trustedContactListView.setOnItemClickListener(new ContactEditClickListener(this,trustedContactAdapter));
            }
        }
    }

    /**
     * Scales uniformly by the smaller of the two ratios, so the result fits inside the box and
     * keeps its aspect ratio. Note that the argument order is height then width. For example,
     * 400x200 into 100x100 gives ratios 0.25 and 0.5, so the scale is 0.25 and the result is
     * 100x50.
     */
    private Bitmap getResizedBitmap(final Bitmap bm, final int newHeight, final int newWidth) {
        final int width = bm.getWidth();
        final int height = bm.getHeight();
        final float scaleWidth = ((float) newWidth) / width;
        final float scaleHeight = ((float) newHeight) / height;
        // CREATE A MATRIX FOR THE MANIPULATION
        final Matrix matrix = new Matrix();
        // RESIZE THE BIT MAP
        final float scale = (scaleWidth <= scaleHeight) ? scaleWidth : scaleHeight;
        matrix.postScale(scale, scale);

        // "RECREATE" THE NEW BITMAP
        final Bitmap resizedBitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false);
        return resizedBitmap;
    }
    /**
     * Returns null for a null bitmap. PNG is lossless, so the quality value 100 has no effect on
     * the output.
     */
    final byte[] getBytesFromBitmap(Bitmap bitmap) {
        byte[] byteArray = null;
        if (bitmap != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byteArray = stream.toByteArray();
        }
        return byteArray;
    }

    final void changePassword(String password) {
        // If no user id was stored, -1 is passed to the task as is.
        long userId = AppUtils.getLong(getApplicationContext(), "userid", -1L);
        Thread userPasswordThread = new Thread(new PasswordChangeTask(ProfileActivity.this, userId, password));
        userPasswordThread.start();
    }

    /**
     * Returns false and shows a network-error dialog with a close action when no network is
     * available. The dialog is kept in mCustomDialog.
     */
    private boolean checkForInternet() {
        boolean isInternetAvail = true;
        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            ProfileCloseListener closeListener = new ProfileCloseListener(this);
            mCustomDialog = AppUtils.showDialogIfAlive(this, R.string.network_error_title, getString(R.string.network_error_msg), true,
                    R.string.close, closeListener, -1,
                    null);
            isInternetAvail = false;
        }
        return isInternetAvail;
    }
    /**
     * On success the ObjectInputStream has already closed the file stream, and a second close on a
     * FileInputStream does nothing. On failure this is the only close, and any close error is
     * swallowed.
     */
    private static void closeQuietly(FileInputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the reference to the image view before the base class tears the activity down.
        if(profileImage != null){
            profileImage = null;
        }
        super.onDestroy();
    }

}
