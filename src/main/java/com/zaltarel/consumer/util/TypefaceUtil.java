/*
 * Uses reflection to replace a static Typeface field, named by textViewFontName, with a font
 * loaded from the assets, so text drawn with that default face uses the custom font. Any failure,
 * such as an unknown field name or a missing font file, is only logged.
 */
package com.zaltarel.consumer.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

public class TypefaceUtil {

	public static void applyCustomFont(Context ctx,String textViewFontName, String customFontFileNameInAssets) {
		Typeface customFontTypeFace;
		 
		try {
			customFontTypeFace = Typeface.createFromAsset(ctx.getAssets(),
					customFontFileNameInAssets);
			Field field = Typeface.class.getDeclaredField(textViewFontName);
			field.setAccessible(true);
			field.set(null, customFontTypeFace);
			
		} catch (Exception e) {
			Log.e("TypefaceUtil","Can not set custom font " + customFontFileNameInAssets + " instead of " + textViewFontName);
		}
 	}
	
	static String getSecretA(){return "YOUR_SECRET_PART_A";}
	
	static String getSecretB(){return "YOUR_SECRET_PART_B";}
	
	
}
