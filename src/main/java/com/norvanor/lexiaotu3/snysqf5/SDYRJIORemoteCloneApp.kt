package com.norvanor.lexiaotu3.snysqf5

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.Utils
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.activity.SplActivity0
import com.special.integration.RouteGroups
import com.special.integration.external.ad.ADLayer
import com.special.synthesize.essential.BaseApplication
import com.special.synthesize.layer.alayer.assist.ViewInfo
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The application: sets up the base layer, utilcode, the ad layer and the routes, and shows the
 * return splash when the app comes back from the background.
 */
open class SDYRJIORemoteCloneApp : BaseApplication() {

    companion object {
        /** Times (ms) of the splash ads that closed or failed, oldest first. */
        val TIMES_CSJ: MutableList<Long> = mutableListOf()

        var appExecutors: AppExecutors? = null
    }

    class AppExecutors {
        private val diskIO: Executor = Executors.newSingleThreadExecutor()

        fun diskIO(): Executor = diskIO
    }

    override fun onCreate() {
        Utils.init(this)
        super.onCreate()
        appExecutors = AppExecutors()
        RouteGroups.register()
        ADLayer.register()
    }

    override fun initCertificate(): String = packageName

    override fun initBaseActivity(): ViewInfo = ViewInfo(R.layout.activity_base, R.id.baseContent)

    override fun initBaseFragment(): ViewInfo = ViewInfo(R.layout.fragment_base, R.id.baseContent)

    override fun initDebug(): Boolean = false

    override fun initBackgroundCallBack(): Boolean = true

    override fun onBackApp(activity: Activity) {
        activity.startActivity(Intent(activity, SplActivity0::class.java))
    }

    override fun onLeaveApp(activity: Activity) {
    }
}
