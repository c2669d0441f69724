/*
 * Tests ad display and reporting across the splash screens, SDYRJIOSet1Activity and the splash
 * shown on return from the background, while a local ReportServer collects the reports. The server
 * is started once per class and its URL is passed on through the report.server.url system
 * property. Each test starts with SPUtils cleared, TIMES_CSJ empty and no reports stored. adsOn
 * enables ads, so tests that skip it exercise the ads-off path. Timers are advanced with
 * ShadowLooper, while reports, which arrive off the main thread, are polled for.
 */
package com.norvanor.lexiaotu3.sdyjrlsiocommon

import android.app.Activity
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.activity.SplActivity0
import com.norvanor.lexiaotu3.ahqrtc2.TabHomeActivity
import com.norvanor.lexiaotu3.crgnyi8.SDYRJIOSplActivity
import com.norvanor.lexiaotu3.sdyjrlsioconfig.SDYRJIOTTAdManagerHolder
import com.norvanor.lexiaotu3.snysqf5.SDYRJIORemoteCloneApp
import com.norvanor.lexiaotu3.ui.sdyjrlsioxiazai.SDYRJIOSet1Activity
import com.special.synthesize.essential.EssentialUtils
import java.util.concurrent.TimeUnit
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import reportserver.ReportServer

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    companion object {
        lateinit var server: ReportServer
        @BeforeClass @JvmStatic fun startServer() {
            // The server's URL is published as a system property before any test in the class
            // runs.
            server = ReportServer(0)
            System.setProperty("report.server.url", server.url())
        }
        @AfterClass @JvmStatic fun stopServer() {
            server.stop()
            System.clearProperty("report.server.url")
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * SPUtils, TIMES_CSJ and the report list all outlive a single test, so each is emptied before
     * every test.
     */
    @Before
    fun clear() {
        SPUtils.getInstance().clear()
        SDYRJIORemoteCloneApp.TIMES_CSJ.clear()
        server.reports.clear()
    }

    /**
     * Ads are switched on by storing CSJ_ISQUEST as true and then initialising the ad holder with
     * the application.
     */
    private fun adsOn() {
        SPUtils.getInstance().put("CSJ_ISQUEST", true)
        SDYRJIOTTAdManagerHolder.initAd(app)
    }

    /**
     * Polls up to 200 times with 20 ms sleeps, idling the main looper each round. It returns
     * whatever has arrived, even when that is fewer than count, so callers still assert on the
     * exact contents.
     */
    private fun awaitReports(count: Int): List<Map<String, String>> {
        repeat(200) {
            if (server.reports.size >= count) return server.reports
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        return server.reports
    }

    /**
     * Depth-first search that checks a view before its children and returns the first TextView
     * whose text equals the given text.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Waits out the random timer (20 to 40 s) and closes the full-screen ad it showed, if any. */
    private fun fullScreenAdShown(screen: Activity): Boolean {
        // 41 seconds of looper time is past the 40-second maximum, so the timer has fired
        // whichever value it drew.
        ShadowLooper.idleMainLooper(41, TimeUnit.SECONDS)
        // No close button is taken to mean no full-screen ad was shown.
        val close = find(screen.findViewById(android.R.id.content), "关闭") ?: return false
        close.performClick()
        ShadowLooper.idleMainLooper()
        return true
    }

    private fun splash(): SDYRJIOSplActivity {
        val splash = Robolectric.buildActivity(SDYRJIOSplActivity::class.java).setup().get()
        // Advances one second so the splash's early steps run. Tests that need longer waits
        // advance the looper themselves.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        return splash
    }

    @Test
    fun adsOffRequestNothing() {
        val splash = splash()
        // With ads off, the splash's content container stays empty and the home screen opens at
        // once.
        assertEquals(0, splash.findViewById<FrameLayout>(R.id.fl_content).childCount)
        assertEquals(TabHomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        val screen = Robolectric.buildActivity(SDYRJIOSet1Activity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals(0, screen.binding!!.adfram.childCount)
        assertEquals(0, screen.bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent).childCount)
        assertFalse(fullScreenAdShown(screen))
        assertEquals(emptyList<Any>(), server.reports)
    }

    @Test
    fun coldSplashShowsItsAdReportsAndGoesHome() {
        adsOn()
        val splash = splash()
        assertNotNull(find(splash.findViewById(R.id.fl_content), "AD"))
        // Exactly one report is expected for the splash ad. It carries ecpm 100 and the UUID
        // stored in SPUtils.
        val report = awaitReports(1).single()
        assertEquals("100", report["ecpm"])
        assertEquals(SPUtils.getInstance().getString("UUID"), report["uuid"])
        // isPost's value is polled for up to about 4 seconds until it is set.
        val answer = splash.viewModel!!.isPost()!!
        repeat(200) { if (answer.value == null) Thread.sleep(20).also { ShadowLooper.idleMainLooper() } }
        assertEquals("ok", answer.value)
        // Home must not open before the 3-second advance below.
        assertNull(shadowOf(splash).nextStartedActivity)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(TabHomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertEquals(1, SDYRJIORemoteCloneApp.TIMES_CSJ.size)
    }

    @Test
    fun bannersFillTheScreenAndTheTimerPausesWithIt() {
        adsOn()
        val controller = Robolectric.buildActivity(SDYRJIOSet1Activity::class.java).setup()
        val screen = controller.get()
        ShadowLooper.idleMainLooper()
        // One banner each in adfram and in the base view's adContent.
        assertEquals(1, screen.binding!!.adfram.childCount)
        assertEquals(1, screen.bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent).childCount)
        // Waits for up to two reports but expects exactly one, with ecpm 100, so a second report
        // would fail the check.
        assertEquals(listOf("100"), awaitReports(2).map { it["ecpm"] })
        // While the screen is paused the full-screen timer is expected not to fire, even after 41
        // seconds; after resume it does fire.
        controller.pause()
        assertFalse(fullScreenAdShown(screen))
        controller.resume()
        assertTrue(fullScreenAdShown(screen))
    }

    @Test
    fun returningFromTheBackgroundShowsTheReturnSplash() {
        // These counters are reset so the stop and restart below count as going to the background
        // and coming back.
        EssentialUtils.startedCount = 0
        EssentialUtils.inBackground = false
        val home = Robolectric.buildActivity(TabHomeActivity::class.java).setup().pause().stop()
        home.restart().start()
        val intent = shadowOf(home.get()).nextStartedActivity
        assertEquals(SplActivity0::class.java.name, intent.component?.className)

        // With ads off, the return splash finishes within one second.
        val quiet = Robolectric.buildActivity(SplActivity0::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(quiet.isFinishing)

        adsOn()
        val withAd = Robolectric.buildActivity(SplActivity0::class.java, intent).setup().get()
        // Back pressed while the ad splash shows is expected to be ignored: after 1.6 seconds the
        // screen is still open with its ad.
        withAd.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        withAd.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS)
        assertFalse(withAd.isFinishing)
        assertNotNull(find(withAd.findViewById(R.id.fl_content), "AD"))
        // The further 3 seconds are expected to finish the return splash.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertTrue(withAd.isFinishing)
        assertEquals(1, SDYRJIORemoteCloneApp.TIMES_CSJ.size)
    }

    @Test
    fun deviceIdComesFromTheDeviceElseFromUmeng() {
        splash()
        // Reading with a null default shows that SP_OAID was written as an empty value, not left
        // unset.
        assertEquals("", SPUtils.getInstance().getString("SP_OAID", null))
        // Once the oaid secure setting has a value, a second splash is expected to store that
        // value instead.
        Settings.Secure.putString(app.contentResolver, "oaid", "device-oaid")
        splash()
        assertEquals("device-oaid", SPUtils.getInstance().getString("SP_OAID"))
    }

    @Test
    fun aSplashErrorGoesHomeCountedAndIsReported() {
        adsOn()
        // The property is cleared in finally so it cannot leak into later tests even if the
        // assertion fails.
        System.setProperty("ad.nofill", "true")
        try {
            val splash = splash()
            assertEquals(TabHomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        } finally {
            System.clearProperty("ad.nofill")
        }
        assertEquals(1, SDYRJIORemoteCloneApp.TIMES_CSJ.size)
        val report = awaitReports(1).single()
        // The error report carries ecpm "0" and the message of the error.
        assertEquals(listOf("0", "no ad to serve"), listOf(report["ecpm"], report["message"]))
    }

    @Test
    fun fullScreenAdsStopAfterThreeAScreen() {
        adsOn()
        val screen = Robolectric.buildActivity(SDYRJIOSet1Activity::class.java).setup().get()
        // Four waits on one screen: the first three are expected to show an ad and the fourth not.
        assertEquals(listOf(true, true, true, false), List(4) { fullScreenAdShown(screen) })
    }

    @Test
    fun theFirstUuidIsKept() {
        adsOn()
        // A UUID stored beforehand must be the one reported, and it must not be replaced.
        SPUtils.getInstance().put("UUID", "first-id")
        splash()
        assertEquals("first-id", awaitReports(1).single()["uuid"])
        assertEquals("first-id", SPUtils.getInstance().getString("UUID"))
    }
}
