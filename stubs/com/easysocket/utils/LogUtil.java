// Stand-in for the socket library's log helper: the one log call the app makes. Not the real
// library.
package com.easysocket.utils;

import android.util.Log;

public final class LogUtil {

    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
