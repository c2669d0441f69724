/*
 * Reacts to events of the full-screen video ad held in fullScreenAd. On show it reads the eCPM
 * from the ad's mediation manager and passes it to ecpmCallback. It then overlays the saved "mark"
 * text on the top activity's decor view, near the bottom-end corner. On close it calls
 * closeCallback; other events are only logged.
 */
package com.norvanor.lexiaotu3.sdyjrlsiocommon

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * @Desc 插屏广告交互监听器
 */
class InterstitialInteractionListener(private val closeCallback: () -> Unit, private val ecpmCallback: (String) -> Unit) :
    TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    override fun onAdShow() {
        LogUtils.d("InterstitialFull onAdShow")
        // adEcpmStr is null only when fullScreenAd is null. It becomes empty when no show eCPM
        // exists, and otherwise holds the eCPM text. The elvis below turns null into empty, so
        // ecpmCallback always gets a non-null string.
        var adEcpmStr: String? = null
        if (fullScreenAd != null) {
            adEcpmStr = ""
            val adEcpm = fullScreenAd!!.mediationManager.showEcpm
            if (adEcpm != null) {
                adEcpmStr = adEcpm.ecpm ?: ""
            }
        }
        LogUtils.d("adEcpmStr=$adEcpmStr")
        ecpmCallback.invoke(adEcpmStr ?: "")

        
        // 创建用户标记的TextView
        val markTextView = TextView(ActivityUtils.getTopActivity()).apply {
            // The text is read under key "mark" and defaults to empty, so a label is added even
            // when nothing was saved.
            text = SPUtils.getInstance().getString("mark", "")
            setTextColor(Color.parseColor("#aebcc6"))
            textSize = 14f
            // Padding values are raw pixels: 16 px left and right, 8 px top and bottom.
            setPadding(16, 8, 16, 8)
            gravity = Gravity.CENTER
            typeface = Typeface.DEFAULT
        }
        
        // 获取Activity的根视图
        val rootView = ActivityUtils.getTopActivity().window.decorView as ViewGroup
        
        // 创建布局参数，将标记显示在右下角
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // END with BOTTOM pins the label to the bottom-end corner, 100 px from the edges. It
            // is added on every onAdShow to whichever activity is on top at that moment.
            gravity = Gravity.END or Gravity.BOTTOM
            bottomMargin = 100
            rightMargin = 100
        }
        
        // 直接添加到根视图
        rootView.addView(markTextView, layoutParams)
        
        LogUtils.d("用户标记已添加到广告Activity")
    }

    override fun onAdVideoBarClick() {
        LogUtils.d("InterstitialFull onAdVideoBarClick")
    }

    override fun onAdClose() {
        LogUtils.d("InterstitialFull onAdClose")
        // This is the only path that tells the caller the ad is finished; skip and completion
        // events don't call it.
        closeCallback()
    }

    override fun onVideoComplete() {
        LogUtils.d("InterstitialFull onVideoComplete")
    }

    override fun onSkippedVideo() {
        LogUtils.d("InterstitialFull onSkippedVideo")
    }
}
