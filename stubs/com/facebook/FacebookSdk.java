/*
 * Stand-in for the Facebook SDK, whose servers can't be reached here: it only logs what it was
 * given, so that a run shows the SDK being started.
 */
package com.facebook;

import android.content.Context;
import android.util.Log;

public class FacebookSdk {
	public static void sdkInitialize(Context context) {
		Log.i("FacebookSdk", "sdkInitialize " + context.getPackageName());
	}
}
