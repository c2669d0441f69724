/*
 * Handles the feed ad load result. On success it stores the first ad in feedAd, reports the
 * dislike event, attaches the shared feedInteractionListener and starts rendering. Rendering then
 * ends in FeedInteractionListener's onRenderSuccess or onRenderFail. The callback runs after every
 * load outcome, so it can run before rendering finishes.
 */
package com.norvanor.lexiaotu3.sdyjrlsiocommon

import android.app.Application
import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.MineViewModel

class FeedLoadListener(private val callback: () -> Unit) : TTAdNative.NativeExpressAdListener {
    override fun onError(code: Int, message: String) {
        // On failure the SDK message is posted, with "0" as the first argument, through a new
        // MineViewModel before logging and the callback.
        MineViewModel(Application()).postUser("0", message)
        LogUtils.d(("feed load fail, errCode: $code") + (", errMsg: $message"))
        callback()
    }

    override fun onNativeExpressAdLoad(ad: MutableList<TTNativeExpressAd>?) {
        // A null list and an empty list both take the else branch. With several ads, only index 0
        // is used.
        if (ad?.isNotEmpty() == true) {
            LogUtils.d("feed load success")
            feedAd = ad[0]
            if (feedAd == null) {
                LogUtils.d("请先加载广告或等待广告加载完毕后再调用show方法")
            } else {
                feedAd!!.uploadDislikeEvent(mediation_dislike_event)
                val mediationManager = feedAd!!.mediationManager
                // The interaction listener is attached before render() so that the render result
                // reaches FeedInteractionListener.
                feedAd!!.setExpressInteractionListener(feedInteractionListener)
                //调用render开始渲染广告
                feedAd!!.render()
            }
        } else {
            LogUtils.d("feed load success, but list is null")
        }
        callback()
    }

    companion object {
        private const val mediation_dislike_event: String = "mediation_dislike_event"
    }
}
