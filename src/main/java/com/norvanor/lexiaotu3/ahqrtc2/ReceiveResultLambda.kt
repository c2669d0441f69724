package com.norvanor.lexiaotu3.ahqrtc2

class ReceiveResultLambda(private val activity: SDYRJIOReceiverzlActivity) : (String, Int,Boolean) -> Unit {
    override fun invoke(flag: String, length: Int,flagEnabled: Boolean) {
        println("Operation completed with flag: $flag and length: $length")
        // Nothing happens when viewModel is null, and length is passed before flag.
        activity.viewModel?.startListener(length,flag,flagEnabled)

    }
}
