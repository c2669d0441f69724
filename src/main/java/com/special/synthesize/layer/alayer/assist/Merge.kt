package com.special.synthesize.layer.alayer.assist

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.launcher.ARouter
import com.special.synthesize.essential.ActivityManager
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.alayer.BaseActivity
import com.special.synthesize.layer.alayer.BaseFragment
import com.special.synthesize.secret.manager.exception.ExceptionManager
import com.special.synthesize.secret.manager.lifecycle.LifecycleManager

import org.greenrobot.eventbus.EventBus

import javax.inject.Inject

/**
 * The IMerge that AppComponent injects. It keeps no state of its own, so one instance may serve
 * any number of screens.
 */
class Merge @Inject constructor() : IMerge {

    override fun create(
        any: Any,
        inflater: LayoutInflater?,
        container: ViewGroup?,
        lifecycleManager: LifecycleManager,
        exceptionManager: ExceptionManager) {

        when (any) {

            is BaseActivity -> {
                // Pushed first, so the activity counts as showing while its views are built.
                ActivityManager.getInstance().activities.push(any)

                any.bindingBaseView = DataBindingUtil.setContentView(any, BaseActivity.viewInfo.layoutId)

                val son = putSon(any.bindingBaseView.root, LayoutInflater.from(any), any.initBindLayout(), BaseActivity.viewInfo)

                // The subclass binds its own layout here, before initView reads it.
                any.onBetween(son)
                any.initView()
            }

            is BaseFragment -> {
                any.bindingBaseView = DataBindingUtil.inflate(inflater!!, BaseFragment.viewInfo.layoutId, container, false)

                val son = putSon(any.bindingBaseView.root, inflater, any.initBindLayout(), BaseFragment.viewInfo)

                any.onBetween(son)
                any.initView()
            }

        }

        lifecycleManager.onStep(LifecycleManager.Step.CREATE)

        // Registered last, so no event reaches a screen whose views are not built yet.
        if (!EventBus.getDefault().isRegistered(any)) {
            EventBus.getDefault().register(any)
        }

    }

    /**
     * Inflates layoutId without attaching, then adds it to the content FrameLayout of root.
     */
    private fun putSon(root: View, inflater: LayoutInflater, layoutId: Int, viewInfo: ViewInfo): View {

        val content = requireNotNull(root.findViewById<ViewGroup>(viewInfo.contentId)) {
            "The base layout has no view with ViewInfo.contentId"
        }

        val son = inflater.inflate(layoutId, content, false)

        content.addView(son)

        return son
    }

    override fun destroy(any: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager) {

        if (EventBus.getDefault().isRegistered(any)) {
            EventBus.getDefault().unregister(any)
        }

        if (any is Activity) {
            ActivityManager.getInstance().activities.remove(any)
        }

        lifecycleManager.onStep(LifecycleManager.Step.DESTROY)

    }

    override fun start(any: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager) {
        lifecycleManager.onStep(LifecycleManager.Step.START)
    }

    override fun resume(any: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager) {
        lifecycleManager.onStep(LifecycleManager.Step.RESUME)
    }

    override fun pause(any: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager) {
        lifecycleManager.onStep(LifecycleManager.Step.PAUSE)
    }

    override fun stop(any: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager) {
        lifecycleManager.onStep(LifecycleManager.Step.STOP)
    }

    /**
     * Delivery to the screen's onEvent is all the screens need, so nothing more happens here.
     */
    override fun <T> event(any: Any, info: EventAny<T>?) {

    }

    override fun jump(any: Any, target: Any, any1: Any) {

        val context: Context = when (any) {
            is BaseFragment -> any.requireContext()
            is Context -> any
            else -> return
        }

        val bundle = any1 as? Bundle

        when (target) {

            is Class<*> -> {
                val intent = Intent(context, target)
                bundle?.let { intent.putExtras(it) }
                // Starting from a context that is not an activity needs a task of its own.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }

            is String -> {
                ARouter.getInstance().build(target).with(bundle).navigation(context)
            }

        }

    }

}
