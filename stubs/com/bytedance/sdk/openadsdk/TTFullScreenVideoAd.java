// Stand-in for the ad SDK's full-screen video ad: showing it lays a solid-colour placeholder
// with a close control over the activity's content. Not the real SDK.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class TTFullScreenVideoAd {

    /** Told what happens to a shown full-screen ad. */
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationManager mediationManager = new MediationManager(this::release);
    private FullScreenVideoAdInteractionListener listener;
    private FrameLayout adView;

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(
            FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }

    /**
     * No video plays here, while the real SDK plays a video, so onVideoComplete and onSkippedVideo
     * are never called.
     */
    public void showFullScreenVideoAd(Activity activity) {
        if (activity == null || activity.isFinishing() || adView != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        adView = new FrameLayout(activity);
        adView.setBackgroundColor(Color.rgb(0x2d, 0x2d, 0x2d));
        adView.setClickable(true);
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        });

        TextView label = new TextView(activity);
        label.setText("AD");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32f);
        adView.addView(label, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));

        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.argb(0x80, 0, 0, 0));
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> close());
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END);
        closeParams.topMargin = 48;
        closeParams.rightMargin = 48;
        adView.addView(close, closeParams);

        content.addView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow();
        }
    }

    private void close() {
        if (adView == null) {
            return;
        }
        removeView();
        if (listener != null) {
            listener.onAdClose();
        }
    }

    private void release() {
        removeView();
        listener = null;
    }

    private void removeView() {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }
}
