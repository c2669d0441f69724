package com.special.integration.external.ad

import com.blankj.utilcode.util.SPUtils
import com.special.synthesize.essential.EventAny

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Consumes the AD posts of the screens. While ads are off it leaves the container alone; while they
 * are on it clears the container, since no banner load exists to fill it.
 */
object ADLayer {

    const val PATH = "/Irp/Alayer/Main"

    const val EVENT = "AD"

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

        adInfo.container.removeAllViews()

    }

}
