package com.qpro.phoneclone.core.extensions

import android.os.SystemClock
import android.view.View

/**
 * A click listener that ignores a second tap within intervalMs of the last handled one.
 */
fun View.setOnSingleClick(intervalMs: Long = 800L, action: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= intervalMs) {
            last = now
            action(it)
        }
    }
}
