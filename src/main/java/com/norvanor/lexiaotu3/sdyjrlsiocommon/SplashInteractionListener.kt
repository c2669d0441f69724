/*
 * Handles splash ad events. When shown, it reads the eCPM of the ad in splashAd and passes it to
 * ecpmCallback. When closed, it logs the close kind and calls closeCallback.
 */
package com.norvanor.lexiaotu3.sdyjrlsiocommon

import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.CSJSplashAd

// 开屏交互监听器
class SplashInteractionListener(
    private val closeCallback: () -> Unit, private val ecpmCallback: (String) -> Unit
) : CSJSplashAd.SplashAdListener {
    override fun onSplashAdClose(csjSplashAd: CSJSplashAd, i: Int) { //分类统计开屏关闭类型

        // Codes 1, 2 and 3 each log their own message. Any other value logs nothing, but
        // closeCallback still runs.
        when (i) {
            1 -> LogUtils.d("开屏广告点击跳过")
            2 -> LogUtils.d("开屏广告点击倒计时结束")
            3 -> LogUtils.d("点击跳转")
        }
        closeCallback()
    }

    override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
        LogUtils.d("splash click")
    }

    override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
        LogUtils.d("splash show")

        // 广告展示时候调用
        var adEcpmStr: String? = null
        // The result is empty when splashAd or its show eCPM is missing, and otherwise holds the
        // eCPM string.
        if (splashAd != null) {
            adEcpmStr = ""
            val adEcpm = splashAd!!.mediationManager.showEcpm
            if (adEcpm != null) {
                adEcpmStr = adEcpm.ecpm ?: ""
            }
        }
        LogUtils.d("adEcpmStr=$adEcpmStr")
        ecpmCallback(adEcpmStr ?: "")
    }
}
