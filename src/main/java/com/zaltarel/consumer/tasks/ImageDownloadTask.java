/*
 * Downloads one object from a cloud storage bucket into a Rideshare folder on the device, then
 * either hands the saved path to a callback or opens the file in an image viewer. With
 * showProgress set, a modal dialog appears when the task is constructed and is dismissed in
 * onPostExecute, and a downloaded image is opened with ACTION_VIEW. Without showProgress, the path
 * goes to the callback. Errors report null to the callback on the UI thread. The context is cast
 * to UpdateVehicleActivity for those UI-thread posts, so it must be that activity.
 */
package com.zaltarel.consumer.tasks;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;

import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.storage.Storage;
import com.google.api.services.storage.model.StorageObject;
import com.zaltarel.consumer.UpdateVehicleActivity;
import com.zaltarel.consumer.util.AppConfig;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;

public class ImageDownloadTask extends AsyncTask<Void, Void, Void> {

	/**
	 * Receives the saved file's path, or null when the download or the file setup failed.
	 */
	public interface DownloadCallback{
		public void onDownloadComplete(String path);
	}
	
	/**
	 * Built once by getStorage and reused for later calls on the same task.
	 */
	private Storage storage;
	private ProgressDialog progressDialog = null;
	private Context context;
	private String objectName;
	private String label;
	boolean showProgress;
	DownloadCallback callback;

	public ImageDownloadTask(Context context, String objectName, String label, boolean showProgress, DownloadCallback callback) {
		this.context = context;
		this.objectName = objectName;
		this.label = label;
		this.showProgress = showProgress;
		this.callback = callback;

		// The dialog is shown during construction, before execute is called.
		if(showProgress){
			showProgressDialog("Please wait.");
		}
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}


	/** Lazily creates the {@link Storage} client. */
	private Storage getStorage() throws NoSuchAlgorithmException,
	InvalidKeySpecException {
		if (storage == null) {
			NetHttpTransport transport = new NetHttpTransport();
			JacksonFactory jsonFactory = new JacksonFactory();
			List<String> scopes = new ArrayList<String>();
			scopes.add("https://www.googleapis.com/auth/devstorage.full_control");
			// With no service account configured the client runs without a credential.
			GoogleCredential credential = AppConfig.serviceAccountId == null ? null : new GoogleCredential.Builder()
			.setTransport(transport).setJsonFactory(jsonFactory)
			.setServiceAccountId(AppConfig.serviceAccountId)
			.setServiceAccountPrivateKey(AppConfig.getPrivateKey())
			.setServiceAccountScopes(scopes).build();
			storage = new Storage.Builder(transport, jsonFactory, credential).setRootUrl(AppConfig.storageUrl)
			.setApplicationName("your-project-id").build();
		}
		return storage;
	}

	protected void showProgressDialog(String message) {
		// Any dialog already open is dismissed first, so only one is tracked.
		dismissProgressDialog();
		progressDialog = new ProgressDialog(context);
		progressDialog.setMessage(message);
		progressDialog.setIndeterminate(true);
		progressDialog.setCancelable(false);
		progressDialog.show();
	}

	protected void dismissProgressDialog() {

		if (progressDialog != null && progressDialog.isShowing())
			progressDialog.dismiss();
		// Clearing the field makes a second dismissal a no-op, which matters when both the error
		// path and onPostExecute dismiss the dialog.
		progressDialog = null;

	}

	@Override
	protected Void doInBackground(Void... params) {

		try {

			File storageDir = null;

			// A null storage state selects a folder under the data directory; any other state uses
			// external storage.
			if (Environment.getExternalStorageState() == null) {
				//create new file directory object
				storageDir = new File(Environment.getDataDirectory()
						+ "/Rideshare/");

				// if no directory exists, create it
				if (!storageDir.exists()) {
					storageDir.mkdir();
				}

			} // external storage state is available
			else if (Environment.getExternalStorageState() != null) {
				// directory on external storage
				storageDir = new File(Environment.getExternalStorageDirectory()
						+ "/Rideshare/");

				if (!storageDir.exists()) {
					storageDir.mkdir();
				}
			}
			// The file name keeps the part of objectName from its last slash, so "cars/abc.jpg" is
			// saved as Rideshare/abc.jpg. A name without a slash makes substring(-1) throw, which
			// the outer catch reports as null.
			String fileName = storageDir.getAbsoluteFile() + objectName.substring(objectName.lastIndexOf("/"), objectName.length()); 

			String bucketName = AppConfig.bucketName;
			Storage storage = getStorage();

			StorageObject objectMetadata = new StorageObject().setBucket(bucketName);        

			try {

				ByteArrayOutputStream objectData = new ByteArrayOutputStream();
				// The whole object is buffered in memory before it is written to the file.
				storage.objects().get(bucketName, objectName).executeMediaAndDownloadTo(objectData);

				OutputStream out = null;
				out = new FileOutputStream(fileName);

				try {
					objectData.writeTo(out);
				} finally {
					out.close();
				}
				objectData.close();
				
				// Files with other extensions are saved but trigger no callback.
				openImage(fileName);
				
			} catch (Exception e) {

				// The callback and the dismissal are posted to the UI thread because this code
				// runs on the worker thread.
				e.printStackTrace();
					((UpdateVehicleActivity)context).runOnUiThread(new Runnable() {
					public void run() {
						callback.onDownloadComplete(null);
						if(showProgress){
							dismissProgressDialog();
						}

					}
				});

			}

		} catch (Exception e1) {
			e1.printStackTrace();

			((UpdateVehicleActivity)context).runOnUiThread(new Runnable() {
				public void run() {
					callback.onDownloadComplete(null);
					if(showProgress){
						dismissProgressDialog();
					}

				}
			});
		}
		return null;
	}

	protected void handlePostExecute(Void result) {
		super.onPostExecute(result);
		if(showProgress){
			dismissProgressDialog();
		}
	}

	@Override
	protected void onPostExecute(Void result) {
		handlePostExecute(result);

	}

	public void openImage(final String filePath) {

		// Only names ending in .jpeg, .png or .jpg, in any letter case, go further; other names
		// return silently.
		if (!(filePath.toUpperCase().endsWith(".JPEG") || filePath.toUpperCase().endsWith(".PNG") || filePath
				.toUpperCase().endsWith(".JPG"))) {
			return;
		}


		File imageFile = new File(filePath);

		if (!imageFile.exists()) {
			return;
		}

		// The path goes to the callback only when no dialog was shown; otherwise the file is
		// opened in a viewer instead.
		if(!showProgress){
			((UpdateVehicleActivity)context).runOnUiThread(new Runnable() {
				public void run() {
					callback.onDownloadComplete(filePath);

				}
			});
		}else {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.parse("file://" + filePath),
					"image/*");
			// openImage is called from doInBackground, so the viewer is started from the worker
			// thread.
			context.startActivity(intent);
		}


	}
}
