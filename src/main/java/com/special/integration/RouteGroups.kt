package com.special.integration

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.special.integration.layer.alayer.feedback.FeedBackActivity
import com.special.integration.layer.alayer.web.WebActivity

/**
 * Registers the routes without the dex scan ARouter.init relies on, which finds nothing when there
 * are no dex files. Call register after ARouter.init.
 */
object RouteGroups {

    /**
     * The group ARouter derives from "/Irp/...": the first path segment.
     */
    const val GROUP = "Irp"

    // ARouter's own group, holding the interceptor and autowired services its navigation uses.
    private const val AROUTER_GROUP = "com.alibaba.android.arouter.routes.ARouter\$\$Group\$\$arouter"

    private const val AROUTER_INTERNAL = "com.alibaba.android.arouter.launcher._ARouter"

    /**
     * Routes are keyed by the exact path the callers build, since ARouter looks them up by that
     * string.
     */
    class IrpGroup : IRouteGroup {

        override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
            atlas[WebActivity.PATH] =
                RouteMeta.build(RouteType.ACTIVITY, WebActivity::class.java, WebActivity.PATH, GROUP, -1, Int.MIN_VALUE)
            atlas[FeedBackActivity.PATH] =
                RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity::class.java, FeedBackActivity.PATH, GROUP, -1, Int.MIN_VALUE)
        }

    }

    fun register() {

        ARouter.getInstance().addRouteGroup(IrpGroup())

        // Activity routes go through ARouter's interceptor service, which init looks up once and
        // which the scan would have supplied. Add its group, then repeat that lookup so the service
        // is set before the first navigation.
        ARouter.getInstance().addRouteGroup(Class.forName(AROUTER_GROUP).getConstructor().newInstance() as IRouteGroup)

        Class.forName(AROUTER_INTERNAL).getDeclaredMethod("afterInit").apply {
            isAccessible = true
            invoke(null)
        }

    }

}
