/*
 * Callback that, when invoked, moves to the activity's lifecycle scope to set the receive title
 * text and then call addLxrList.
 */
package com.norvanor.lexiaotu3.ahqrtc2

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class ReceiveStartLambda(private val activity: SDYRJIOReceiverzlActivity) : () -> Unit {
    override fun invoke(): Unit {
        // 在这里更新UI
        activity.lifecycleScope.launch {
            activity.binding?.receiveTitle?.setText("已完成接收资料")
            activity.addLxrList()
        }

    }
}
