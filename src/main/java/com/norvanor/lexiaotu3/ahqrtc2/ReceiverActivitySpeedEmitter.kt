/*
 * Estimates receive speed on each log emission by sampling the activity's shared received total,
 * waiting one second and showing the growth in KB, MB or GB per second.
 */
package com.norvanor.lexiaotu3.ahqrtc2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ReceiverActivitySpeedEmitter(private val activity: SDYRJIOReceiverzlActivity) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            updateSpeed()
        }

        private suspend fun updateSpeed() {
            // speedLength first holds the starting total, then is reused for the bytes added
            // during the delay.
            activity.speedLength = activity.receivedLength
            delay(1000)
            activity.speedLength = activity.receivedLength - activity.speedLength
            // A zero difference leaves the previous speed text on screen. Example: 2097152 bytes
            // in one second shows 2.00 in the MB unit.
            if (activity.speedLength != 0f) {
                if (activity.speedLength <= 1024 * 1024) { // Less than or equal to 1MB
                    activity.tvSpeed?.text = String.format("%.2f", activity.speedLength / 1024)
                    activity.binding?.tvSdDw?.text = "KB/秒"
                } else if (activity.speedLength <= 1024 * 1024 * 1024) { // Less than or equal to 1GB
                    activity.tvSpeed?.text = String.format("%.2f", activity.speedLength / 1024 / 1024)
                    activity.binding?.tvSdDw?.text = "MB/秒"
                } else {
                    activity.tvSpeed?.text = String.format("%.2f", activity.speedLength / 1024 / 1024 / 1024)
                    activity.binding?.tvSdDw?.text = "GB/秒"
                }
            }
        }
    }
