// Stand-in for the ad SDK's entry point: init/start mark the SDK ready and report success.
// Not the real SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    /** Told the outcome of start(). */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static volatile boolean ready;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        ready = true;
    }

    public static void start(Callback callback) {
        ready = true;
        if (callback != null) {
            callback.success();
        }
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
