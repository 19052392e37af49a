/*
 * Each wrapper forwards to android.util.Log only when the shared LOG_LEVEL exceeds that wrapper's
 * own level constant.
 */
package com.jalvalia.Defenders;

import android.util.Log;

public class Logger
{
	/** Messages are logged only when LOG_LEVEL is greater than their level. */
	public static int LOG_LEVEL;

	public static int ERROR = 1;
	public static int WARN = 2;
	public static int INFO = 3;
	public static int DEBUG = 4;
	public static int VERBOS = 5;

	public static void e(String TAG, String msg)
	{
		if (LOG_LEVEL > ERROR)
			Log.e(TAG, msg);
	}

	public static void w(String TAG, String msg)
	{
		if (LOG_LEVEL > WARN)
			Log.w(TAG, msg);
	}

	public static void i(String TAG, String msg)
	{
		if (LOG_LEVEL > INFO)
			Log.i(TAG, msg);
	}

	public static void d(String TAG, String msg)
	{
		if (LOG_LEVEL > DEBUG)
			Log.d(TAG, msg);
	}

	public static void v(String TAG, String msg)
	{
		if (LOG_LEVEL > VERBOS)
			Log.v(TAG, msg);
	}

}
