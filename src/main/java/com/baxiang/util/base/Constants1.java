package com.baxiang.util.base;

/**
 * Ad placement ids shared by the ad helpers.
 */
public final class Constants1 {

    /**
     * Code id of the splash (open screen) placement.
     */
    public static final String CSJ_KP_ID = "YOUR_SPLASH_CODE_ID";

    /**
     * Code id of the full-screen (interstitial) placement.
     */
    public static final String CSJ_CP_ID = "YOUR_FULLSCREEN_CODE_ID";

    private Constants1() {
    }

}
