// Stand-in for the ad SDK's feed (express) ad: its view is a solid-colour placeholder with an
// "AD" label, and render() reports success at once. Not the real SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class TTNativeExpressAd {

    /** Told what happens to a rendered feed ad. */
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    static final int PLACEHOLDER_HEIGHT_PX = 240;

    private final MediationManager mediationManager = new MediationManager(this::release);
    private final float width;
    private final float height;
    private final FrameLayout expressView;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, float width, float height) {
        this.width = width;
        // A height of zero or less becomes a fixed 240 pixels here, while the real SDK takes zero
        // as an automatic height.
        this.height = height > 0 ? height : PLACEHOLDER_HEIGHT_PX;
        expressView = new FrameLayout(context);
        expressView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (int) this.height));
        expressView.setBackgroundColor(Color.rgb(0xd8, 0xe2, 0xea));
        expressView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 0);
            }
        });

        TextView label = new TextView(context);
        label.setText("AD");
        label.setTextColor(Color.DKGRAY);
        expressView.addView(label, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
    }

    public View getExpressAdView() {
        return expressView;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Success is reported at once, in the same call, with the requested width, and onAdShow is
     * never called, while the real SDK renders asynchronously.
     */
    public void render() {
        if (listener != null) {
            listener.onRenderSuccess(expressView, width, height);
        }
    }

    public void uploadDislikeEvent(String event) {
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }

    private void release() {
        if (expressView.getParent() instanceof ViewGroup) {
            ((ViewGroup) expressView.getParent()).removeView(expressView);
        }
        listener = null;
    }
}
