/* Stand-in for the app builder's runtime util.RetValManager: reports errors; with no live-testing companion, to the log. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, "error: " + error);
    }
}
