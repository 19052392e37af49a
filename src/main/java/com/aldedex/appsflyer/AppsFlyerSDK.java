/*
 * Lazily created singleton that keeps the application context and starts AppsFlyer tracking by
 * passing a context and dev key straight to AppsFlyerLib.
 */
package com.aldedex.appsflyer;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;

public class AppsFlyerSDK {
	private static AppsFlyerSDK mInstance;
	private Context mContext;

	public static synchronized AppsFlyerSDK getInstance() {
		if (mInstance == null) {
			mInstance = new AppsFlyerSDK();
		}
		return mInstance;
	}

	public void initSDK(Context context) {
		// The application context is kept so that no activity is held.
		mContext = context.getApplicationContext();
	}

	// Starts AppsFlyer tracking with the dev key from the manifest.
	public void initAF(Context context, String devKey) {
		AppsFlyerLib.getInstance().start(context, devKey);
	}
}
