/*
 * Lets the rider edit their profile: display name, profile picture, a work email and a list of
 * trusted contacts. onCreate loads the contacts from the serialized "trusted_contact" file, the
 * picture from "PROFILE_PIC.jpeg", and the name, email, mobile and password from intent extras.
 * Camera, gallery and contact-picker results arrive in onActivityResult and update the shared
 * fields that the helper listener classes in this package also read and write. isProfileEdited
 * compares the current state with what was loaded, and both Back and Done use it. doSaveOnServer
 * persists locally and then starts EditProfileUpdateTask on a background thread.
 */
package com.zaltarel.consumer;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.backend.riderLogin.model.BlobEntity;
import com.zaltarel.consumer.adapter.TrustedContactAdapter;
import com.zaltarel.consumer.customview.CircularImageView;
import com.zaltarel.consumer.customview.CustomDialog;
import com.zaltarel.consumer.dto.TrustedContact;
import com.zaltarel.consumer.dto.TrustedContactList;
import com.zaltarel.consumer.util.AnalyticsTrackers;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class EditProfileActivity extends BaseActivityLight {

    private static String TAG = EditProfileActivity.class.getName();

    /**
     * Built once by buildRegService and handed to every TrustedContactAdapter, so it must exist
     * before any adapter is created.
     */
    RiderLogin mLoginWebService = null;

    /**
     * Working copy of the contacts: replaced by the file contents in onCreate, changed by the
     * picker and by setContactList, and written back to the file on save.
     */
    List<TrustedContact> listOfContacts = new ArrayList<TrustedContact>();
    /**
     * Wrapper that is serialized as a single object; at save time it is reused and its contents
     * are replaced with listOfContacts.
     */
    TrustedContactList trustedContactList = new TrustedContactList();
    CircularImageView imageView;

    /**
     * Request codes for the two image sources; the contact picker uses 1001 and the permission
     * request uses 101.
     */
    static int REQUEST_IMAGE_CAPTURE = 5001;
    static int REQUEST_IMAGE_GALLERY = 5002;

    EditText nameTxt;
    TextView emailTxt;
    TextView mobileTxt;

    TextView addContactsTxt;

    TextView nameLabel;
    TextView mobileLabel;

    /**
     * PNG bytes of the current picture, returned to the caller when the screen closes without
     * changes.
     */
    byte[] editImageByteArr;

    String name = "";
    String email = "";
    String mobile = "";
    String password = "";

    LinearLayout work_email_layout;
    String work_email;

    // Base64 string of the current profile image
    String editedImageStr;
    /**
     * Contact count as loaded. isProfileEdited compares only this count, so replacing one contact
     * with another leaves it unchanged.
     */
    int initialContactCount = 0;

    /**
     * Set after a camera or gallery result, or by setContactList; when true, saving rewrites
     * PROFILE_PIC.jpeg.
     */
    boolean isProfileImageEdited = false;
    BlobEntity blobEntity = new BlobEntity();

    Bitmap imageBitmap = null;
    /**
     * -1 makes the next picker result append a contact; any other value makes it replace the
     * contact at that index.
     */
    int trustedContactIndex = -1;
    CustomDialog mCustomDialog;
    Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);

        Typeface tf = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        ViewGroup v = (ViewGroup) findViewById(android.R.id.content).getRootView();
        AppUtils.applyTypeface(v, tf, false);

        nameTxt = (EditText) findViewById(R.id.firstname);
        emailTxt = (TextView) findViewById(R.id.email);
        mobileTxt = (TextView) findViewById(R.id.mobileno);

        imageView = (CircularImageView) findViewById(R.id.driveEditImage);

        addContactsTxt = (TextView) findViewById(R.id.addContacts);

        nameLabel = (TextView) findViewById(R.id.nameLabel);
        mobileLabel = (TextView) findViewById(R.id.mobileLabel);

        Intent intent = getIntent();
        Bundle b = intent.getExtras();

        // retrieve listOfContacts

        List<TrustedContact> listOfContacts1 = new ArrayList<TrustedContact>();
        // A missing file, for example on first use, or an unreadable one is caught and printed,
        // which leaves the list empty.
        TrustedContactList trustedContactList1 = new TrustedContactList();
        File file;
        ObjectInputStream is;
        FileInputStream fis = null;
        try {
            file = new File(getFilesDir(), "trusted_contact");
            fis = new FileInputStream(file);
            is = new ObjectInputStream(fis);
            trustedContactList1 = (TrustedContactList) is.readObject();
            is.close();

            listOfContacts1.addAll(trustedContactList1.getContacts());
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception ignored) {
                }
            }
        }
        listOfContacts = listOfContacts1;

        // Snapshot taken before any edits so that isProfileEdited can detect added contacts.
        initialContactCount = listOfContacts != null ? listOfContacts.size() : 0;

        // Requires the launching intent to carry extras; getExtras returns null otherwise and
        // these calls would throw.
        name = b.getString("Name", "");
        email = b.getString("Email", "");
        byte[] image = b.getByteArray("Image");

        File f = new File(getFilesDir(), "PROFILE_PIC.jpeg");
        // If no bitmap is returned, both encoders below fall back to the image view's drawable,
        // which must then be a BitmapDrawable.
        imageBitmap = AppUtils.loadProfileImage(EditProfileActivity.this, imageView, f);
        editImageByteArr = getBytesFromBitmap(imageBitmap);
        editedImageStr = getStringFromBitmap(imageBitmap);

        nameTxt.setText(name);
        nameTxt.setSelection(nameTxt.getText().length());
        emailTxt.setText(email);

        mobile = b.getString("Mobile", "");
        mobileTxt.setText(mobile);

        // Unlike the other extras this one has no default, so it is null when absent.
        password = b.getString("Password");

        work_email_layout = (LinearLayout) findViewById(R.id.work_email_layout);
        // The row is shown only when a work email is stored; hiding it through
        // onWorkEmailRemoveClick is how removal is recorded.
        work_email = AppUtils.getString(EditProfileActivity.this, "BUSINESS_EMAIL_PREF_KEY", "");
        if (TextUtils.isEmpty(work_email)) {
            work_email_layout.setVisibility(View.GONE);
        } else {
            work_email_layout.setVisibility(View.VISIBLE);
            TextView textView = (TextView) findViewById(R.id.work_email);
            textView.setText(work_email);
        }

        nameTxt.addTextChangedListener(new EditProfileNameWatcher(this));

        mHandler = new Handler();

        // Must run before the adapter below is built, because the adapter receives
        // mLoginWebService.
        buildRegService();

        addBackButton(getString(R.string.edit_profile));
        hideSoftKeyboard();

        if (listOfContacts.size() != 0) {
            addContactsTxt.setVisibility(View.GONE);

            LinearLayout ll = (LinearLayout) findViewById(R.id.listViewLayout);

            // Sizes the list container at 50dp per contact; at density 3.0 the margin is (int)(150
            // + 0.5) = 150 px, so 4 contacts give 600 px.
            float dpValue = 50; // margin in dips
            float d = getResources().getDisplayMetrics().density;
            int margin = (int) ((dpValue * d) + 0.5f); // margin in pixels
            int requiredHeight = margin * listOfContacts.size();

            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, requiredHeight);
            ll.setLayoutParams(params);

            ListView contactList = (ListView) findViewById(R.id.trustedContactList);
            final TrustedContactAdapter adapter = new TrustedContactAdapter(this, listOfContacts,
                    mLoginWebService, true);
            contactList.setAdapter(adapter);
            contactList.setOnItemClickListener(new ContactListItemClickListener(this));

        }
    }

    /**
     * Only hides the row; isProfileEdited and doSaveOnServer treat a hidden row with a stored
     * email as a request to drop it.
     */
    public void onWorkEmailRemoveClick(View view) {
        work_email_layout.setVisibility(View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.edit_profile_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Called from outside this class after the list changes. It shows the add prompt when the list
     * is empty. The flag it writes is the same one checked on save, so passing true both marks the
     * screen as edited and rewrites the picture file.
     */
    public void setContactList(List<TrustedContact> trustedList, boolean isProfileEdited) {
        if (trustedList != null && trustedList.size() == 0) {
            addContactsTxt.setText(R.string.add_contact);
            addContactsTxt.setVisibility(View.VISIBLE);
        }

        listOfContacts = trustedList;
        isProfileImageEdited = isProfileEdited;
    }

    public void addTrustedContacts(View view) {

        // Before Android M the permission is granted at install time, so the picker opens
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // runtime permission needed on Marshmallow and newer
            if (!AppUtils.hasPermission(Manifest.permission.READ_CONTACTS, mContext)) {

                // Request code 101 is matched in onRequestPermissionsResult, which opens the
                // picker once the permission is granted.
                ActivityCompat.requestPermissions(EditProfileActivity.this,
                        new String[]{Manifest.permission.READ_CONTACTS},
                        101);

            } else {
                callContact();
            }
        } else {
            callContact();
        }

    }

    /**
     * Opens the system contact picker with request 1001 and resets the index afterwards, so a
     * plain add always appends.
     */
    private void callContact() {
        Log.d("Profile ", "add trusted contacts");
        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category),
                getString(R.string.trusted_contacts_add), "addTrustedContacts");

        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType(ContactsContract.Contacts.CONTENT_TYPE);
        startActivityForResult(intent, 1001);
        trustedContactIndex = -1;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 101: {

                // One permission is requested, so normally there is a single pass; an interrupted
                // request delivers empty arrays and nothing happens.
                for (int i = 0; i < permissions.length; i++)
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        callContact();
                    } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        Toast.makeText(mContext, getResources()
                                .getString(R.string.permision), Toast.LENGTH_SHORT).show();
                    }
                break;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void editImage(View view) {
        selectImage();
    }

    //Load Services
    private void buildRegService() {
        if (mLoginWebService == null) {
            RiderLogin.Builder builder = new RiderLogin.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(),
                    AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);
            builder.setApplicationName(AppConfig.backendAppName);
            mLoginWebService = builder.build();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Returning true marks edit_image and done as handled; other items go to the superclass.
        switch (id) {
            case R.id.edit_image:
                selectImage();
                break;
            case R.id.done:
                doneButtonSaveChanges();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {

            try {
                // The bitmap comes from the "data" extra. Any failure, such as missing data, is
                // caught and leaves the previous picture in place.
                imageBitmap = (Bitmap) data.getExtras().get("data");
                Log.d(TAG, "Image Capture Bitmap Size :" + imageBitmap.getByteCount());
                // Both encodings and the view are refreshed from the resized bitmap so that all
                // three stay in sync.
                imageBitmap = getResizedBitmap(imageBitmap, 200, 2000);
                editedImageStr = getStringFromBitmap(imageBitmap);
                editImageByteArr = getBytesFromBitmap(imageBitmap);
                Log.d(TAG, "camera Image - width :" + imageBitmap.getWidth() + " height:" + imageBitmap.getHeight());
                imageView.setImageBitmap(imageBitmap);

                isProfileImageEdited = true;
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (requestCode == REQUEST_IMAGE_GALLERY && resultCode == RESULT_OK) {
            try {
                Uri selectedImage = data.getData();
                String[] filePath = {MediaStore.Images.Media.DATA};
                // Resolves the picked URI to a file path through the DATA column; if decodeFile
                // returns null, the resize throws and the catch keeps the old picture.
                Cursor c = managedQuery(selectedImage, filePath, null, null, null);
                c.moveToFirst();
                int columnIndex = c.getColumnIndexOrThrow(filePath[0]);
                String picturePath = c.getString(columnIndex);

                imageBitmap = getResizedBitmap(BitmapFactory.decodeFile(picturePath), 200, 2000);
                Log.d(TAG, "Image Select Bitmap Size :" + imageBitmap.getByteCount());
                editedImageStr = getStringFromBitmap(imageBitmap);
                editImageByteArr = getBytesFromBitmap(imageBitmap);
                imageView.setImageBitmap(imageBitmap);

                isProfileImageEdited = true;
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (resultCode == RESULT_OK && requestCode == 1001) {
            String contactName = "";
            String phone = "";
            String email = "";
            int contactStatus;
            TrustedContact trustedContact = new TrustedContact();

            // A size above 4 means five contacts already exist. Adding is then refused, but
            // replacing (index not -1) is still allowed.
            if (listOfContacts != null && listOfContacts.size() > 4 && trustedContactIndex == -1) {
                Toast.makeText(EditProfileActivity.this,
                        R.string.trusted_contact_add_limit, Toast.LENGTH_LONG).show();
                return;
            }


            Uri uri = data.getData();
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            if (cursor.moveToFirst()) {
                // Get the contact id from the Uri
                String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                contactName = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME));
                String hasPhoneNumber = cursor.getString(cursor.getColumnIndex(
                        ContactsContract.Contacts.HAS_PHONE_NUMBER)
                );

                // HAS_PHONE_NUMBER is "1" when the contact has at least one number.
                if (Boolean.parseBoolean(hasPhoneNumber.equalsIgnoreCase("1") ? "true" : "false")) {
                    Cursor phones = this.getContentResolver().query
                            (ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                                    new String[]{id}, null);
                    // Each row overwrites the previous one, so the contact's last listed number is
                    // kept.
                    while (phones.moveToNext()) {
                        phone = phones.getString(
                                phones.getColumnIndex
                                        (ContactsContract.CommonDataKinds.Phone.NUMBER));

                    }
                    phones.close();
                }

                Cursor emails = getContentResolver().query(
                        ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                        null, ContactsContract.
                                CommonDataKinds.Email.
                                CONTACT_ID + " = ?",
                        new String[]{id}, null);

                while (emails.moveToNext()) {
                    // keeps the last of the contact's email addresses
                    email = emails.getString(
                            emails.getColumnIndex(
                                    ContactsContract.
                                            CommonDataKinds.
                                            Email.DATA));
                }
                emails.close();

                // All whitespace is removed from the number, for example "12 34" becomes "1234";
                // name and email are only trimmed.
                phone = TextUtils.isEmpty(phone) ? "" : phone.replaceAll("[\\s]", "");
                contactName = TextUtils.isEmpty(contactName) ? "" : contactName.trim();
                email = TextUtils.isEmpty(email) ? "" : email.trim();

                // Status 0 means neither phone nor email is present, 1 means a duplicate and -1
                // means a new contact. An empty cursor also yields -1 with blank fields.
                if (phone.isEmpty() && email.isEmpty()) {
                    contactStatus = 0;
                } else {
                    contactStatus = -1;
                    for (int k = 0; k < listOfContacts.size(); k++) {
                        TrustedContact trusteduser = listOfContacts.get(k);
                        String mobilePhone = AppUtils.nullToEmpty(trusteduser.getPhone());
                        String emailId = AppUtils.nullToEmpty(trusteduser.getEmail());

                        // A duplicate requires both phone and email to match; the same phone with
                        // a different email counts as new.
                        if (phone.equals(mobilePhone.trim()) && email.equals(emailId.trim())) {
                            contactStatus = 1;
                            break;
                        }
                    }
                }

            } else {
                contactStatus = -1;
            }
            cursor.close();


            Log.d(TAG, "Name :" + contactName + " Number :" + phone + " Eamil:" + email);

            switch (contactStatus) {
                case 1:
                    Toast.makeText(EditProfileActivity.this, R.string.contact_already_exist, Toast.LENGTH_SHORT).show();
                    return;
                case 0:
                    Toast.makeText(EditProfileActivity.this, R.string.contact_must_have_contact_no_or_emailid, Toast.LENGTH_LONG).show();
                    return;
                case -1:
                    //added trusted contact
                    trustedContact.setEnableSms(false);
                    trustedContact.setName(contactName);
                    trustedContact.setPhone(phone);
                    trustedContact.setEmail(email);
                    // Replaces the entry at the chosen index or appends a new one; the size limit
                    // above was checked only for appends.
                    if (trustedContactIndex != -1) {
                        listOfContacts.set(trustedContactIndex, trustedContact);
                    } else {
                        listOfContacts.add(trustedContact);
                    }

                    break;
            }

            Log.d(TAG, "Contact List :" + listOfContacts);


            // Cases 0 and 1 have already returned, so here the list has just been changed and the
            // adapter is rebuilt around it.
            if (listOfContacts.size() != 0) {
                addContactsTxt.setVisibility(View.GONE);

                LinearLayout ll = (LinearLayout) findViewById(R.id.listViewLayout);

                float dpValue = 50; // margin in dips
                float d = getResources().getDisplayMetrics().density;
                int margin = (int) ((dpValue * d) + 0.5f); // margin in pixels
                int requiredHeight = margin * listOfContacts.size();

                LinearLayout.LayoutParams params =
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, requiredHeight);
                ll.setLayoutParams(params);


                ListView contactList = (ListView) findViewById(R.id.trustedContactList);
                final TrustedContactAdapter adapter = new TrustedContactAdapter(this, listOfContacts,
                        mLoginWebService, true);
                contactList.setAdapter(adapter);
                // Uses a different click listener from the one set in onCreate.
                contactList.setOnItemClickListener(new NewContactItemClickListener(this));
                // Opens the edit dialog for the contact just built, passing the last list
                // position.
                adapter.showEditDialog(trustedContact, (listOfContacts.size() - 1));

            } else {
                addContactsTxt.setVisibility(View.VISIBLE);

            }

        }


    }

    //Get String from Bitmaps
    private String getStringFromBitmap(Bitmap bitmap) {
        String encodedImage = null;
        if (bitmap != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] byteArray = stream.toByteArray();
            encodedImage = Base64.encodeToString(byteArray, Base64.DEFAULT);
        } else {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            ((BitmapDrawable) imageView.getDrawable()).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] byteArray = stream.toByteArray();
            encodedImage = Base64.encodeToString(byteArray, Base64.DEFAULT);
        }
        return encodedImage;
    }

    /**
     * Same fallback as getStringFromBitmap, but returns the raw PNG bytes instead of Base64 text.
     */
    private byte[] getBytesFromBitmap(Bitmap bitmap) {
        byte[] byteArray = null;
        if (bitmap != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byteArray = stream.toByteArray();
        } else {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            ((BitmapDrawable) imageView.getDrawable()).getBitmap().compress(Bitmap.CompressFormat.PNG, 100, stream);
            byteArray = stream.toByteArray();
        }
        return byteArray;
    }

    /**
     * Uses one uniform scale, the smaller of newHeight/width and newWidth/height. With the (200,
     * 2000) calls above, a 1000x800 image gives min(2.0, 0.25) = 0.25, so 250x200; a 100x50 image
     * gives min(20, 4) = 4 and is enlarged to 400x200. Filtering is off.
     */
    private Bitmap getResizedBitmap(Bitmap bm, int newWidth, int newHeight) {

        int width = bm.getWidth();
        int height = bm.getHeight();
        float scaleWidth = (float) newHeight / width;
        float scaleHeight = (float) newWidth / height;

        // use the smaller of the two scale factors
        if (scaleWidth < scaleHeight) {
            scaleHeight = scaleWidth;
        }
        // CREATE A MATRIX FOR THE MANIPULATION
        Matrix matrix = new Matrix();
        // RESIZE THE BIT MAP
        matrix.postScale(scaleHeight, scaleHeight);

        // "RECREATE" THE NEW BITMAP
        Bitmap resizedBitmap = Bitmap.createBitmap(
                bm, 0, 0, width, height, matrix, false);

        return resizedBitmap;
    }

    /**
     * The listener receives the same items array, so it can tell which of the two choices was
     * tapped.
     */
    private void selectImage() {
        final CharSequence[] items = {getString(R.string.take_photo), getString(R.string.select_image)};

        AlertDialog.Builder builder = new AlertDialog.Builder(EditProfileActivity.this);
        builder.setTitle(R.string.edit_image);
        builder.setItems(items, new EditProfileImageSourceListener(this, items));
        builder.show();

    }

    @Override
    public void onBackPressed() {
        // validateFields returns true when the name is empty, so isValid is true for invalid
        // input. In that case the dialog shows the invalid-fields text with OK/Cancel; otherwise
        // it asks to save with Yes/No.
        boolean isValid = validateFields();
        if (isProfileEdited()) {

            EditProfileSaveDialogClickListener saveListener = new EditProfileSaveDialogClickListener(this, isValid);
            EditProfileExitDialogClickListener exitListener = new EditProfileExitDialogClickListener(this, isValid);
            if (isValid) {
                mCustomDialog = AppUtils.showDialog(EditProfileActivity.this, R.string.confirm, getString(R.string.invalid_fields), true,
                        R.string.ok, saveListener, R.string.cancel, exitListener, null);
            } else {
                mCustomDialog = AppUtils.showDialog(EditProfileActivity.this, R.string.confirm, getString(R.string.save_change_confirmation), true,
                        R.string.yes, saveListener, R.string.no, exitListener, null);
            }
        } else {
            // With nothing changed the screen closes without a result.
            finish();
        }
    }

    /**
     * The order is network check, then validation, then save; each failing step shows its own
     * dialog and stops.
     */
    final void doneButtonSaveChanges() {
        AnalyticsTrackers.sendEvent(getResources().getString(R.string.ga_button_category),
                getString(R.string.edit_profile), "doneButtonSaveChanges");
        if (!checkForInternet()) {
            return;
        }
        if (validateFields()) {
            showInvalidFieldPopup();
        } else {
            String editName = nameTxt.getText().toString().trim();
            String mobileNo = mobileTxt.getText().toString().trim();
            doSaveOnServer(editName, mobileNo);
        }

    }


    /**
     * Returns true when the form is invalid; the label turns red and is not reset here.
     */
    private boolean validateFields() {
        boolean isInvalidField = false;

        if (TextUtils.isEmpty(nameTxt.getText().toString().trim())) {
            nameLabel.setTextColor(Color.RED);
            isInvalidField = true;
        }
        return isInvalidField;
    }

    private void showInvalidFieldPopup() {
        EditProfileAlertDismissListener alertDismissListener = new EditProfileAlertDismissListener(this);
        mCustomDialog = AppUtils.showDialog(EditProfileActivity.this, R.string.error, getString(R.string.invalid_name),
                true, R.string.ok, alertDismissListener, -1, null, null);
    }

    private boolean checkForInternet() {
        boolean returnValue = true;

        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            EditProfileCloseDialogListener closeListener = new EditProfileCloseDialogListener(this);
            mCustomDialog = AppUtils.showDialog(EditProfileActivity.this, R.string.network_error_title, getString(R.string.network_error_msg),
                    true, R.string.close, closeListener, -1, null, null);
            returnValue = false;
        }
        return returnValue;
    }

    /**
     * Checks are ordered, and the first difference found ends the comparison. The last check
     * treats a hidden row for an existing work email as a change.
     */
    private boolean isProfileEdited() {

        boolean isProfileChanged = false;

        String otherEditName = nameTxt != null ? nameTxt.getText().toString().trim() : "";
        String editEmailId = emailTxt != null ? emailTxt.getText().toString().trim() : "";
        String editPhoneNo = mobileTxt != null ? mobileTxt.getText().toString().trim() : "";
        int otherEmergencyNo = listOfContacts != null ? listOfContacts.size() : 0;

        if (!name.equals(otherEditName)) {
            isProfileChanged = true;
        } else if (!email.equals(editEmailId)) {
            isProfileChanged = true;
        } else if (!mobile.equals(editPhoneNo)) {
            isProfileChanged = true;
        } else if (initialContactCount != otherEmergencyNo) {
            isProfileChanged = true;
        } else if (isProfileImageEdited) {
            isProfileChanged = true;
        } else if (!TextUtils.isEmpty(work_email) && !work_email_layout.isShown()) {
            isProfileChanged = true;
        }

        return isProfileChanged;

    }

    /**
     * The parameter name shadows the field, so here name is the trimmed field text while the field
     * keeps the loaded value.
     */
    private void doSaveOnServer(String name, String mobileno) {

        Log.d(TAG, "Image size :" + editedImageStr.getBytes().length);

        if (isProfileEdited()) {
            // Preferences are written before the server call, regardless of whether it later
            // succeeds.
            AppUtils.saveString(this, "rider_name", name);
            AppUtils.saveString(this, "rider_mobile_no", mobileno);

            // The picture is stored PNG-compressed under this file name, which onCreate reads back
            // through AppUtils.loadProfileImage.
            if (isProfileImageEdited) {
                File f = new File(getFilesDir(), "PROFILE_PIC.jpeg");
                OutputStream outStream = null;
                try {
                    outStream = new FileOutputStream(f);
                    imageBitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream);
                    outStream.flush();
                    outStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (listOfContacts != null) {
                listOfContacts.size();
            }

            File file;
            FileOutputStream fos = null;
            ObjectOutputStream os;
            try {
                file = new File(getFilesDir(), "trusted_contact");
                fos = new FileOutputStream(file);
                os = new ObjectOutputStream(fos);
                // Overwrites the file that onCreate reads, so the edited contacts persist even if
                // the server update fails.
                trustedContactList.setContacts(listOfContacts);
                os.writeObject(trustedContactList);
                os.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (Exception ignored) {
                    }
                }
            }

            showProgressBar(getString(R.string.updating_profile));
            // Defaults to -1 when no user id is stored.
            long riderId = AppUtils.getLong(getApplicationContext(), "userid", -1L);
            //Call RiderBackend web service.

            if (!TextUtils.isEmpty(work_email) && !work_email_layout.isShown()) {
                work_email = null;
            }

            // The server update runs off the UI thread, after the progress bar is shown; the task
            // gets this activity, the rider id and the trimmed name.
            Thread thread = new Thread(new EditProfileUpdateTask(this, riderId, name));
            thread.start();


        } else {
            // With no changes, the result code 5000 returns the name and the current image bytes
            // without contacting the server.
            Intent returnIntent = new Intent();
            returnIntent.putExtra("Name", name);
            returnIntent.putExtra("Image", editImageByteArr);
            setResult(5000, returnIntent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the view reference before the activity is destroyed.
        if (imageView != null)
            imageView = null;

        super.onDestroy();
    }


}
