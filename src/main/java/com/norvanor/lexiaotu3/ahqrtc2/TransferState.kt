package com.norvanor.lexiaotu3.ahqrtc2

import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow

/** The receive engine's state text. */
val transferStatus = MutableStateFlow("等待连接")

/** Percent of the current item received. */
val transferProgress = MutableStateFlow(0)

/** The name of the item being received. */
val transferFileStatus = MutableStateFlow("")

/** Items received in this run. */
val receivedCount = MutableStateFlow(0)

/** Bytes a second over the last second. */
val transferSpeed = MutableStateFlow(0)

object SDYRJIOXZCommonUtils {

    /** size bytes as "x.xxMB" (unit 0) or "x.xxKB" (unit 1). */
    fun getFileSizeStr(size: Int, unit: Int): String =
        if (unit == 0) String.format(Locale.US, "%.2fMB", size / 1024f / 1024f)
        else String.format(Locale.US, "%.2fKB", size / 1024f)
}
