/*
 * Collects the same view model log as the byte counter, but into the speed emitter, returning
 * early when either is null.
 */
package com.norvanor.lexiaotu3.ahqrtc2

class ReceiverActivitySpeedCollector(private val activity: SDYRJIOReceiverzlActivity) {
    suspend fun collectSpeed() {
        val viewModel = activity.viewModel ?: return
        val logState = viewModel.log ?: return
        
        logState.collect(ReceiverActivitySpeedEmitter(activity))
    }
}
