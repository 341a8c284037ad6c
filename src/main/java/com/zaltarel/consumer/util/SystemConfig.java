/*
 * Keeps the city config and zone map in one shared instance and persists them as JSON in a file
 * named sysconfig under the app's files directory. getInstance stores the Context used by every
 * file, asset and package lookup, so it must run before anything else. The getters load lazily
 * from that file. isForceUpdateRequired replaces both values from a server response, saves them,
 * then compares the minimum version with the installed one.
 */
package com.zaltarel.consumer.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.zaltarel.backend.riderLogin.model.RiderStateResponse;
import com.zaltarel.consumer.dto.City;
import com.zaltarel.consumer.dto.CityConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SystemConfig {

	private static Context context =null;
	
	private static SystemConfig instance = null;
	
	private CityConfig config;
	
	private HashMap<Integer, City> zoneInfo ;
	
	private List<String> cancelCauses = new ArrayList<String>();
		
	/**
	 * Each call replaces the stored Context, even when the instance already exists.
	 */
	public static SystemConfig getInstance(Context context)
	{
		SystemConfig.context = context;
		if (instance==null)
		{
			instance  = new SystemConfig();
		}
		return instance;
	}
	
	public HashMap<Integer, City> getZoneInfo() {
		// While no saved file exists this stays null, and the file is checked again on every call.
		if (zoneInfo==null)
		{
			loadConfig();
		}
		return zoneInfo;
	}

	public CityConfig getConfig() {
		if (config==null)
		{
			loadConfig();
		}
		return config;
	}

	/**
	 * Parses the whole file as a SystemConfig, the shape saveConfig writes, then copies only
	 * config and zoneInfo; any read or parse error is printed and leaves both fields unchanged.
	 */
	private void loadConfig()
	{
		try {
			File f = new File(context.getFilesDir(), "sysconfig");
			if (f.exists()) 
			{  
				FileInputStream fs = new FileInputStream(f);
				byte[] data = new byte[(int) f.length()];
				fs.read(data); 
				fs.close();
				
				String cfg = new String(data);
				
				Gson gson = new Gson();
				
				SystemConfig systemConfig = gson.fromJson(cfg, SystemConfig.class);
				
				this.config = systemConfig.config;
				this.zoneInfo = systemConfig.zoneInfo;
			}
		}
		catch (Exception e)   
		{
			e.printStackTrace();
		}
	}
	
	public void clearConfig()
	{
		try {
			File f = new File(context.getFilesDir(), "sysconfig");
			if (f.exists()) 
			{  
				// Fields are reset only when the file existed, so values held in memory without a
				// file survive this call.
				f.delete();
				this.config = null;
				this.zoneInfo = null;
			}
		}
		catch (Exception e)   
		{
			e.printStackTrace();
		}
	}
	
	public boolean isForceUpdateRequired(RiderStateResponse riderStateResponse)
	{
		try {
			if (riderStateResponse!=null && riderStateResponse.getConfig()!=null)
			{		
				Gson gson = new Gson();
				this.config = gson.fromJson(gson.toJson(riderStateResponse.getConfig()), CityConfig.class);
				this.zoneInfo =  gson.fromJson(riderStateResponse.getZoneInfo().toString(), new ZoneInfoTypeToken(this).getType());
				
				// Saved before the version check, so the new config is kept whether or not an
				// update is required.
				saveConfig();
				
				if (this.config.isForceUpdateApp())
				{
					if (!TextUtils.isEmpty(this.config.getMinAppVersion())) 
					{
						PackageManager manager = context.getPackageManager();
						PackageInfo info = manager.getPackageInfo(
								context.getPackageName(), 0);
						String appVersion = info.versionName;
						Log.d("SystemConfig", "appVersion=" +appVersion);
						// True only when the minimum is strictly higher: minimum 2.1 against
						// installed 2.0.5 differs at the second part, 1 > 0, giving 1.
						if(compareVersions(this.config.getMinAppVersion(),appVersion)>0)
						{
							return true;
						}
					}
				}
			}
		}
		catch (Exception e)   
		{
			// Any exception here makes the method return false.
			e.printStackTrace();
		}   
		return false;
	}
	
	
	public void saveConfig()
	{
		try {
			Gson gson = new Gson();
			File f = new File(context.getFilesDir(), "sysconfig");
			FileOutputStream fs = new FileOutputStream(f);
			// Gson writes only non-static fields, so the Context is not saved but cancelCauses is.
			fs.write(gson.toJson(this).getBytes());
			fs.close();   
		}
		catch (Exception e)   
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns -1, 0 or 1. Parts are matched as text up to the shorter length; at the first
	 * mismatch both are parsed as integers, so 1.10 against 1.9 gives 1. When one is a prefix of
	 * the other, the longer wins: 1.2 against 1.2.0 gives -1.
	 */
	static int compareVersions(String a, String b)
	{
		int res = 0;
		
		String aParts[] 	= a.split("\\.");
		String bParts[]		= b.split("\\.");
		
		int i = 0;
		
		boolean equal = true;
		
		
		// i is declared outside the loop so it still points at the mismatching part after the
		// break.
		for ( i = 0; i < aParts.length && i < bParts.length; i++)
		{
			if (!aParts[i].equals(bParts[i]))
			{
				equal = false;
				break;
			}
		}
		
		if (!equal)
		{	// check at the last obtained index
			
			Integer aVal = Integer.valueOf(aParts[i]);
			Integer bVal = Integer.valueOf(bParts[i]);
			
			// Parts such as 01 and 1 differ as text but compare equal here, giving 0.
			res = aVal.compareTo(bVal);
			
			if (res < 0)
				res = -1;
			else if (res == 0)
			{
				
			}
			else
				res = 1;
		}
		else // all parts are equal till now
		{
			if (aParts.length < bParts.length)
			{
				res = -1;
			}
			else if (aParts.length >= bParts.length)
			{
				if (aParts.length == bParts.length)
					res = 0;
				else
					res = 1;
			}
		}
		
		return res;
	}
	
	static String getKeyPartA(){return "YOUR_KEY_PART_A";};
	
	static String getKeyPartB(){return "YOUR_KEY_PART_B";};
	
	public String readAsset(String assetFileName)
	{
		AssetManager assetManager = context.getAssets();
		
		InputStream in = null;
		  String fileContents = null;
		  try {
		    in = assetManager.open(assetFileName);
		    // The buffer is sized from available(), and an IOException makes the method return
		    // null.
		    byte[] buffer = new byte[in.available()];
		    in.read(buffer);
		    in.close();

		    fileContents = new String(buffer, "UTF-8");

		  } catch (IOException e) {
		    e.printStackTrace();
		  }

		return fileContents;
		
	}
	
	
	public List<String> getCancelCauses()
	{
		// Reloads whenever the list is empty, so an asset with no causes is read again on every
		// call.
		if (cancelCauses==null || cancelCauses.size()<=0)
		{
			String jsonStr = readAsset("systemconfig.txt");
			
			Gson gson = new Gson();
			try {
				JSONObject jsonObject = new JSONObject(jsonStr);
				// The cancelridecause value holds a JSON array that Gson turns into the list.
				String subscribekeys = jsonObject.getString("cancelridecause");
				cancelCauses =gson.fromJson(subscribekeys, new CancelCauseTypeToken(this).getType());
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return cancelCauses;
	}
}
