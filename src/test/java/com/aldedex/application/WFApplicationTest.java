/*
 * Checks WFApplication's startup. It reads the manifest's AppsFlyer key into WFData and starts
 * each service once. An empty key is logged and no tracking starts. Only a process other than the
 * main one gets a WebView data directory suffix, and a blank process name falls back to aldedex.
 */
package com.aldedex.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import android.webkit.WebViewFactory;

import com.aldedex.data.WFData;
import com.jalvalia.Defenders.Logger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WFApplicationTest {
	private WFApplication app;

	@Before
	public void setUp() {
		app = (WFApplication) RuntimeEnvironment.getApplication();
		// Clears the static suffix so a value set by an earlier onCreate does not carry into this
		// test.
		ReflectionHelpers.setStaticField(WebViewFactory.class, "sDataDirectorySuffix", null);
	}

	private static String onlyLog(String tag) {
		// The tag is the assertion message, so a failure names the service that was started zero
		// times or more than once.
		assertEquals(tag, 1, ShadowLog.getLogsForTag(tag).size());
		return ShadowLog.getLogsForTag(tag).get(0).msg;
	}

	private static String suffix() {
		return ReflectionHelpers.getStaticField(WebViewFactory.class, "sDataDirectorySuffix");
	}

	@Test
	public void startReadsManifestKeyAndStartsServices() {
		// Nothing is called here: the application was already created for the test, and its
		// startup produced these logs.
		assertEquals("YOUR_APPSFLYER_DEV_KEY", WFData.getInstance().APPFlyKey);
		assertEquals("start com.monster.bat.cam devKey=YOUR_APPSFLYER_DEV_KEY", onlyLog("AppsFlyerLib"));
		assertEquals("initCrashReport com.monster.bat.cam", onlyLog("CrashReport"));
		assertEquals("sdkInitialize com.monster.bat.cam", onlyLog("FacebookSdk"));
		assertEquals("activateApp com.monster.bat.cam", onlyLog("AppEventsLogger"));
	}

	@Test
	public void emptyKeyIsLoggedAndStartsNoAppsFlyer() {
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.metaData.putString("APPFLYKEY", "");
		// VERBOS lets the WFApplication log pass the level filter, and the level is reset in
		// finally.
		Logger.LOG_LEVEL = Logger.VERBOS;
		try {
			ShadowLog.clear();
			app.InitData();
		} finally {
			Logger.LOG_LEVEL = 0;
		}
		assertEquals("", WFData.getInstance().APPFlyKey);
		assertEquals("APPFlyKey is NULL", onlyLog("[WFApplication]"));
		assertTrue(ShadowLog.getLogsForTag("AppsFlyerLib").isEmpty());
	}

	private void startIn(String processName) {
		// A fake process list with one entry for this pid makes the process-name lookup see the
		// given name before onCreate runs again.
		ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
		info.pid = Process.myPid();
		info.processName = processName;
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
				.setProcesses(Collections.singletonList(info));
		app.onCreate();
	}

	@Test
	public void onlyOtherProcessesGetWebViewSuffix() {
		startIn("com.monster.bat.cam");
		assertNull(suffix());
		startIn("com.monster.bat.cam:push");
		assertEquals("com.monster.bat.cam:push", suffix());
		// A blank name is not used as the suffix; aldedex replaces the earlier push suffix.
		startIn("  ");
		assertEquals("aldedex", suffix());
	}
}
