/*
 * Receives render and interaction events for the express feed ad held in the shared feedAd. On a
 * successful render it moves the ad view into the shared adContainer. After either render outcome
 * it calls the constructor's callback. Clicks and shows are only logged.
 */
package com.norvanor.lexiaotu3.sdyjrlsiocommon

import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.LogUtils
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

class FeedInteractionListener(private val callback: () -> Unit) : TTNativeExpressAd.ExpressAdInteractionListener {
    override fun onAdClicked(view: View?, type: Int) {
        LogUtils.d("feed express click")
    }

    override fun onAdShow(view: View?, type: Int) {
        LogUtils.d("feed express show")
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        LogUtils.d(("feed express render fail, errCode: $code") + (", errMsg: $msg"))
        callback()
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float) {
        LogUtils.d("feed express render success")

        //在渲染成功的回调时展示广告
        feedAd?.apply {
            //获取feed广告view
            val feedView = expressAdView
            //如果广告view已经有父view，需先从父view中移除
            val parent = feedView.parent
            // The view can't be added to adContainer while another parent still holds it, so it is
            // detached first; otherwise addView would throw.
            if (parent is ViewGroup) {
                parent.removeView(feedView)
            }
            // Clearing the container first leaves only the latest feed view shown. If adContainer
            // is null, nothing is placed, but callback still runs.
            adContainer?.removeAllViews()
            adContainer?.addView(feedView)
        }
        callback()
    }
}
