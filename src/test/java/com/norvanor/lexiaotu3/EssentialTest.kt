/*
 * Checks the screen bookkeeping of the essential package under Robolectric. It covers which
 * activities ActivityManager reports as showing, and that events posted through EventAny reach a
 * screen's merge only while the screen is alive. It also checks how EssentialUtils counts started
 * screens and flags the app as in the background, and that several filler screens inflate a
 * LinearLayout as their content root.
 */
package com.norvanor.lexiaotu3

import android.view.ViewGroup
import android.widget.LinearLayout
import com.norvanor.lexiaotu3.activity.SplActivity0
import com.norvanor.lexiaotu3.jdiagg6.BlankActivity
import com.norvanor.lexiaotu3.jdiagg6.EmptyActivity
import com.norvanor.lexiaotu3.jdiagg6.StubActivity
import com.norvanor.lexiaotu3.timing.TimingActivity
import com.special.synthesize.essential.ActivityManager
import com.special.synthesize.essential.EssentialUtils
import com.special.synthesize.essential.EventAny
import com.special.synthesize.layer.alayer.assist.IMerge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EssentialTest {

    @Test
    fun aScreenShowsUntilItFinishesAndGetsEventsWhileRegistered() {
        val controller = Robolectric.buildActivity(TransferHistoryActivity::class.java).setup()
        val screen = controller.get()
        val got = mutableListOf<Any?>()
        val merge = screen.merge
        // The screen's merge is replaced by a delegate that forwards every call except event,
        // which records the data of each delivered EventAny.
        screen.merge = object : IMerge by merge {
            override fun <T> event(any: Any, info: EventAny<T>?) { got += info?.data }
        }
        assertTrue(ActivityManager.getInstance().isShowing(screen))
        // A BlankActivity that has been fully set up is still not reported as showing.
        assertFalse(ActivityManager.getInstance().isShowing(Robolectric.buildActivity(BlankActivity::class.java).setup().get()))
        EventAny.post("/p", "e", 7)
        // finish alone ends isShowing, before any lifecycle callback has been driven.
        screen.finish()
        assertFalse(ActivityManager.getInstance().isShowing(screen))
        controller.pause().stop().destroy()
        // This value is posted after destroy and is not delivered, so got holds only 7.
        EventAny.post("/p", "e", 8)
        assertEquals(listOf<Any?>(7), got)
    }

    @Test
    fun leavingAndComingBackIsCountedAndShowsTheReturnSplash() {
        // Both counters are reset first, so activities from earlier in the run do not skew the
        // expected counts.
        EssentialUtils.startedCount = 0
        EssentialUtils.inBackground = false
        val first = Robolectric.buildActivity(BlankActivity::class.java).setup()
        val second = Robolectric.buildActivity(EmptyActivity::class.java).setup()
        assertEquals(2, EssentialUtils.startedCount)
        second.pause().stop()
        assertFalse(EssentialUtils.inBackground)
        first.pause().stop()
        // Background is flagged only once every started screen has stopped; stopping second alone
        // left it false.
        assertTrue(EssentialUtils.inBackground)
        first.restart()
        // Restarting counts the screen again, giving 1 started and not in background, and starts
        // SplActivity0 as the return splash.
        assertEquals(1 to false, EssentialUtils.startedCount to EssentialUtils.inBackground)
        assertEquals(SplActivity0::class.java.name, shadowOf(first.get()).nextStartedActivity.component?.className)

        second.destroy()
        // After second is destroyed, resuming and recreating first leaves the counts at 1 and
        // false and starts no splash.
        first.resume().recreate()
        assertEquals(1 to false, EssentialUtils.startedCount to EssentialUtils.inBackground)
        assertEquals(null, shadowOf(first.get()).nextStartedActivity)
    }

    @Test
    fun junkScreensOpenWithTheirLayouts() {
        listOf(BlankActivity::class.java, EmptyActivity::class.java, StubActivity::class.java, TimingActivity::class.java).forEach {
            val content = Robolectric.buildActivity(it).setup().get().findViewById<ViewGroup>(android.R.id.content)
            assertTrue(content.getChildAt(0) is LinearLayout)
        }
    }
}
