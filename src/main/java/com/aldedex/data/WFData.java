package com.aldedex.data;

public class WFData {
	private static WFData mInstance;

	// AppsFlyer dev key read from the manifest's APPFLYKEY meta-data.
	public String APPFlyKey;

	public static synchronized WFData getInstance() {
		if (mInstance == null) {
			mInstance = new WFData();
		}
		return mInstance;
	}
}
