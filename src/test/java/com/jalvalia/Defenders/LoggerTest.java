/*
 * Checks, by capturing Android log output with ShadowLog, that Logger drops messages at or above
 * LOG_LEVEL.
 */
package com.jalvalia.Defenders;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
	@Test
	public void logsOnlyLevelsBelowLogLevel() {
		Logger.LOG_LEVEL = Logger.DEBUG;
		try {
			ShadowLog.clear();
			Logger.e("T", "e");
			Logger.w("T", "w");
			Logger.i("T", "i");
			Logger.d("T", "d");
			Logger.v("T", "v");
		} finally {
			// Resetting the static level in finally keeps it from leaking into other tests.
			Logger.LOG_LEVEL = 0;
		}
		StringBuilder logged = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("T")) {
			logged.append(item.msg);
		}
		// At DEBUG only e, w and i pass.
		assertEquals("ewi", logged.toString());
	}
}
