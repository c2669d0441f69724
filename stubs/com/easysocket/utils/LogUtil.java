// Stand-in for the socket library's log helper: the one log call the app makes, under the
// name the app calls it by. Not the real library.
package com.easysocket.utils;

import android.util.Log;

public final class LogUtil {

    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void klqrtpr(String msg) {
        Log.d(TAG, msg);
    }
}
