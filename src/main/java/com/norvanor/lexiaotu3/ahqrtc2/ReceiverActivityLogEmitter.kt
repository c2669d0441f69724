/*
 * Turns transfer progress log lines into a running received total on the activity and shows that
 * total with two decimals in KB, MB or GB.
 */
package com.norvanor.lexiaotu3.ahqrtc2

import kotlinx.coroutines.flow.FlowCollector

class ReceiverActivityLogEmitter(private val activity: SDYRJIOReceiverzlActivity) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            var message = value

            // Only lines with this prefix count; all other log messages change nothing.
            if (message.contains("正在传输文件，length : ")) {

                message = value
                message = message.replace("正在传输文件，length : ", "")
                // What remains after removing the prefix must parse as a float, or toFloat throws;
                // the total is shared with the speed emitter.
                activity.receivedLength += message.toFloat()

                // Example: a total of 524288 shows 512.00 KB; a total of 3145728 goes to the next
                // branch as 3.00 MB.
                if (activity.receivedLength <= 1024 * 1024) { // Less than or equal to 1MB
                    activity.tvYcs?.text =String.format("%.2f",activity.receivedLength/1024)
                    activity.binding?.tvYcsDw?.text = "KB"
                } else if (activity.receivedLength <= 1024 * 1024 * 1024) { // Less than or equal to 1GB
                    activity.tvYcs?.text =String.format("%.2f",activity.receivedLength/1024/1024)
                    activity.binding?.tvYcsDw?.text ="MB"
                } else {
                    activity.tvYcs?.text =String.format("%.2f",activity.receivedLength/1024/1024/1024)
                    activity.binding?.tvYcsDw?.text ="GB"
                }
            }

        }
    }
