/*
 * Stand-in for the Facebook SDK's app-event logger, whose servers can't be reached here: it only
 * logs what it was given, so that a run shows event logging being activated.
 */
package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

public class AppEventsLogger {
	public static void activateApp(Application application) {
		Log.i("AppEventsLogger", "activateApp " + application.getPackageName());
	}
}
