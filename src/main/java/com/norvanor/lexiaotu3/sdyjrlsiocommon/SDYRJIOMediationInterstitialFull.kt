/*
 * Loads and immediately shows a vertical full-screen video ad. loadAd stores the activity and a
 * fresh InterstitialInteractionListener in top-level variables before loading, because
 * InterstitialLoadListener reads both when the ad arrives. callback receives both load results
 * and, on show, the eCPM.
 */
package com.norvanor.lexiaotu3.sdyjrlsiocommon

import android.app.Activity
import com.baxiang.util.base.Constants1
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * @Desc 全屏视频
 */
var fullScreenAd: TTFullScreenVideoAd? = null   // 插屏广告

var interstitialInteractionListener: InterstitialInteractionListener? = null // 交互监听器

var activity: Activity? = null  // Activity

/**
 * Each call replaces the stored activity and listener. An ad that arrives for an earlier call
 * therefore reports show and close to the newest callbacks.
 */
fun loadAd(activity: Activity, closeCallback: () -> Unit, callback: (String) -> Unit) {
    com.norvanor.lexiaotu3.sdyjrlsiocommon.activity = activity
    val csjChaping = Constants1.CSJ_CP_ID
    val adSlot = AdSlot.Builder().setCodeId(csjChaping).setOrientation(TTAdConstant.VERTICAL).build()
    val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
    interstitialInteractionListener = InterstitialInteractionListener(closeCallback, callback)
    // 加载广告
    adNative.loadFullScreenVideoAd(adSlot, InterstitialLoadListener(callback))
}

fun destroyInterstitialFullAd() {
    // Destroys through the mediation manager of the last stored ad; fullScreenAd itself is not
    // cleared.
    fullScreenAd?.mediationManager?.destroy()
}
