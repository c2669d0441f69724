/*
 * Shared top-level state for the feed ad. FeedLoadListener fills feedAd, and
 * FeedInteractionListener reads it and places its view in adContainer. adContainer must be set
 * before rendering succeeds.
 */
package com.norvanor.lexiaotu3.sdyjrlsiocommon

import android.content.Context
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

var feedAd: TTNativeExpressAd? = null //  模版Feed广告
var feedInteractionListener: FeedInteractionListener? = null    // 广告交互监听器
var adContainer: FrameLayout? = null    // 广告容器
var appContext: Context? = null    // 上下文
