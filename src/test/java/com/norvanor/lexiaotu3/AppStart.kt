/*
 * Launches the app under Robolectric the way a real start would. It builds the splash, advances
 * the main looper three seconds so the splash starts its next screen, then builds that screen from
 * the started intent. The home screen's visible texts are printed depth-first. Its decor view is
 * laid out at 1080 by 1920 and drawn into a PNG under target, a path resolved against the working
 * directory.
 */
package com.norvanor.lexiaotu3

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norvanor.lexiaotu3.ahqrtc2.TabHomeActivity
import com.norvanor.lexiaotu3.crgnyi8.SDYRJIOSplActivity
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (tools/app.sh start): launches the launcher activity as Android would, lets
 * the splash hand over to the home screen, prints the texts the home screen shows and saves a
 * screenshot to target/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SDYRJIOSplActivity::class.java).setup().get()
        // Main-looper time is advanced so the splash's timed work runs before the started intent
        // is read.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        println("launcher ${splash.javaClass.simpleName} started ${next?.component?.className}")
        // The started intent is handed on, so the home screen sees whatever the splash put into
        // it.
        val home = Robolectric.buildActivity(TabHomeActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        val root = home.window.decorView
        println("home screen texts:")
        texts(root).forEach { println("  $it") }

        val width = 1080
        val height = 1920
        root.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        // The view is measured and laid out at exactly 1080 by 1920 so the drawing matches the
        // bitmap's size.
        root.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // White is painted first so areas that no view fills come out opaque in the PNG rather
        // than transparent.
        canvas.drawColor(Color.WHITE)
        root.draw(canvas)
        val file = File("target/home.png").absoluteFile
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
    }

    /**
     * The walk is depth-first. An invisible view drops its whole subtree, a blank TextView adds
     * nothing, and views that are neither text nor groups add nothing.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
