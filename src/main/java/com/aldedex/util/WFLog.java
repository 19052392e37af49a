/*
 * The SDK's name for the app's logger: it logs through Logger and obeys Logger.LOG_LEVEL.
 */
package com.aldedex.util;

import com.jalvalia.Defenders.Logger;

public class WFLog extends Logger {
}
