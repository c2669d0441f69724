/*
 * Runs a full local transfer under Robolectric. A real SDYRJIOReceiverzlActivity is set listening,
 * then SDYRJIOSendzlActivity sends one contact, one image file and one app entry to 127.0.0.1. The
 * items to send go into the companion send lists of SDYRJIOSelectZLTypeActivity, and the sender's
 * scan step is satisfied by returning an OK result by hand. The test waits for SummaryActivity to
 * be started, then checks the receiver's companion lists, the totals held by SummaryHolder and the
 * summary screen's behaviour.
 */
package com.norvanor.lexiaotu3.odxbsj9

import android.Manifest
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu3.SummaryActivity
import com.norvanor.lexiaotu3.ahqrtc2.SDYRJIOReceiverzlActivity
import com.norvanor.lexiaotu3.almskd3.SDYRJIOSelectZLTypeActivity
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData
import com.qpro.phoneclone.core.utils.StorageUtils
import com.qpro.phoneclone.domain.model.DataCategory
import com.qpro.phoneclone.transfer.SummaryHolder
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SendTest {

    @Test
    fun sendsTheCheckedItemsToTheReceiverAndShowsTheSummary() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Sender and receiver run in the same process, so this grant and the external directory
        // below apply to both.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CONTACTS)
        ShadowEnvironment.addExternalDir("sdcard")
        System.setProperty(SDYRJIOSendzlActivity.PROPERTY_RECEIVER_HOST, "127.0.0.1")
        val receiver = Robolectric.buildActivity(SDYRJIOReceiverzlActivity::class.java).setup().get()
        // Pressing start shows a dialog. Its neutral button is pressed to go on, and idling lets
        // the receiver act on it before anything is sent.
        receiver.binding!!.btnStartReceive.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        ShadowLooper.idleMainLooper()

        // A 50,000-byte file whose bytes cycle through all 256 values, because it.toByte() wraps;
        // 128 becomes -128, for example. The byte-for-byte check on the receiving side can
        // therefore catch shifted or truncated data.
        val photo = File(app.cacheDir, "p1.jpg").apply { writeBytes(ByteArray(50_000) { it.toByte() }) }
        // The final true marks each entry as checked for sending.
        SDYRJIOSelectZLTypeActivity.contactListSend.add(SDYRJIOSLxRTPspApData("王五", "联系人", "13900000003", null, null, true))
        SDYRJIOSelectZLTypeActivity.tpListSend.add(SDYRJIOSLxRTPspApData("p1.jpg", "图片", null, Uri.fromFile(photo).toString(), null, true))
        SDYRJIOSelectZLTypeActivity.appListSend.add(SDYRJIOSLxRTPspApData("日历", "应用", "com.example.calendar", null, null, true))
        // The three *_ISCHECK extras pick which companion send lists the sender reads.
        val intent = Intent(app, SDYRJIOSendzlActivity::class.java)
            .putExtra("LXR_ISCHECK", true).putExtra("TP_ISCHECK", true).putExtra("RJ_ISCHECK", true)
        val sender = Robolectric.buildActivity(SDYRJIOSendzlActivity::class.java, intent).setup().get()
        val scan = shadowOf(sender).nextStartedActivityForResult
        // Returns the same empty result_flag that the scan screen gives for its OK case.
        shadowOf(sender).receiveResult(scan.intent, android.app.Activity.RESULT_OK, Intent().putExtra("result_flag", ""))

        // The transfer runs on other threads. Main-looper idling is interleaved with short sleeps
        // until SummaryActivity is queued; peek leaves that intent in place. The wait gives up
        // after 15 seconds, reporting the sender's status text.
        val end = System.currentTimeMillis() + 15_000
        while (shadowOf(sender).peekNextStartedActivity()?.component?.className != SummaryActivity::class.java.name) {
            check(System.currentTimeMillis() < end) { "no summary: ${sender.binding!!.tvState.text}" }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertEquals("王五", SDYRJIOReceiverzlActivity.receivedContactList.single().name)
        // The received image's uri is a file uri. Its path is read back and compared byte for byte
        // with the source file.
        val saved = File(Uri.parse(SDYRJIOReceiverzlActivity.receivedTPList.single().uri).path!!)
        assertArrayEquals(photo.readBytes(), saved.readBytes())
        assertEquals("com.example.calendar", SDYRJIOReceiverzlActivity.receivedAppList.single().phone)
        assertTrue(SPUtils.getInstance().getString("CSWJ_DATA").contains("日历"))
        assertEquals("(1/1)", sender.binding!!.tvTpnum.text.toString())

        val summary = SummaryHolder.get()!!
        assertEquals(setOf(DataCategory.CONTACT, DataCategory.IMAGE, DataCategory.APP), summary.categoryBreakdown.keys)
        assertEquals(1, summary.categoryBreakdown[DataCategory.IMAGE]!!.completed)
        // The image total must be strictly above the file's 50,000 bytes.
        assertTrue(summary.categoryBreakdown[DataCategory.IMAGE]!!.totalBytes > 50_000)
        // transferredBytes must equal the sum of the per-category totals.
        assertEquals(summary.categoryBreakdown.values.sumOf { it.totalBytes }, summary.transferredBytes)

        val shown = Robolectric.buildActivity(SummaryActivity::class.java).setup().get()
        assertEquals(StorageUtils.formatSize(summary.transferredBytes), shown.binding.tvTotalSize.text.toString())
        val rows = shown.binding.rvSummary
        // The RecyclerView is measured and laid out by hand so it creates child views that can be
        // clicked.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 2000)
        assertEquals(3, rows.adapter!!.itemCount)
        // The first row is expected to open SDYRJIOLxrListDetailActivity with Itent_IS_SEND set.
        rows.getChildAt(0).performClick()
        val open = shadowOf(shown).nextStartedActivity
        assertEquals(SDYRJIOLxrListDetailActivity::class.java.name, open.component?.className)
        assertTrue(open.getBooleanExtra("Itent_IS_SEND", false))
        shown.binding.btnDone.performClick()
        assertTrue(shown.isFinishing)
    }
}
