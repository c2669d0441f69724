/*
 * Collects the view model's file transfer state into a collector bound to the activity, returning
 * at once if either is null.
 */
package com.norvanor.lexiaotu3.ahqrtc2

class ReceiverActivityFileStateCollector(private val activity: SDYRJIOReceiverzlActivity) {
    suspend fun collectFileState() {
        val viewModel = activity.viewModel ?: return
        val fileState = viewModel.fileTransferViewState ?: return
        
        fileState.collect(ReceiverActivityFileTransferCollector(activity))
    }
}
