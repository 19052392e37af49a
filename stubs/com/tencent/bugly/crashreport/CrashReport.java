/*
 * Stand-in for the Bugly crash-report SDK, whose servers can't be reached here: it only logs
 * what it was given, so that a run shows crash reporting being started.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
	public static void initCrashReport(Context context) {
		Log.i("CrashReport", "initCrashReport " + context.getPackageName());
	}
}
