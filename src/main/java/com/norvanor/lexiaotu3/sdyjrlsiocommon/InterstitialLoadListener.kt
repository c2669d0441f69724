/*
 * Receives the full-screen video load result for a request started by loadAd. On load it stores
 * the ad in fullScreenAd, attaches the shared interstitialInteractionListener and shows the ad at
 * once in the stored activity. Both the load path and the error path call callback with an empty
 * string.
 */
package com.norvanor.lexiaotu3.sdyjrlsiocommon

import android.app.Application
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.MineViewModel

/**
 * @Desc 加载监听器
 */
class InterstitialLoadListener(private val callback: (String) -> Unit) : TTAdNative.FullScreenVideoAdListener {
    override fun onError(code: Int, message: String) {
        MineViewModel(Application()).postUser("0", message)
        callback("")
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        fullScreenAd = ad
        // The listener is set before showing so that onAdShow and onAdClose reach it.
        ad.setFullScreenVideoAdInteractionListener(interstitialInteractionListener)
        fullScreenAd!!.showFullScreenVideoAd(activity)
        callback("")
    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
        // This overload only refreshes fullScreenAd; it neither shows the ad nor calls back.
        fullScreenAd = ad
    }

    override fun onFullScreenVideoCached() {

    }
}
