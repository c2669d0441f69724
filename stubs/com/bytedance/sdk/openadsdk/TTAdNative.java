// Stand-in for the ad SDK's loader: each load answers on the main thread with a plain
// placeholder ad, or with an error when the SDK is not ready, the code id is empty or the system
// property ad.nofill is "true" (no ad to serve).
// Not the real SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class TTAdNative {

    /** Told the outcome of a splash load. */
    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    /** Told the outcome of a full-screen video load. */
    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    /** Told the outcome of a feed (express) load. */
    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    static final int ERROR_NOT_READY = 40000;
    static final int ERROR_NO_CODE_ID = 40001;
    static final int ERROR_NO_FILL = 20001;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        mainHandler.post(() -> {
            CSJAdError error = checkRequest(slot);
            if (error != null) {
                listener.onSplashLoadFail(error);
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
            ad.reportShown();
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        mainHandler.post(() -> {
            CSJAdError error = checkRequest(slot);
            if (error != null) {
                listener.onError(error.getCode(), error.getMsg());
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        mainHandler.post(() -> {
            CSJAdError error = checkRequest(slot);
            if (error != null) {
                listener.onError(error.getCode(), error.getMsg());
                return;
            }
            int count = Math.max(1, slot.getAdCount());
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new TTNativeExpressAd(context, slot.getExpressViewWidth(),
                        slot.getExpressViewHeight()));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    private static CSJAdError checkRequest(AdSlot slot) {
        if (!TTAdSdk.isSdkReady()) {
            return new CSJAdError(ERROR_NOT_READY, "ad sdk is not ready");
        }
        if (slot == null || slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            return new CSJAdError(ERROR_NO_CODE_ID, "code id is empty");
        }
        if (Boolean.getBoolean("ad.nofill")) {
            return new CSJAdError(ERROR_NO_FILL, "no ad to serve");
        }
        return null;
    }
}
