package com.special.synthesize.essential

import android.app.Activity

/**
 * Process-wide foreground state, shared by BackgroundLifecycleCallbacks.
 */
abstract class EssentialUtils {

    interface CallBack {

        fun onBackApp(activity: Activity)

        fun onLeaveApp(activity: Activity)

    }

    companion object {

        // Number of activities currently started
        var startedCount = 0

        // Set once the last started activity has stopped
        var inBackground = false

    }

}
