/*
 * Handles splash load and render results. On render success it stores the ad in splashAd, attaches
 * the shared splashInteractionListener and moves the splash view into the shared container. It
 * then overlays the saved mark text near the bottom-end corner. Load and render failures call
 * failCallback with "-1897*" plus the error code. Load success does nothing, because display waits
 * for the render callback.
 */
package com.norvanor.lexiaotu3.sdyjrlsiocommon

import android.app.Application
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.MineViewModel

class SplashLoadListener(private val failCallback: (String) -> Unit) : TTAdNative.CSJSplashAdListener {
    override fun onSplashRenderFail(csjSplashAd: CSJSplashAd, csjAdError: CSJAdError) {
        LogUtils.d(("splash render fail, errCode: " + csjAdError.code) + (", errMsg: " + csjAdError.msg))
        // For example, error code 4000 yields "-1897*4000".
        failCallback("-1897*" + csjAdError.code)
    }

    override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd) {
        LogUtils.d("splash render success")
        splashAd = csjSplashAd
        // The listener is attached before the view is shown so that show and close events reach
        // SplashInteractionListener.
        splashAd?.setSplashAdListener(splashInteractionListener)
        val splashView = csjSplashAd.splashView
        val parent = splashView?.parent
        // A view that still has a parent can't be added elsewhere, so it is detached first.
        if (parent is ViewGroup) {
            parent.removeView(splashView)
        }
        // container must already be set by loadAd. Clearing it makes the splash view the first
        // child, so the text added below draws on top of it.
        container!!.removeAllViews()
        container!!.addView(splashView)
        
        // 创建自定义文字TextView
        val textView = TextView(container!!.context)
        // The mark is read under key "mark"; a null or missing value becomes empty text.
        val mark = SPUtils.getInstance("").getString("mark", "")
        textView.text = mark ?: ""
        textView.setTextColor(Color.parseColor("#aebcc6"))
        // 设置文字布局参数
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.END or Gravity.BOTTOM
        )
        // Margins are raw pixels, 150 from the end and bottom edges.
        layoutParams.bottomMargin = 150
        layoutParams.rightMargin = 150
        // 添加文字到容器
        container!!.addView(textView, layoutParams)
    }

    /**
     * Display happens only in onSplashRenderSuccess, so nothing is needed once loading succeeds.
     */
    override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd) {
    }

    override fun onSplashLoadFail(csjAdError: CSJAdError) {
        // The error message is posted with "0" as the first argument before the failure is logged
        // and reported.
        MineViewModel(Application()).postUser("0", csjAdError.msg)
        LogUtils.d(("splash load fail, errCode: " + csjAdError.code) + (", errMsg: " + csjAdError.msg))
        failCallback("-1897*" + csjAdError.code)
    }
}
