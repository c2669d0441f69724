/*
 * Loads a splash ad sized to the screen. loadAd stores the container and a fresh
 * SplashInteractionListener in top-level variables, which SplashLoadListener reads when the ad
 * renders. failCallback reports load and render failures and also receives the eCPM on show.
 * closeCallback runs when the splash closes.
 */
package com.norvanor.lexiaotu3.sdyjrlsiocommon

import android.content.Context
import android.widget.FrameLayout
import com.baxiang.util.base.Constants1
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk

// 开屏广告
var container: FrameLayout? = null    // 广告容器
var splashAd: CSJSplashAd? = null   // 开屏广告
var splashInteractionListener: SplashInteractionListener? = null  // 开屏广告交互监听器

fun loadAd(
    context: Context,
    container: FrameLayout,
    failCallback: (String) -> Unit,
    closeCallback: () -> Unit
) {
    // The qualified name is needed because the parameter shadows the top-level container.
    com.norvanor.lexiaotu3.sdyjrlsiocommon.container = container
    val csjKpId = Constants1.CSJ_KP_ID
    // The requested size is the full display in pixels, for example 1080 by 2400 on such a screen.
    val adSlot: AdSlot =
        AdSlot.Builder().setCodeId(csjKpId).setImageAcceptedSize(
            context.applicationContext.resources.displayMetrics.widthPixels,
            context.applicationContext.resources.displayMetrics.heightPixels,
        ).build()
    val adNative = TTAdSdk.getAdManager().createAdNative(context)
    // The listener is created before loading so SplashLoadListener can attach it on render
    // success. The load call passes a 3500 timeout.
    splashInteractionListener = SplashInteractionListener(closeCallback, failCallback)
    // 加载广告
    adNative.loadSplashAd(adSlot, SplashLoadListener(failCallback), 3500)
}

fun destroySplashAd() {
    splashAd?.mediationManager?.destroy()
}
