/*
 * Completion callback that prints the flag and length, then passes length, flag and the disconnect
 * switch to the view model's startListener, skipped when there is no view model.
 */
package com.norvanor.lexiaotu3.ahqrtc2

class ReceiverActivityCompletionHandler(private val activity: SDYRJIOReceiverzlActivity) : (String, Int, Boolean) -> Unit {
        override fun invoke(flag: String, length: Int, isDisconnect: Boolean) {
            println("Operation completed with flag: $flag and length: $length")
            println("Operation completed with handlertvYcs: ${activity.handlerTvYcs} ")

            activity.viewModel?.startListener(length, flag, isDisconnect)

        }
    }
