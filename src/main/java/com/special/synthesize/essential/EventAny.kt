/*
 * Wraps a path, event name and payload in one object and posts it on the default EventBus, where
 * subscribers' onEvent methods receive it.
 */
package com.special.synthesize.essential

import com.special.synthesize.layer.blayer.assist.BaseInfo

import org.greenrobot.eventbus.EventBus

class EventAny<out T>(path: String, event: String, any: T) : BaseInfo() {

    val path = path

    val event = event

    val data = any

    companion object {

        fun <R> post(path: String, event: String, data: R) {
            EventBus.getDefault().post(EventAny(path, event, data))
        }

    }

}
