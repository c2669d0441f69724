/*
 * initAd returns at once if the ad SDK reports ready. Otherwise it builds a config from the app-id
 * and app-name strings, initializes the SDK with the application context and starts it, only
 * logging success or failure.
 */
package com.norvanor.lexiaotu3.sdyjrlsioconfig

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.norvanor.lexiaotu3.R

/**
 * Starts the ad SDK once with the app's id.
 */
object SDYRJIOTTAdManagerHolder {

    fun initAd(context: Context) {
        if (TTAdSdk.isSdkReady()) return
        val config = TTAdConfig.Builder()
            .appId(context.getString(R.string.sdyjrlsioad_app_id))
            .appName(context.getString(R.string.app_name))
            .build()
        TTAdSdk.init(context.applicationContext, config)
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                LogUtils.d("ad sdk started")
            }

            override fun fail(code: Int, msg: String?) {
                LogUtils.d("ad sdk start failed: $code $msg")
            }
        })
    }

    /**
     * Alias of initAd; callers may use either name.
     */
    fun initSdk(context: Context) = initAd(context)
}
