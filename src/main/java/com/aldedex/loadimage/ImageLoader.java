package com.aldedex.loadimage;

import android.content.Context;

public class ImageLoader {
	private static Context mContext;

	// Keeps the application context, never an activity, for loading images later.
	public static void init(Context context) {
		mContext = context.getApplicationContext();
	}
}
