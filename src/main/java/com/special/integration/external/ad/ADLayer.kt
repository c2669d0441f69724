package com.special.integration.external.ad

import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.special.synthesize.essential.EventAny

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Consumes the AD posts of the screens. While ads are off it leaves the container alone; while they
 * are on it loads a feed (express) ad and shows it as the container's banner.
 */
object ADLayer {

    const val PATH = "/Irp/Alayer/Main"

    const val EVENT = "AD"

    private const val CODE_ID = "YOUR_BANNER_CODE_ID"

    /**
     * Registers with the default EventBus; calling it again does nothing.
     */
    fun register() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe
    fun onEvent(info: EventAny<*>) {

        if (info.path != PATH || info.event != EVENT) {
            return
        }

        val adInfo = info.data as? ADInfo ?: return

        // CSJ_ISQUEST is the switch the rest of the app reads for ad requests.
        if (!SPUtils.getInstance("").getBoolean("CSJ_ISQUEST", false)) {
            return
        }

        val slot = AdSlot.Builder().setCodeId(CODE_ID).setAdCount(1)
            .setExpressViewAcceptedSize(adInfo.activity.resources.displayMetrics.widthPixels.toFloat(), 0f).build()
        TTAdSdk.getAdManager().createAdNative(adInfo.activity).loadNativeExpressAd(slot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {}
            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                val ad = ads?.firstOrNull() ?: return
                ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                    override fun onAdClicked(view: View?, type: Int) {}
                    override fun onAdShow(view: View?, type: Int) {}
                    override fun onRenderFail(view: View?, msg: String?, code: Int) {}
                    override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                        adInfo.container.removeAllViews()
                        adInfo.container.addView(ad.expressAdView)
                    }
                })
                ad.render()
            }
        })

    }

}
