/*
 * On the activity's lifecycle scope, sets the receive title to its finished text, then calls
 * addLxrList, in that order.
 */
package com.norvanor.lexiaotu3.ahqrtc2

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

class ReceiverActivityStartAction(private val activity: SDYRJIOReceiverzlActivity) : () -> Unit {
        override fun invoke() {
            activity.lifecycleScope.launch {

                activity.binding?.receiveTitle?.text = "已完成接收资料"
                activity.addLxrList()
            }
        }
    }
