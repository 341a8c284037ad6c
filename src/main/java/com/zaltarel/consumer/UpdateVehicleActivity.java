/*
 * Lets a rider edit vehicle make, model and registration number and attach a driving licence
 * photo. Fields are prefilled from stored preferences, and a stored licence key decides whether
 * the existing image is downloaded, after a storage permission check on Android M and later, or
 * whether the button invites an upload. A camera photo or gallery pick returns through
 * onActivityResult and is handed with its path to a VehicleUploadTask thread, while uploadToServer
 * inserts the file into a cloud storage bucket and saves the object name as the licence key.
 * Submitting validates the fields and starts an UpdateVehicleRequestTask thread with the inputs
 * disabled. Worker results come back by posting small runnables, built with this activity, to
 * mHandler.
 */
package com.zaltarel.consumer;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.InputStreamContent;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.storage.Storage;
import com.google.api.services.storage.model.StorageObject;
import com.zaltarel.backend.riderLogin.RiderLogin;
import com.zaltarel.consumer.tasks.ImageDownloadTask;
import com.zaltarel.consumer.util.AppConfig;
import com.zaltarel.consumer.util.AppUtils;
import com.zaltarel.consumer.util.FloatingHintEditText;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URLConnection;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;

/**
 * update vehicle activity operations
 */
public class UpdateVehicleActivity extends BaseActivityLight implements ImageDownloadTask.DownloadCallback {

    /**
     * Request code checked in onActivityResult; a result carrying it ends this screen, forwarding
     * the returned intent on success.
     */
    int REQUEST_PLACE_DES_SHARE = 106;
    String TAG = "UpdateVehicleActivity";
    /**
     * These two request codes tell a camera result (5001) from a gallery pick (5002) in
     * onActivityResult; captureImage launches the camera with the first.
     */
    private static int REQUEST_IMAGE_CAPTURE = 5001;
    static int REQUEST_IMAGE_GALLERY = 5002;
    FloatingHintEditText vehicleMake, vehicleModel, vehicleNo;
    private CheckBox tncCheck;
    private ImageButton edit;
    private FrameLayout progressBarLayout;
    Button submitButton;
    RiderLogin mLoginWebService;
    /**
     * Object name of the last uploaded licence image, built in uploadToServer as
     * RIDER_DOCUMENT/DL_ plus the user id and the file's extension.
     */
    String dlUrl;
    /**
     * Cloud storage client, created lazily by getStorage and reused for later uploads.
     */
    Storage storage;
    /**
     * Local path of the licence image to upload; set before the camera starts or from a gallery
     * pick, and saved in onSaveInstanceState so it survives recreation of the activity while the
     * camera app runs.
     */
    String dlIMagePath;
    private Uri mCapturedImageURI;
    private boolean fileUploadInProgress = false;

    /**
     * User id read from preferences in onCreate, -1 when none is stored; it names the licence
     * file, so user 42 gets DL_42 and a missing id gives DL_-1.
     */
    long rUID;

    /**
     * [onActivityResult]
     *
     * @param requestCode Integer
     * @param resultCode  Integer
     * @param imageData   Intent
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent imageData) {
        super.onActivityResult(requestCode, resultCode, imageData);

        // A successful result for code 106 becomes this activity's result before it finishes, so
        // the caller receives that intent; a cancel just finishes.
        if (requestCode == REQUEST_PLACE_DES_SHARE && resultCode == RESULT_OK) {
            setResult(RESULT_OK, imageData);
            imageData.putExtra("isFromUpdate", true);
            finish();
        }
        if (requestCode == REQUEST_PLACE_DES_SHARE && resultCode == RESULT_CANCELED) {
            finish();
        }
        // The camera writes to the path chosen in captureImage, so the result intent is not read
        // here and only the stored path is uploaded.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            uploadToServerAllDocs(dlIMagePath);
        } else if (requestCode == REQUEST_IMAGE_GALLERY && resultCode == RESULT_OK) {
            try {
                Uri selectedImage = imageData.getData();
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                String picturePath;
                // File URIs already hold a path; other URIs, such as content URIs, are resolved by
                // querying the media DATA column and reading its first row.
                if (selectedImage.toString().startsWith("file://")) {
                    picturePath = selectedImage.getPath();
                } else {
                    Cursor cursor = managedQuery(selectedImage,
                            filePathColumn, null, null, null);
                    int columnIndex = cursor.getColumnIndexOrThrow(filePathColumn[0]);
                    cursor.moveToFirst();
                    picturePath = cursor.getString(columnIndex);
                }
                dlIMagePath = picturePath;
                uploadToServerAllDocs(dlIMagePath);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Unable to read the selected image.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the pending image path, which onCreate restores when the activity is recreated.
        outState.putString("dl_image_path", dlIMagePath);
    }

    /**
     * [onCreate]
     *
     * @param savedInstanceState Bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_vehicle);
        // The path is restored first so a camera result that arrives after recreation still finds
        // the file to upload.
        if (savedInstanceState != null) {
            dlIMagePath = savedInstanceState.getString("dl_image_path");
        }
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/Exo.ttf");
        AppUtils.applyTypeface((ViewGroup) findViewById(android.R.id.content).getRootView(), typeface, false);
        vehicleMake = (FloatingHintEditText) findViewById(R.id.vehicleMake);
        vehicleModel = (FloatingHintEditText) findViewById(R.id.vehicleModel);
        vehicleNo = (FloatingHintEditText) findViewById(R.id.vehicleNo);
        submitButton = (Button) findViewById(R.id.submit_button);
        tncCheck = (CheckBox) findViewById(R.id.checkBox);
        // Prefill comes from the vehicle preference keys; when details exist, the terms box is
        // also prechecked.
        final boolean isVehicleInfoExist = AppUtils.getBoolean(this, "is_vehicle_detail_exist", false);
        if (isVehicleInfoExist) {
            vehicleMake.setText(AppUtils.getString(this, "vehicle_manufacturer", ""));
            vehicleNo.setText(AppUtils.getString(this, "vehicle_registration", ""));
            vehicleModel.setText(AppUtils.getString(this, "vehicle_model", ""));
            tncCheck.setChecked(true);
        }
        rUID = AppUtils.getLong(getApplicationContext(), "userid", -1);
        edit = (ImageButton) findViewById(R.id.editDl);
        String dlKey = AppUtils.getString(this, "DL_URL_PREF_KEY", "");
        // A non-empty licence key means an image was uploaded before: the edit button shows and
        // the main button offers to view it, otherwise the button offers an upload.
        if (!TextUtils.isEmpty(dlKey)) {
            edit.setVisibility(View.VISIBLE);
            Button uploadDL = (Button) findViewById(R.id.button);
            uploadDL.setText("VIEW UPLOADED DRIVING LICENCE");

        } else {
            edit.setVisibility(View.GONE);
            Button uploadDL = (Button) findViewById(R.id.button);
            uploadDL.setText(getString(R.string.dl_upload));
        }

        edit.setOnClickListener(new VehicleSelectImageListener(this));
        dlKey = AppUtils.getString(this, "DL_URL_PREF_KEY", "");
        if (!TextUtils.isEmpty(dlKey)) {
            // On Android M and later the stored image is downloaded only when write storage
            // permission is already held; otherwise permissions are requested with code 101 and
            // onRequestPermissionsResult resumes the download.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!AppUtils.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, mContext)) {
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION},
                            101);
                } else {
                    downloadImage(dlKey);
                }
            } else {
                downloadImage(dlKey);
            }
        }
        View downloadImage = findViewById(R.id.button);
        downloadImage.setOnClickListener(new DownloadOrSelectImageListener(this));
        buildUpdateVehicleService();
        vehicleMake.addTextChangedListener(new VehicleMakeWatcher(this));
        vehicleModel.addTextChangedListener(new VehicleModelWatcher(this));
        vehicleNo.addTextChangedListener(new VehicleNoWatcher(this));

        addBackButton(getString(R.string.title_activity_update_vehicle));
    }//end of onCreate()

    /**
     * Build vehicle web service..
     */
    private void buildUpdateVehicleService() {
        // Builds the backend client once, using the compatible HTTP transport, the configured
        // service credential, root URL and application name; later calls keep the existing
        // instance.
        if (mLoginWebService == null) {
            RiderLogin.Builder builder = new RiderLogin.Builder(
                    AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(), AppConfig.getServiceCredential())
                    .setRootUrl(AppConfig.baseUrl);

            builder.setApplicationName(AppConfig.backendAppName);
            mLoginWebService = builder.build();
        }
    }

    /**
     * [onclick for submit button]
     *
     * @param v View
     */
    public void onClick(View v) {
        // Runs only when isValidFields passes, and that check has already flagged the failing
        // field otherwise. With neither a local image path nor a stored licence key, a dialog
        // offers upload or skip, each button with its own listener; otherwise the update starts
        // right away.
        if (isValidFields()) {
            String dlKey = AppUtils.getString(this, "DL_URL_PREF_KEY", "");
            if (TextUtils.isEmpty(dlIMagePath) && TextUtils.isEmpty(dlKey)) {
                SelectImageClickListener listener = new SelectImageClickListener(this);
                UpdateVehicleClickListener listener1 = new UpdateVehicleClickListener(this);
                mCustomDialog = AppUtils.showDialog(this, R.string.dl_upload,
                        getString(R.string.dl_uploading_msg), true, R.string.upload, listener,
                        R.string.skip, listener1, null);
            } else {
                updateVehicleInfo();
            }
        }

    }

    /**
     * shows progress loader
     */
    private void showProgressLoader() {
        // The layout is looked up lazily and cached; hideProgessLoader does the same, so either
        // may run first.
        if (progressBarLayout == null) {
            progressBarLayout = (FrameLayout) findViewById(R.id.progressBarLayout);
        }
        progressBarLayout.setVisibility(View.VISIBLE);
    }

    /**
     * hides progress loader
     */
    final void hideProgessLoader() {
        if (progressBarLayout == null) {
            progressBarLayout = (FrameLayout) findViewById(R.id.progressBarLayout);
        }
        progressBarLayout.setVisibility(View.GONE);
    }

    /**
     * Update vehicle info
     */
    final void updateVehicleInfo() {
        Log.i(TAG, "updateVehicleInfo");
        // Offline, the loader is hidden and an error dialog shown, returning before any request.
        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            hideProgessLoader();
            DismissDialogListener listener = new DismissDialogListener(this);
            mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title,
                    getString(R.string.network_error_msg), true, R.string.ok, listener, -1, null, null);
            return;
        }

        // Fields are rechecked before sending; on success the loader shows and the three fields
        // and the submit button are disabled, so the values cannot change while the request thread
        // runs.
        if (this.isValidFields()) {
            showProgressLoader();
            vehicleMake.setEnabled(false);
            vehicleModel.setEnabled(false);
            vehicleNo.setEnabled(false);
            submitButton.setEnabled(false);
            Thread thread = new Thread(new UpdateVehicleRequestTask(this));
            thread.start();
        }
    }//end of vehicle info()

    /**
     * check validation for vehicledetails fields
     *
     * @return boolean
     */
    private boolean isValidFields() {
        // Checks make, model and number in that order and stops at the first failure, setting a
        // white error text on that field. The number must have at least 8 characters, start with
        // two letters and end with four digits: KA01AB1234 passes, KA01AB12 fails because its last
        // four are AB12, and 1A01AB1234 fails on its first two.
        boolean isValidFields = false;
        if (TextUtils.isEmpty(vehicleMake.getText().toString().trim())) {
            ForegroundColorSpan fgcspan = new ForegroundColorSpan(this.getResources().getColor(R.color.white));
            String vehiclemake = getString(R.string.vehicle_make_cannot_be_empty);
            SpannableStringBuilder ssbuilder = new SpannableStringBuilder(vehiclemake);
            ssbuilder.setSpan(fgcspan, 0, vehiclemake.length(), 0);
            vehicleMake.setError(ssbuilder);
            isValidFields = false;
        } else if (TextUtils.isEmpty(vehicleModel.getText().toString().trim())) {
            ForegroundColorSpan fgcspan = new ForegroundColorSpan(this.getResources().getColor(R.color.white));
            String model = getString(R.string.vehicle_model_cannot_be_empty);
            SpannableStringBuilder ssbuilder = new SpannableStringBuilder(model);
            ssbuilder.setSpan(fgcspan, 0, model.length(), 0);
            vehicleModel.setError(ssbuilder);
            isValidFields = false;
        } else if (TextUtils.isEmpty(vehicleNo.getText().toString().trim())) {
            ForegroundColorSpan fgcspan = new ForegroundColorSpan(this.getResources().getColor(R.color.white));
            String vehicleno = getString(R.string.vehicle_no_cannot_be_empty);
            SpannableStringBuilder ssbuilder = new SpannableStringBuilder(vehicleno);
            ssbuilder.setSpan(fgcspan, 0, vehicleno.length(), 0);
            vehicleNo.setError(ssbuilder);
            isValidFields = false;
        } else if (vehicleNo.getText().toString().length() < 8) {
            ForegroundColorSpan fgcspan = new ForegroundColorSpan(this.getResources().getColor(R.color.white));
            String vehicleno = getString(R.string.vehicle_valid_txt);
            SpannableStringBuilder ssbuilder = new SpannableStringBuilder(vehicleno);
            ssbuilder.setSpan(fgcspan, 0, vehicleno.length(), 0);
            vehicleNo.setError(ssbuilder);
            isValidFields = false;
        } else {
            String vehiclestr = vehicleNo.getText().toString();
            // The length of at least 8 keeps both substrings in range.
            String ch = vehiclestr.substring(0, 2);
            String vehiclenolast4 = vehiclestr.substring(vehiclestr.length() - 4, vehiclestr.length());
            // matches needs the whole string to fit, so both leading characters must be letters
            // and all four trailing ones digits.
            if (ch.matches("[a-zA-Z]+") && vehiclenolast4.matches("[0-9]+") == true) {
                CheckBox tncCheck = (CheckBox) findViewById(R.id.checkBox);
                // Even with a valid number, an unchecked terms box fails validation: its text
                // turns red, a toast appears and the form scrolls to the bottom before returning
                // false early.
                if (tncCheck.isChecked() == false) {
                    tncCheck.setTextColor(Color.RED); // for checkbox
                    Toast.makeText(this, "Accept terms & conditions to proceed further.", Toast.LENGTH_SHORT).show();
                    final ScrollView scrl = (ScrollView) findViewById(R.id.scrl);
                    scrl.scrollTo(0, scrl.getBottom());
                    return false;
                }
                isValidFields = true;
            } else {
                ForegroundColorSpan fgcspan = new ForegroundColorSpan(this.getResources().getColor(R.color.white));
                String e = getString(R.string.vehicle_valid_txt);
                SpannableStringBuilder ssbuilder = new SpannableStringBuilder(e);
                ssbuilder.setSpan(fgcspan, 0, e.length(), 0);
                vehicleNo.setError(ssbuilder);
                isValidFields = false;
            }
        }
        return isValidFields;
    }

    /**
     * Opens the terms and conditions screen.
     */
    public void doShowTnC(View v) {
        Intent intent = new Intent(UpdateVehicleActivity.this, TermsAndConditionsActivity.class);
        this.startActivity(intent);
    }

    /**
     * Starts uploading the driving licence image in the background.
     */
    private void uploadToServerAllDocs(final String dlImagePath) {
        Log.i(TAG, "uploadToServerAllDocs");
        // Offline, an error dialog shows and nothing starts. Otherwise the image is hidden behind
        // its spinner, the loader shows, the upload is marked in progress and a VehicleUploadTask
        // thread starts with the path.
        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            VehicleDialogDismissListener listener = new VehicleDialogDismissListener(this);
            mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title,
                    getString(R.string.network_error_msg), true, R.string.ok, listener, -1, null, null);
            return;
        }
        ImageView image = (ImageView) findViewById(R.id.dl_image_view);
        image.setVisibility(View.GONE);
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress);
        progressBar.setVisibility(View.VISIBLE);
        showProgressLoader();
        fileUploadInProgress = true;
        Thread thread = new Thread(new VehicleUploadTask(this, dlImagePath));
        thread.start();
    }

    /**
     * Uploads the driving licence image to cloud storage.
     */
    public void uploadToServer(final String dlImagePath) {
        Log.i(TAG, "uploadToServer");
        // Does blocking network I/O, which Android rejects on the main thread, so it runs off it;
        // every outcome reports back by posting to mHandler.
        try {
            String bucket = AppConfig.bucketName;
            Storage client = getStorage();
            StorageObject object = new StorageObject().setBucket(bucket);

            final File file = new File(dlImagePath);
            Log.i(TAG, " start file upload: " + dlImagePath);
            InputStream stream = new BufferedInputStream(new FileInputStream(file));
            try {
                // The content type is guessed from the stream's first bytes, which needs mark
                // support that the BufferedInputStream wrapper gives; an unknown format yields
                // null.
                String contentType = URLConnection.guessContentTypeFromStream(stream);
                InputStreamContent content =
                        new InputStreamContent(contentType, stream);
                Storage.Objects.Insert insert = client.objects().insert(bucket, null, content);
                // The extension keeps the last dot and what follows, so scan.png gives .png and
                // user 42 uploads RIDER_DOCUMENT/DL_42.png; a name with no dot makes substring(-1)
                // throw, which the inner catch reports as an upload failure.
                String ext = file.getName().substring(file.getName().lastIndexOf("."));
                String folderName = "RIDER_DOCUMENT";

                dlUrl = folderName + File.separator + "DL_" + rUID + ext;
                insert.setName(dlUrl);

                Log.e("FILE_NAME: ", dlUrl);
                object = insert.execute();
                // A returned object counts as success: its name is stored as the licence key and a
                // posted runnable shows the image; a null result posts an error toast.
                if (object != null) {
                    AppUtils.saveString(this, "DL_URL_PREF_KEY", dlUrl);
                    mHandler.post(new VehicleImageLoadedPoster(this, file));
                } else {
                    mHandler.post(new UploadErrorToastRunnable(this));
                    Log.i(TAG, "file uploaded fail: " + file.getAbsolutePath());
                }
            } catch (Exception e) {
                mHandler.post(new UploadFailureNotifier(this));
                e.printStackTrace();
            } finally {
                // The stream is closed on every path through the inner block; if the file cannot
                // be opened, the inner block is skipped and the outer catch only hides the loader.
                stream.close();
            }
        } catch (Exception e) {
            mHandler.post(new HideLoaderRunnable(this));
            e.printStackTrace();
        }

    }//end of uploadToServer()

    /**
     * Shows the driving licence image from the given file.
     */
    final void showDLImage(final File file) {
        // Swaps the spinner for the image and shows the edit button.
        ImageButton imageEdit = (ImageButton) findViewById(R.id.editDl);
        imageEdit.setVisibility(View.VISIBLE);
        ImageView image = (ImageView) findViewById(R.id.dl_image_view);
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress);
        progressBar.setVisibility(View.GONE);
        image.setVisibility(View.VISIBLE);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inSampleSize 16 decodes at 1/16 of the width and height, so a 4000x3000 photo becomes
        // about 250x187 pixels, which keeps the preview's memory small.
        options.inSampleSize = 16;
        image.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath(), options));
    }

    /**
     * Returns the cloud storage client, building it on first use.
     */
    private Storage getStorage() throws NoSuchAlgorithmException,
            InvalidKeySpecException {
        // Built on the first call and cached; building the credential from the configured private
        // key may throw the declared key exceptions.
        if (storage == null) {
            HttpTransport transport = new NetHttpTransport();
            JsonFactory jsonFactory = new JacksonFactory();
            List<String> scopes = new ArrayList<String>();
            scopes.add("https://www.googleapis.com/auth/devstorage.full_control");
            // With no service account configured the client runs without a credential.
            GoogleCredential credential = AppConfig.serviceAccountId == null ? null : new GoogleCredential
                    .Builder().setTransport(transport)
                    .setJsonFactory(jsonFactory)
                    .setServiceAccountId(AppConfig.serviceAccountId)
                    .setServiceAccountPrivateKey(AppConfig.getPrivateKey())
                    .setServiceAccountScopes(scopes).build();
            storage = new Storage.Builder(transport, jsonFactory, credential).setRootUrl(AppConfig.storageUrl)
                    .setApplicationName("your-project-id").build();
        }
        return storage;
    }

    /**
     * Shows a dialog to take a photo or pick an image.
     */
    final void selectImage() {
        // Lists take photo then select image; the tap goes to ImageSourceChooserListener, which
        // also receives this options array.
        final CharSequence[] options = {getString(R.string.take_photo), getString(R.string.select_image)};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.edit_image);
        builder.setItems(options, new ImageSourceChooserListener(this, options));
        builder.show();

    }

    @Override
    public void onDownloadComplete(String downloadLoc) {
        // A null location means no file came back; the spinner is still hidden and the image view
        // shown with whatever it held.
        if (downloadLoc != null) {
            showDLImage(new File(downloadLoc));
        } else {
            ImageView image = (ImageView) findViewById(R.id.dl_image_view);
            ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress);
            progressBar.setVisibility(View.GONE);
            image.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Downloads the uploaded driving licence image.
     */
    private void downloadImage(final String key) {
        // Offline, the loader is hidden and an error dialog shown. Otherwise the image hides
        // behind the spinner until onDownloadComplete, and the stored key, the given key and a
        // false flag go to ImageDownloadTask, with this activity as its callback.
        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            hideProgessLoader();
            DismissCustomDialogListener listener = new DismissCustomDialogListener(this);
            mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title,
                    getString(R.string.network_error_msg), true, R.string.ok, listener, -1, null, null);
            return;
        }
        ImageView image = (ImageView) findViewById(R.id.dl_image_view);
        image.setVisibility(View.GONE);
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress);
        progressBar.setVisibility(View.VISIBLE);
        final ImageDownloadTask task = new ImageDownloadTask(mContext,
                AppUtils.getString(this, "DL_URL_PREF_KEY", ""), key, false, this);
        task.execute();
    }

    /**
     * Downloads the uploaded driving licence image on a button click.
     */
    final void downloadImageOnClick() {
        // Works like downloadImage but reads the key itself, passes true as the flag and leaves
        // the spinner and image visibility unchanged.
        if (!AppUtils.isNetworkAvailable(getApplicationContext())) {
            hideProgessLoader();
            DismissCustomDialogClickListener listener = new DismissCustomDialogClickListener(this);
            mCustomDialog = AppUtils.showDialog(this, R.string.network_error_title,
                    getString(R.string.network_error_msg), true, R.string.ok, listener, -1, null, null);
            return;
        }
        final String key = AppUtils.getString(this, "DL_URL_PREF_KEY", "");
        final ImageDownloadTask task = new ImageDownloadTask(mContext,
                AppUtils.getString(this, "DL_URL_PREF_KEY", ""), key, true, this);
        task.execute();
    }

    /**
     * Continues the pending action once permissions are granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Code 101, requested in onCreate, resumes the stored image download, 102 resumes a click
        // download and 103 a camera capture. Each result entry is handled on its own: every
        // granted one runs the action and every denied one shows a toast, so granting both
        // permissions requested in onCreate starts two downloads.
        switch (requestCode) {
            case 101: {
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        String key = AppUtils.getString(this, "DL_URL_PREF_KEY", "");
                        if (!TextUtils.isEmpty(key)) {
                            downloadImage(key);
                        }
                    } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        String toast = getResources().getString(R.string.permision);
                        Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
                    }
                }
            }
            break;
            case 102: {
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        downloadImageOnClick();
                    } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        String toast = getResources().getString(R.string.permision);
                        Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
                    }
                }
            }
            break;
            case 103: {
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        captureImage();
                    } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        String toast = getResources().getString(R.string.permision);
                        Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
                    }
                }
            }
            break;
            default:
                // Other request codes go to the base class.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        }
    }

    /**
     * this is to capture an image..
     */
    final void captureImage() {
        Intent takePic = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Nothing happens when no app can handle the capture intent.
        if (takePic.resolveActivity(getPackageManager()) != null) {
            String folderName = "RIDER_DOCUMENT";
            String fileName = folderName + File.separator + "DL_" + rUID + ".jpg";
            File file = null;
            // The target is RIDER_DOCUMENT/DL_ plus the user id and .jpg, under the data directory
            // when the storage state is null and under external storage otherwise.
            if (Environment.getExternalStorageState() == null) {
                file = new File(Environment.getDataDirectory(), fileName);
            } else if (Environment.getExternalStorageState() != null) {
                file = new File(Environment.getExternalStorageDirectory(), fileName);

            }
            // Parent folders are created first so the camera app has a directory to write into.
            File dirs = file.getParentFile();
            if (!dirs.exists()) {
                dirs.mkdirs();
            }
            Uri fileUri = Uri.fromFile(file);
            takePic.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            // The path is saved before launching so onActivityResult can upload it, and
            // onSaveInstanceState keeps it if the activity is recreated meanwhile.
            dlIMagePath = file.getPath();
            startActivityForResult(takePic, REQUEST_IMAGE_CAPTURE);
        }
    }

}
