/*
 * Builds a white horizontal title bar entirely in code, with no layout resource: a square back
 * control first, then a one-line title that takes the remaining width.
 */
package com.special.integration.layer.alayer

import android.app.Activity
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A 48dp bar built in code for the route screens: a back control that finishes activity, then the
 * title.
 */
internal fun titleBar(activity: Activity, title: String): LinearLayout {

    // Sizes are given in dp and multiplied by this density, so 48dp at a density of 2.0 becomes 96
    // pixels.
    val density = activity.resources.displayMetrics.density

    val bar = LinearLayout(activity).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setBackgroundColor(Color.WHITE)
        minimumHeight = (48 * density).toInt()
    }

    val back = TextView(activity).apply {
        text = "‹"
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
        setTextColor(Color.BLACK)
        gravity = Gravity.CENTER
        contentDescription = "返回"
        setOnClickListener { activity.finish() }
    }
    bar.addView(back, LinearLayout.LayoutParams((48 * density).toInt(), (48 * density).toInt()))

    val titleView = TextView(activity).apply {
        text = title
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        setTextColor(Color.BLACK)
        maxLines = 1
    }
    // Zero width with weight 1 lets the title fill whatever the 48dp back control leaves, and
    // maxLines keeps a long title on one line.
    bar.addView(titleView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))

    return bar
}
