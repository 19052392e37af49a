/*
 * Runs once per app process and starts the third-party services in order. It first reads the
 * APPFLYKEY meta-data from the manifest, stores it in WFData, and starts AppsFlyer only when the
 * key is non-empty. It then starts crash reporting, the image loader and Facebook. Last, on
 * Android 9 and later, any process other than the default one gets its own WebView data directory
 * suffix.
 */
package com.aldedex.application;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.tencent.bugly.crashreport.CrashReport;
import com.aldedex.appsflyer.AppsFlyerSDK;
import com.aldedex.data.WFData;
import com.aldedex.loadimage.ImageLoader;
import com.aldedex.util.WFLog;

public class WFApplication extends Application{
    private static final String PROCESS = "com.monster.bat.cam";//默认进程名称，其它进程使用独立的WebView数据目录
    @Override
    public void onCreate() {
        super.onCreate();
        InitData();
        BuglyInit();
        ImageLoader.init(this);
        FaceBookInit();
        // Kept inside onCreate because Android requires the data directory suffix to be set before
        // this process creates any WebView.
        initPieWebView();
        
    }
    
    private void FaceBookInit(){
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);
    }
    
	public void InitData() {
		ApplicationInfo appInfo = null;
		try {
			appInfo = this.getPackageManager().getApplicationInfo(
					getPackageName(), PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			// If the lookup fails, appInfo stays null and all of the AppsFlyer setup is skipped.
			e.printStackTrace();
		}

		if (appInfo != null && appInfo.metaData != null) {
			String APPFlyKey = appInfo.metaData
					.getString("APPFLYKEY");
			// Stored even when the key is null or empty, so WFData always reflects what the
			// manifest holds.
			WFData.getInstance().APPFlyKey = APPFlyKey;
			if (!TextUtils.isEmpty(APPFlyKey)) {
				AppsFlySDKInit(APPFlyKey);
			} else {
				WFLog.d("[WFApplication]", "APPFlyKey is NULL");
			}
		} 
	}

	private void AppsFlySDKInit(String AFDevKey) {
		AppsFlyerSDK.getInstance().initSDK(getApplicationContext());
		AppsFlyerSDK.getInstance().initAF(getApplicationContext(), AFDevKey);
	}

    private void BuglyInit(){
        CrashReport.initCrashReport(getApplicationContext());
    }

    private void initPieWebView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(this);
            // A null process name also fails this equals check, so it still gets a suffix.
            if (!WFApplication.PROCESS.equals(processName)) {//判断不等于默认进程名称
                // A null or blank process name falls back to the suffix "aldedex".
                WebView.setDataDirectorySuffix(getString(processName, "aldedex"));
            }
        }
    }

    public String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
        // Matches the current pid against the running processes and returns null when none match.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    public String getString(String string, String replacement) {
        return isEmpty(string) ? replacement : string;
    }


    public boolean isEmpty(String string) {
        if (string == null) {
            return true;
        }
        // Whitespace-only input counts as empty, so "  " gives true.
        if (string.trim().length() == 0) {
            return true;
        }
        return false;
    }
}
