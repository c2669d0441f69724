package com.norvanor.lexiaotu3.ahqrtc2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows the type of the item that arrived last.
 */
class ReceiverActivityFileTransferCollector(private val activity: SDYRJIOReceiverzlActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isNotEmpty()) activity.binding?.SDYRJIOtransferFile?.text = value
    }
}
