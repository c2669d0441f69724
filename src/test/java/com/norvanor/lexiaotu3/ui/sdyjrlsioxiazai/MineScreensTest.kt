/*
 * Robolectric tests for the Mine tab and the screens it opens: rows, feedback, privacy and
 * settings sections, permission switches, the download QR code and the web page. A ReportServer
 * runs once for the whole class on a free port, and its URL is published as a system property so
 * that submitted feedback can be checked in server.reports. SPUtils is cleared before each test so
 * that switches and flags start from their defaults. next() runs pending main-looper work and
 * takes the next started intent, which a test then uses to check extras or to build the target
 * activity.
 */
package com.norvanor.lexiaotu3.ui.sdyjrlsioxiazai

import android.Manifest
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.KeyEvent
import android.view.View
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.norvanor.lexiaotu3.ahqrtc2.TabHomeActivity
import com.norvanor.lexiaotu3.databinding.ActivitySetsdyjrlsioBinding
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioweb.SDYRJIOWebActivity
import com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.SDYRJIOFragMine
import com.special.integration.layer.alayer.feedback.FeedBackActivity
import com.special.integration.layer.alayer.web.WebActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast
import reportserver.ReportServer

@RunWith(RobolectricTestRunner::class)
class MineScreensTest {

    companion object {
        /**
         * lateinit because it is set in startServer before any test and read both by the feedback
         * test and by stopServer.
         */
        lateinit var server: ReportServer
        @BeforeClass @JvmStatic fun startServer() {
            // Port 0 picks a free port; url() reflects the port that was actually bound.
            server = ReportServer(0)
            System.setProperty("report.server.url", server.url())
        }
        @AfterClass @JvmStatic fun stopServer() {
            server.stop()
            // Clearing the property stops later test classes from posting to a server that has
            // been stopped.
            System.clearProperty("report.server.url")
        }
    }

    /**
     * A getter, because Robolectric makes a new application for each test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun clear() = SPUtils.getInstance().clear()

    /**
     * Robolectric's nextStartedActivity returns null once no intents are left; assigning that to
     * Intent then throws, so a click that starts nothing fails right here.
     */
    private fun next(): Intent {
        ShadowLooper.idleMainLooper()
        return shadowOf(app).nextStartedActivity
    }

    /**
     * The bound lets SDYRJIOXzrjActivity and SDYRJIOLjQrActivity share one binding type; the title
     * extra decides which section the screen shows.
     */
    private fun open(title: String, cls: Class<out BaseActivity<ActivitySetsdyjrlsioBinding, SetViewModel>> = SDYRJIOXzrjActivity::class.java) =
        Robolectric.buildActivity(cls, Intent().putExtra("intentKeyTitle", title)).setup().get()

    @Test
    fun mineTabRowsOpenTheirScreens() {
        val home = Robolectric.buildActivity(TabHomeActivity::class.java).setup().get()
        // Child 1 of the tab bar is the Mine tab, and idling the looper commits the fragment
        // transaction before it is looked up.
        home.binding!!.tabBoBar.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        // first throws if no SDYRJIOFragMine was added, which makes a missing tab fail fast.
        val mine = home.supportFragmentManager.fragments.first { it is SDYRJIOFragMine } as SDYRJIOFragMine
        val b = mine.binding!!
        assertEquals("V1.0.0", b.titleMineXtbbTv.text.toString())
        b.titleMineXzrj.performClick()
        assertEquals("下载安装", next().getStringExtra("intentKeyTitle"))
        b.titleMineYszc.performClick()
        // The privacy row's intent is used to build the WebActivity, so the title and the loaded
        // asset come from what that intent carries.
        val privacy = Robolectric.buildActivity(WebActivity::class.java, next()).setup().get()
        assertEquals("隐私政策", privacy.title)
        assertEquals("file:///android_asset/privacy.html", shadowOf(privacy.webView).lastLoadedUrl)
        b.titleMineFwxy.performClick()
        assertEquals("file:///android_asset/用户协议.html", next().getStringExtra("content"))
        b.titleMineYjfk.performClick()
        // The feedback and customer-service rows open the same FeedBackActivity and differ only in
        // the title it shows.
        assertEquals("意见反馈", Robolectric.buildActivity(FeedBackActivity::class.java, next()).setup().get().binding.tvTitle.text)
        b.titleMineLxkf.performClick()
        assertEquals("联系客服", Robolectric.buildActivity(FeedBackActivity::class.java, next()).setup().get().binding.tvTitle.text)

        // The Set1 screen repeats the version row and the feedback row of the fragment.
        val set1 = Robolectric.buildActivity(SDYRJIOSet1Activity::class.java).setup().get()
        assertEquals("V1.0.0", set1.binding!!.titleMineXtbbTv.text.toString())
        set1.binding!!.titleMineYjfk.performClick()
        assertEquals(FeedBackActivity::class.java.name, next().component?.className)
        b.ggkg.performClick()
        // SPUtils was cleared before the test, so true here can only come from the ggkg click.
        assertTrue(SPUtils.getInstance().getBoolean("CSJ_ISQUEST"))
    }

    @Test
    fun feedbackIsSentAndAnEmptyTextIsRefused() {
        val feedback = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        // With an empty text the submit is refused, and the toast says so.
        feedback.binding.btnSubmit.performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        feedback.binding.etContent.setText("传输很快")
        feedback.binding.btnSubmit.performClick()
        // Polls for up to about four seconds, 200 rounds of 20 ms, idling the main looper each
        // round so that a result posted from another thread reaches the toast; once the toast
        // appears, the remaining rounds return without sleeping.
        repeat(200) {
            if (ShadowToast.getTextOfLatestToast() == "提交成功") return@repeat
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // Filtering on the path ignores other reports; exactly one feedback report with the typed
        // text is expected.
        assertEquals(listOf(mapOf("path" to "/feedback", "content" to "传输很快")), server.reports.filter { it["path"] == "/feedback" })
    }

    @Test
    fun privacyCentreAndSettingsSections() {
        // Both screen classes must behave the same way, so each check runs for each of them.
        for (cls in listOf(SDYRJIOXzrjActivity::class.java, SDYRJIOLjQrActivity::class.java)) {
            val centre = open("隐私中心", cls).binding!!
            assertEquals(View.VISIBLE, centre.bodyYszx.visibility)
            centre.szYssz.performClick()
            // The settings row reopens the same class with a new title rather than a different
            // screen.
            val settings = next()
            assertEquals(cls.name, settings.component?.className)
            assertEquals("隐私设置", settings.getStringExtra("intentKeyTitle"))
            centre.szXxsjqd.performClick()
            assertEquals("file:///android_asset/user_info.html", next().getStringExtra("intentKeyUrl"))
            centre.szGxqd.performClick()
            assertEquals("file:///android_asset/sdk_gongxiang.html", next().getStringExtra("intentKeyUrl"))

            // Stored before the screen opens, so the middle switch reads false while the other two
            // show their default, true.
            SPUtils.getInstance().put("SP_SZ_AJZD", false)
            val sz = open("设置", cls).binding!!
            assertEquals(listOf(true, false, true), listOf(sz.mineSzAjsySw, sz.mineSzAjzdSw, sz.mineSzTskgSw).map { it.isChecked })
            sz.mineSzTskgSw.performClick()
            // The default passed is true, so false proves that the click stored a value.
            assertFalse(SPUtils.getInstance().getBoolean("SP_SZ_TSKG", true))
            // Clears the stored value so the second class starts from defaults.
            SPUtils.getInstance().clear()
        }
    }

    @Test
    fun permissionSwitchesFollowTheGrants() {
        // Camera is granted beforehand, and a rationale is set for phone state, before the screen
        // reads them.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE, true)
        val screen = open("隐私设置")
        val b = screen.binding!!
        assertEquals(View.VISIBLE, b.bodyQxsz.visibility)
        assertTrue(b.mineSzXjqxSw.isChecked)
        // A switch for a granted permission is shown checked and cannot be clicked.
        assertFalse(b.mineSzXjqxSw.isClickable)
        b.mineSzSjztsfSw.performClick()
        val request = shadowOf(screen).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_PHONE_STATE), request.requestedPermissions.toList())
        // Robolectric does not answer permission requests by itself, so the result is delivered by
        // hand; -1 is PERMISSION_DENIED, which leaves the switch off.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        ShadowLooper.idleMainLooper()
        assertFalse(b.mineSzSjztsfSw.isChecked)

        b.mineSzDqwbccSw.performClick()
        val storage = shadowOf(screen).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_AUDIO), storage.requestedPermissions.toList())
        // The grant is made in the shadow before the result is delivered, so a check made while
        // handling result 0, PERMISSION_GRANTED, sees it as granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        screen.onRequestPermissionsResult(storage.requestCode, storage.requestedPermissions, intArrayOf(0))
        ShadowLooper.idleMainLooper()
        // One storage grant turns on both storage switches.
        assertEquals(listOf(true, true), listOf(b.mineSzDqwbccSw, b.mineSzXgscwbccSw).map { it.isChecked })
        b.qlj1.performClick()
        val page = next()
        assertEquals(SDYRJIOWebActivity::class.java.name, page.component?.className)
        assertEquals("隐私政策", page.getStringExtra("intentKeyTitle"))
    }

    @Test
    fun downloadSectionShowsTheLinkAsAQrCode() {
        val screen = open("下载安装")
        // The QR image is read back from the drawable's bitmap, so the test checks what is
        // actually shown on the screen.
        val bitmap = (screen.binding!!.imgQr.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val qr = QRCodeReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))),
            mapOf(DecodeHintType.PURE_BARCODE to true)
        )
        assertTrue(qr.text, qr.text.startsWith("http://download.example/官网下载/"))
        assertTrue(screen.binding!!.tvFf1.text.contains("手机克隆"))
    }

    @Test
    fun anUnknownTitleShowsNoSection() {
        val b = open("关于").binding!!
        // A title with no section hides all three bodies and leaves the description text empty.
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), listOf(b.bodyYszx, b.bodySz, b.bodyQxsz).map { it.visibility })
        assertEquals("", b.tvFf1.text.toString())
    }

    @Test
    fun webPageFollowsLinksAndGoesBackBeforeClosing() {
        val controller = Robolectric.buildActivity(
            SDYRJIOWebActivity::class.java,
            Intent().putExtra("intentKeyTitle", "服务协议").putExtra("intentKeyUrl", "file:///android_asset/用户协议.html")
        ).setup()
        val web = controller.get()
        val view = web.binding!!.webView
        // Runs the activity through a full stop and restart, so the settings, title and URL
        // checked below must hold after that cycle.
        controller.pause().stop().restart().start().resume()
        assertTrue(view.settings.javaScriptEnabled)
        assertEquals("服务协议", web.binding!!.webViewTitle.text)
        assertEquals("file:///android_asset/用户协议.html", shadowOf(view).lastLoadedUrl)
        // The history entries give the shadow WebView something to go back to; the shadow does not
        // record them from loadUrl.
        shadowOf(view).pushEntryToHistory("file:///android_asset/用户协议.html")
        // True means the page's client loads the link in the same WebView, as the next assertion
        // shows.
        assertTrue(shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, "file:///android_asset/user_info.html"))
        assertEquals("file:///android_asset/user_info.html", shadowOf(view).lastLoadedUrl)
        shadowOf(view).pushEntryToHistory("file:///android_asset/user_info.html")
        // Scrolling is expected to store "3" under isAcceptTerms.
        view.scrollTo(0, 10)
        assertEquals("3", SPUtils.getInstance().getString("isAcceptTerms"))

        val back = listOf(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK), KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // The first down/up pair goes back one page in the WebView instead of closing the
        // activity.
        back.forEach { web.dispatchKeyEvent(it) }
        assertEquals(1, shadowOf(view).goBackInvocations)
        assertFalse(web.isFinishing)
        // With a single history entry left, the second pair finishes the activity.
        back.forEach { web.dispatchKeyEvent(it) }
        assertTrue(web.isFinishing)
    }

    @Test
    fun webTitleIsCutOnlyPastTwentyCharacters() {
        // Builds the web screen with only a title, so nothing but the title handling is exercised.
        fun shown(title: String) = Robolectric.buildActivity(SDYRJIOWebActivity::class.java, Intent().putExtra("intentKeyTitle", title))
            .setup().get().binding!!.webViewTitle.text.toString()
        assertEquals("12345678901234567890", shown("12345678901234567890"))
        // 21 characters are cut to the first 20 plus "...", while exactly 20 are shown whole.
        assertEquals("12345678901234567890...", shown("123456789012345678901"))
    }
}
