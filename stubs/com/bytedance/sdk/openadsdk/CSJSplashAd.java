// Stand-in for the ad SDK's splash ad: a solid-colour placeholder with an "AD" label and a
// skip control; it closes by skip or after a short countdown. Not the real SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class CSJSplashAd {

    /** Told what happens to a shown splash ad. */
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /** Close types reported to onSplashAdClose. */
    static final int CLOSE_SKIP = 1;
    static final int CLOSE_COUNTDOWN = 2;

    static final long COUNTDOWN_MILLIS = 3000L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable countdown = () -> close(CLOSE_COUNTDOWN);
    private final MediationManager mediationManager = new MediationManager(this::release);
    private final FrameLayout splashView;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context) {
        splashView = new FrameLayout(context);
        splashView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        splashView.setBackgroundColor(Color.rgb(0x3a, 0x6e, 0xa5));
        splashView.setOnClickListener(v -> {
            if (listener != null && !closed) {
                listener.onSplashAdClick(this);
            }
        });

        TextView label = new TextView(context);
        label.setText("AD");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32f);
        splashView.addView(label, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));

        TextView skip = new TextView(context);
        skip.setText("跳过");
        skip.setTextColor(Color.WHITE);
        skip.setBackgroundColor(Color.argb(0x80, 0, 0, 0));
        skip.setPadding(24, 12, 24, 12);
        skip.setOnClickListener(v -> close(CLOSE_SKIP));
        FrameLayout.LayoutParams skipParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END);
        skipParams.topMargin = 48;
        skipParams.rightMargin = 48;
        splashView.addView(skip, skipParams);
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }

    /** Called by the loader once the render was reported: tells show and starts the countdown. */
    void reportShown() {
        if (closed) {
            return;
        }
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        // Show is reported and the three-second countdown starts straight from the load callback,
        // whether or not the splash view has been added to a window, while the real SDK reports
        // show once the ad is on screen.
        mainHandler.postDelayed(countdown, COUNTDOWN_MILLIS);
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        mainHandler.removeCallbacks(countdown);
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }

    private void release() {
        closed = true;
        mainHandler.removeCallbacks(countdown);
        listener = null;
        if (splashView.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
    }
}
