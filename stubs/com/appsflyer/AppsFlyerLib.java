/*
 * Stand-in for the AppsFlyer SDK, whose servers can't be reached here: it only logs what it was
 * given, so that a run shows tracking being started with the dev key.
 */
package com.appsflyer;

import android.content.Context;
import android.util.Log;

public class AppsFlyerLib {
	private static final AppsFlyerLib mInstance = new AppsFlyerLib();

	public static AppsFlyerLib getInstance() {
		return mInstance;
	}

	public void start(Context context, String devKey) {
		Log.i("AppsFlyerLib", "start " + context.getPackageName() + " devKey=" + devKey);
	}
}
