package com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom

import android.app.Application
import com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.MineViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The receiving screen's view model. startListener takes each arrival of the receive engine
 * (its type, length and whether the connection broke) into log and fileTransferViewState.
 */
class ReceiveViewModel(application: Application) : MineViewModel(application) {

    /** One line per arrival: "正在传输文件，length : <bytes>"; unbounded, as the speed collector takes one a second. */
    val log: MutableSharedFlow<String>? = MutableSharedFlow(extraBufferCapacity = Int.MAX_VALUE)

    /** The type of the item that arrived last, or "" before any. */
    val fileTransferViewState: MutableStateFlow<String>? = MutableStateFlow("")

    fun startListener(length: Int, flag: String, flagEnabled: Boolean) {
        log?.tryEmit("正在传输文件，length : $length")
        fileTransferViewState?.value = if (flagEnabled) "" else flag
    }
}
