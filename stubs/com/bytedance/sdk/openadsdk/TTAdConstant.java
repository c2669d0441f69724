// Stand-in for the ad SDK's constants: the orientation the app asks for. Not the real SDK.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {

    public static final int VERTICAL = 1;

    private TTAdConstant() {
    }
}
