// Stand-in for the analytics service's configuration: init marks it initialised, and the
// device's OAID is reported as empty (a test phone has none). Not the real SDK.
package com.umeng.commonsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    /** Read by the app as a field: true once init has run. */
    public static volatile boolean isInit;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType,
            String pushSecret) {
        isInit = true;
    }

    /** Answers on the main thread with an empty OAID. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(""));
    }
}
