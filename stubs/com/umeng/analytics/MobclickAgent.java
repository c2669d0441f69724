// Stand-in for the analytics service's page agent: page pause/resume are no-ops.
// Not the real SDK.
package com.umeng.analytics;

import android.content.Context;

public final class MobclickAgent {

    private MobclickAgent() {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
