package com.special.synthesize.essential

import android.app.Activity
import android.app.Application
import android.os.Bundle

// Tracks started activities to report when the app leaves and returns to the foreground
class BackgroundLifecycleCallbacks(private val callBack: EssentialUtils.CallBack) : Application.ActivityLifecycleCallbacks {

    override fun onActivityStarted(activity: Activity) {

        ++EssentialUtils.startedCount

        // inBackground starts false, so the very first start at launch does not report onBackApp.
        if (EssentialUtils.inBackground) {

            EssentialUtils.inBackground = false

            callBack.onBackApp(activity)

        }

    }

    override fun onActivityStopped(activity: Activity) {

        // Decrement before comparing: one started activity that stops gives 0, which means nothing
        // is visible, unless it is only being re-created (rotation) and starts again at once.
        if (--EssentialUtils.startedCount == 0 && !activity.isChangingConfigurations) {

            EssentialUtils.inBackground = true

            callBack.onLeaveApp(activity)

        }

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }

}
