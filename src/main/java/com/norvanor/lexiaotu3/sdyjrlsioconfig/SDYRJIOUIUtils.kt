package com.norvanor.lexiaotu3.sdyjrlsioconfig

import android.content.Context

object SDYRJIOUIUtils {

    /** dp to whole pixels for the context's display, rounded. */
    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
