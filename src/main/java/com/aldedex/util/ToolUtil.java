package com.aldedex.util;

import java.util.Locale;

public class ToolUtil {
	// Read from the default Locale on each call, so a change of language shows at once.
	public static String getLanguage() {
		return Locale.getDefault().getLanguage();
	}
}
