package com.special.synthesize.layer.alayer.assist

import android.view.LayoutInflater
import android.view.ViewGroup

import com.special.synthesize.essential.EventAny
import com.special.synthesize.secret.manager.exception.ExceptionManager
import com.special.synthesize.secret.manager.lifecycle.LifecycleManager

/**
 * What BaseActivity and BaseFragment forward their lifecycle, events and jumps to. any is the
 * activity or fragment itself.
 */
interface IMerge {

    /**
     * Builds the base view from ViewInfo and puts the screen's own layout into it. Activities pass
     * null for inflater and container.
     */
    fun create(
        any: Any,
        inflater: LayoutInflater?,
        container: ViewGroup?,
        lifecycleManager: LifecycleManager,
        exceptionManager: ExceptionManager)

    fun destroy(any: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager)

    fun start(any: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager)

    fun resume(any: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager)

    fun pause(any: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager)

    fun stop(any: Any, lifecycleManager: LifecycleManager, exceptionManager: ExceptionManager)

    fun <T> event(any: Any, info: EventAny<T>?)

    /**
     * target is an activity Class or an ARouter path; any1 is put into the extras when it is a
     * Bundle.
     */
    fun jump(any: Any, target: Any, any1: Any)

}
