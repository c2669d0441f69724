package com.norvanor.lexiaotu3.sdyjrlsiocommon

import android.app.Activity
import android.content.Context
import android.provider.Settings
import com.blankj.utilcode.util.ActivityUtils
import java.util.UUID

/**
 * The device's id for reports: ANDROID_ID, or a random UUID where the device gives none.
 */
fun getDeviceId(activity: Context): String {
    val androidId = Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID)
    return if (androidId.isNullOrEmpty()) UUID.randomUUID().toString() else androidId
}

/**
 * Releases the feed ad that serves as the banner.
 */
fun destroy() {
    feedAd?.mediationManager?.destroy()
    feedAd = null
}

fun destroyBanner() = destroy()

/**
 * Loads and shows a full-screen ad over the top activity.
 */
fun showInterstitialFullAd(closeCallback: () -> Unit, callback: (String) -> Unit) {
    val top: Activity = ActivityUtils.getTopActivity() ?: return
    loadAd(top, closeCallback, callback)
}
