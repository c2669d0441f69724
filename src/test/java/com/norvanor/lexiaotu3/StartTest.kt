/*
 * Checks the launch path under Robolectric. After three seconds of looper time the splash has
 * started TabHomeActivity and is finishing. The home screen built from that intent has a two-item
 * tab bar carrying both labels and shows TransferHomeFragment. Clicking the second tab moves the
 * pager to page 1 and adds SDYRJIOFragMine.
 */
package com.norvanor.lexiaotu3

import android.widget.TextView
import com.norvanor.lexiaotu3.ahqrtc2.TabHomeActivity
import com.norvanor.lexiaotu3.crgnyi8.SDYRJIOSplActivity
import com.norvanor.lexiaotu3.home.TransferHomeFragment
import com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.SDYRJIOFragMine
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherHandsOverToHomeWithItsTwoTabs() {
        val splash = Robolectric.buildActivity(SDYRJIOSplActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(TabHomeActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)

        val home = Robolectric.buildActivity(TabHomeActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper()
        val bar = home.binding!!.tabBoBar
        assertEquals(2, bar.childCount)
        val labels = texts(bar)
        // The labels are passed as the failure message so a failing run prints the texts actually
        // found.
        assertTrue(labels.toString(), labels.containsAll(listOf("首页", "我的")))
        assertTrue(home.supportFragmentManager.fragments.any { it is TransferHomeFragment })

        bar.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, home.binding!!.tabfjkfPager2.currentItem)
        assertTrue(home.supportFragmentManager.fragments.any { it is SDYRJIOFragMine })
    }

    /**
     * Collects every TextView's text depth-first, including hidden and blank ones.
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
