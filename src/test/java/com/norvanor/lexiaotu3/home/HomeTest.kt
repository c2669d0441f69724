/*
 * Drives the home screen, its data-type detail screens and the transfer history screen under
 * Robolectric. The tests check which screens open, what titles and row lists show, and what counts
 * land in SPUtils. Each test builds an activity, then idles the main looper so work the activity
 * posted runs before any assertion. Fake content-provider rows, permission refusals and toasts go
 * through the shared TestPhone helper. Results between screens are handed over by hand with
 * receiveResult, because Robolectric does not deliver them itself.
 */
package com.norvanor.lexiaotu3.home

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.contentValuesOf
import androidx.core.view.children
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.TestPhone
import com.norvanor.lexiaotu3.TransferHistoryActivity
import com.norvanor.lexiaotu3.adtab.AdTabFragment
import com.norvanor.lexiaotu3.ahqrtc2.SDYRJIOReceiverzlActivity
import com.norvanor.lexiaotu3.ahqrtc2.TabHomeActivity
import com.norvanor.lexiaotu3.almskd3.SDYRJIOSelectZLTypeActivity
import com.norvanor.lexiaotu3.almskd3.SDYRJIOShowLxrDetailActivity
import com.norvanor.lexiaotu3.lkarsb1.SDYRJIOFragmentcsjslist
import com.norvanor.lexiaotu3.odxbsj9.sdyjrlsiosmqr.SDYRJIOSmyActivity
import com.norvanor.lexiaotu3.repository.data.LxRTPspApData1
import com.norvanor.lexiaotu3.ui.sdyjrlsioxiazai.SDYRJIOXzrjActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Read through a getter so each access returns the application Robolectric set up for the
     * current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The four lists belong to the companion object of SDYRJIOSelectZLTypeActivity. They live for
     * the whole test process, so they are emptied here to keep rows cached by one test out of the
     * next.
     */
    @Before
    fun freshCaches() = SDYRJIOSelectZLTypeActivity.run {
        listOf(contactList, tpList, spList, appList).forEach { it.clear() }
    }

    /**
     * setup() takes the activity through create, start, post-create, resume and visible. Idling
     * afterwards runs anything it posted to the main thread during those steps.
     */
    private fun home(): TabHomeActivity {
        val home = Robolectric.buildActivity(TabHomeActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return home
    }

    /**
     * Returns the view binding of the first TransferHomeFragment attached to the activity. It
     * throws if no such fragment is attached or if its binding is null.
     */
    private fun TabHomeActivity.card() =
        supportFragmentManager.fragments.filterIsInstance<TransferHomeFragment>().first().binding!!

    /**
     * Passes the data type in the Itent_DataType extra. A null type leaves that extra null, which
     * detailWithoutTypeShowsAnEmptyScreen relies on.
     */
    private fun detail(type: String?): SDYRJIOShowLxrDetailActivity {
        val intent = Intent(app, SDYRJIOShowLxrDetailActivity::class.java).putExtra("Itent_DataType", type)
        val detail = Robolectric.buildActivity(SDYRJIOShowLxrDetailActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return detail
    }

    private fun SDYRJIOShowLxrDetailActivity.title() = binding!!.selbrandTitle.text.toString()

    /**
     * Collects the itemname text of each child view the list holds right now, in display order.
     * Rows the list has not yet created as views are not seen.
     */
    private fun rows(list: ViewGroup) =
        list.children.map { it.findViewById<TextView>(R.id.itemname).text.toString() }.toList()

    @Test
    fun bottomBarStylesTheSelectedTabAndShowsTheUserMark() {
        // The mark is stored before the activity is built so it is already present when the home
        // screen is created.
        SPUtils.getInstance().put("mark", "M-7")
        val home = home()
        // Each bottom-bar tab is a ViewGroup whose second child is its label. Tab 0 is expected to
        // show the selected colour and tab 1 the unselected one.
        val labels = home.binding!!.tabBoBar.children.map { (it as ViewGroup).getChildAt(1) as TextView }.toList()
        assertEquals(home.getColor(R.color.teal_200), labels[0].currentTextColor)
        assertEquals(home.getColor(R.color.sdyjrlsiowhite_BABABA), labels[1].currentTextColor)
        // The mark is searched for only among the direct children of the decor view, so a label
        // placed deeper in the hierarchy would not match.
        assertTrue((home.window.decorView as ViewGroup).children.any { it is TextView && it.text == "M-7" })
    }

    @Test
    fun homeButtonsOpenTheirScreens() {
        val home = home()
        val b = home.card()
        // Clicks the view, then pops the next started-activity intent from the shadow. It returns
        // null when the click started nothing.
        fun opened(view: View) = view.performClick().let { shadowOf(home).nextStartedActivity }
        assertEquals(SDYRJIOSmyActivity::class.java.name, opened(b.imgBtnSm).component!!.className)
        assertEquals(SDYRJIOSelectZLTypeActivity::class.java.name, opened(b.btnCswj).component!!.className)
        assertEquals(SDYRJIOReceiverzlActivity::class.java.name, opened(b.btnJswj).component!!.className)
        assertEquals(TransferHistoryActivity::class.java.name, opened(b.tvHistory).component!!.className)
        // A second click on the history entry straight after the first is expected to start
        // nothing.
        assertNull(opened(b.tvHistory))
        // Both download entries are expected to open the same screen with the same title extra.
        for (download in listOf(b.btnAnzhuang, b.imgBtnSmxz)) {
            val intent = opened(download)
            assertEquals(SDYRJIOXzrjActivity::class.java.name, intent.component!!.className)
            assertEquals("下载安装", intent.getStringExtra("intentKeyTitle"))
        }
    }

    @Test
    fun contactsCardListsOneRowPerNumberAndHomeShowsTheTotal() {
        // The permission is granted and the rows inserted before the home screen is built, so its
        // first load sees them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        // Three phone rows under two names. The expected count is one per number, not one per
        // distinct name, which gives 3 rather than 2.
        TestPhone.put(
            Phone.CONTENT_URI,
            contentValuesOf(Phone.DISPLAY_NAME to "Ann", Phone.NUMBER to "123"),
            contentValuesOf(Phone.DISPLAY_NAME to "Ann", Phone.NUMBER to "456"),
            contentValuesOf(Phone.DISPLAY_NAME to "Bob", Phone.NUMBER to "789"),
        )
        val home = home()
        home.card().itemLxr.performClick()
        // The card opens the detail screen for a result. That request intent is reused to build
        // the detail screen and later to return its result.
        val request = shadowOf(home).nextStartedActivityForResult
        val detail = Robolectric.buildActivity(SDYRJIOShowLxrDetailActivity::class.java, request.intent).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals("联系人(3)", detail.title())
        assertEquals(listOf("Ann", "Ann", "Bob"), rows(detail.binding!!.detailListView))
        // Loading the detail screen is expected to store its row count under DATA_LXR as a side
        // effect.
        assertEquals(3, SPUtils.getInstance().getInt("DATA_LXR"))

        detail.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals("联系人", shadowOf(detail).resultIntent.getStringExtra("result_flag"))
        // The finished screen's result code and intent are delivered to home together with the
        // original request intent.
        shadowOf(home).receiveResult(request.intent, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
        ShadowLooper.idleMainLooper()
        // The count is expected with a leading space, so a count of 3 shows as " 3".
        assertEquals(" 3", home.card().tvLxrnum.text.toString())
    }

    @Test
    fun mediaCardsListNewestFirstAndAppsCardLeavesOutSystemApps() {
        // An external storage directory is added before any detail screen queries the media rows.
        ShadowEnvironment.addExternalDir("sdcard")
        for ((uri, name) in listOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI to "a", MediaStore.Video.Media.EXTERNAL_CONTENT_URI to "v")) {
            // Rows 1 to 3 get date_added 1, 2, 3 and date_modified 1, 2, 0 (it % 3). The expected
            // order a2, a1, a3 matches date_modified descending (2, 1, 0), not date_added.
            TestPhone.put(uri, *(1..3).map {
                contentValuesOf("_id" to it, "_display_name" to "$name$it", "date_added" to it, "date_modified" to it % 3)
            }.toTypedArray())
        }
        // One ordinary app and one flagged FLAG_SYSTEM. Only the ordinary app and the test's own
        // package are expected in the apps list.
        for ((pkg, flags) in listOf("com.example.notes" to 0, "com.android.systemui" to ApplicationInfo.FLAG_SYSTEM)) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; this.flags = flags }
            })
        }
        shadowOf(app).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)

        assertEquals(listOf("a2", "a1", "a3"), detail("图片").zlList.map { it.name })
        assertEquals(listOf("v2", "v1", "v3"), detail("视频").zlList.map { it.name })
        // Entries in the apps list carry the package name in their phone field.
        val apps = detail("应用").zlList.map { it.phone!! }
        // The list is sorted so the check does not depend on the order the package manager
        // returns.
        assertEquals(listOf("com.example.notes", app.packageName), apps.sorted())
        // The stored counts are 3 images, 3 videos and 2 apps, since the system app is left out.
        assertEquals(listOf(3, 3, 2), listOf("DATA_TP", "DATA_SP", "DATA_APP").map { SPUtils.getInstance().getInt(it) })
    }

    @Test
    fun historyTabsListSentAndReceivedRecordsAndRereadThem() {
        // Writes a Gson JSON array under the key, with one LxRTPspApData1 per string and the same
        // second and third constructor values for each.
        fun store(key: String, vararg from: String) =
            SPUtils.getInstance().put(key, Gson().toJson(from.map { LxRTPspApData1(it, "联系人", 1L) }))
        store("CSWJ_DATA", "联系人 Ann")
        // The stored received entry carries a prefix ending in "server:" that the expected row
        // text lacks, so the received list is expected to drop it.
        store("JSWJ_DATA", "我来自server:图片 a.jpg")
        val controller = Robolectric.buildActivity(TransferHistoryActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val history = controller.get()
        // The tab layout lives in the binding of the first AdTabFragment attached to the history
        // activity.
        val tabs = history.supportFragmentManager.fragments.filterIsInstance<AdTabFragment>().first().binding!!.myequipmentTabLayout
        // The tabs use custom views. The title TextView of each is captured once and checked again
        // after the selection changes.
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tabItemTitle) }
        assertEquals(listOf(" 传送文件 ", " 接收文件 "), titles.map { it.text.toString() })
        assertEquals(history.getColor(R.color.teal_200), titles[0].currentTextColor)
        assertEquals(history.getColor(R.color.sdyjrlsiocolorPrimaryDark), titles[1].currentTextColor)

        // Idling after the selection lets work it posted finish before the title colour and the
        // lists are read.
        tabs.getTabAt(1)!!.select()
        ShadowLooper.idleMainLooper()
        assertEquals(history.getColor(R.color.teal_200), titles[1].currentTextColor)
        // Maps each list fragment's isReceived flag to its rows. If two fragments shared a flag,
        // associate would keep only the later one.
        fun lists() = history.supportFragmentManager.fragments.filterIsInstance<SDYRJIOFragmentcsjslist>()
            .associate { it.isReceived to rows(it.binding!!.detailListView) }
        assertEquals(mapOf(false to listOf("联系人 Ann"), true to listOf("图片 a.jpg")), lists())

        // New received data is stored while the screen is already open. The activity is then
        // cycled through stop and restart to check that the list is re-read on return, not only at
        // creation.
        store("JSWJ_DATA", "我来自server:图片 a.jpg", "我来自server:视频 b.mp4")
        controller.pause().stop().restart().start().resume()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("图片 a.jpg", "视频 b.mp4"), lists()[true])

        // recreate() destroys and rebuilds the activity. The restored list fragments may sit in
        // the AdTabFragment's child manager or in the activity's own manager, so both are
        // searched.
        val again = controller.recreate().get()
        ShadowLooper.idleMainLooper()
        val restored = again.supportFragmentManager.fragments.filterIsInstance<AdTabFragment>().first()
            .childFragmentManager.fragments + again.supportFragmentManager.fragments
        assertEquals(setOf(false, true), restored.filterIsInstance<SDYRJIOFragmentcsjslist>().map { it.isReceived }.toSet())
    }

    @Test
    fun refusedContactsPermissionShowsToastAndAnEmptyList() {
        // The contact row is inserted even though the permission will be refused. An empty list
        // therefore shows that the rows are not read without the permission.
        TestPhone.deny(Manifest.permission.READ_CONTACTS, "CONTACTS")
        TestPhone.put(Phone.CONTENT_URI, contentValuesOf(Phone.DISPLAY_NAME to "Ann", Phone.NUMBER to "123"))
        val detail = detail("联系人")
        // Refusing in the permission dialog is expected to show the toast and leave both the title
        // count and the adapter at zero.
        TestPhone.refuseInDialog(detail)
        assertEquals("获取联系人需要你允许读取联系人列表数据权限哦", TestPhone.toast())
        assertEquals("联系人(0)", detail.title())
        assertEquals(0, detail.binding!!.detailListView.adapter!!.itemCount)
    }

    @Test
    fun detailWithoutTypeShowsAnEmptyScreen() {
        // With no type extra, the title is just the count in parentheses, "(0)".
        val detail = detail(null)
        assertEquals("(0)", detail.title())
        assertEquals(0, detail.binding!!.detailListView.adapter!!.itemCount)
    }
}
