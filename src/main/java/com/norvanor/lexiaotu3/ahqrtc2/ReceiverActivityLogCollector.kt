/*
 * Collects the view model's log into the byte-count emitter, or returns immediately if the view
 * model or its log is null.
 */
package com.norvanor.lexiaotu3.ahqrtc2

class ReceiverActivityLogCollector(private val activity: SDYRJIOReceiverzlActivity) {
    suspend fun collectLog() {
        val viewModel = activity.viewModel ?: return
        val logState = viewModel.log ?: return
        
        logState.collect(ReceiverActivityLogEmitter(activity))
    }
}
