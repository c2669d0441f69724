/*
 * Checks selection counting on SDYRJIOSelectZLTypeActivity and two outcomes of
 * SDYRJIOSendzlActivity where no transfer happens. Selection goes from the type screen to
 * SDYRJIOSelectLxrDetailActivity and back through results delivered by hand. The chosen items live
 * in companion lists such as contactList and contactListSend. The sender tests cover a receiver
 * address where nothing is listening and an intent with nothing checked.
 */
package com.norvanor.lexiaotu3.odxbsj9

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.norvanor.lexiaotu3.almskd3.SDYRJIOSelectZLTypeActivity
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SDYRJIOSelectLxrDetailActivity
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SendFaultsTest {

    /**
     * Builds a contact with a fixed phone value and null for the last two fields.
     */
    private fun contact(name: String) = SDYRJIOSLxRTPspApData(name, "联系人", "1", null, null)

    @Test
    fun selectAllCountsAndSentItemsLeaveTheCounts() {
        SDYRJIOSelectZLTypeActivity.contactList.addAll(listOf(contact("甲"), contact("乙"), contact("丙")))
        val types = Robolectric.buildActivity(SDYRJIOSelectZLTypeActivity::class.java).setup().get()
        types.binding!!.itemLxr.performClick()
        val open = shadowOf(types).nextStartedActivityForResult
        val detail = Robolectric.buildActivity(SDYRJIOSelectLxrDetailActivity::class.java, open.intent).setup().get()
        // The select-all control toggles: the first click selects all 3, the second clears back to
        // 0, and the third selects all again before going back.
        detail.binding!!.selbrandAll.performClick()
        assertEquals("选择联系人(3/3)", detail.binding!!.selbrandTitle.text.toString())
        detail.binding!!.selbrandAll.performClick()
        assertEquals("选择联系人(0/3)", detail.binding!!.selbrandTitle.text.toString())
        detail.binding!!.selbrandAll.performClick()
        detail.binding!!.brandBack.performClick()
        val back = shadowOf(detail)
        // The detail screen's result is delivered by hand, using the request intent that opened
        // it.
        shadowOf(types).receiveResult(open.intent, back.resultCode, back.resultIntent)
        ShadowLooper.idleMainLooper()
        // The count reads checked/total, so all three selected shows as (3/3).
        assertEquals("(3/3)", types.binding!!.tvLxrnum.text.toString())
        assertTrue(types.binding!!.itemCheckLxr.isActivated)

        // LXR_ISCHECK carries whether the contacts type is ticked on the type screen.
        types.binding!!.btnSend.performClick()
        val send = shadowOf(types).nextStartedActivityForResult
        assertTrue(send.intent.getBooleanExtra("LXR_ISCHECK", false))
        // Clearing ischeck on the first send entry before the result returns drops the checked
        // count from 3 to 2 while the total stays 3.
        SDYRJIOSelectZLTypeActivity.contactListSend[0].ischeck = false
        shadowOf(types).receiveResult(send.intent, Activity.RESULT_OK, Intent())
        ShadowLooper.idleMainLooper()
        assertEquals("(2/3)", types.binding!!.tvLxrnum.text.toString())

        // Clicking the check box unticks the contacts type. The read defaults to true, so a
        // missing extra would fail the check just as a true one would.
        types.binding!!.itemCheckLxr.performClick()
        types.binding!!.btnSend.performClick()
        assertFalse(shadowOf(types).nextStartedActivityForResult.intent.getBooleanExtra("LXR_ISCHECK", true))
    }

    @Test
    fun noReceiverListeningLeavesTheSenderUp() {
        // Points the sender at the local host, where the test expects no receiver to be listening.
        System.setProperty(SDYRJIOSendzlActivity.PROPERTY_RECEIVER_HOST, "127.0.0.1")
        SDYRJIOSelectZLTypeActivity.contactListSend.add(contact("甲").apply { ischeck = true })
        val app = ApplicationProvider.getApplicationContext<Application>()
        val intent = Intent(app, SDYRJIOSendzlActivity::class.java).putExtra("LXR_ISCHECK", true)
        val sender = Robolectric.buildActivity(SDYRJIOSendzlActivity::class.java, intent).setup().get()
        val scan = shadowOf(sender).nextStartedActivityForResult
        // Empties the plain started-activity queue, so the final null check sees only starts made
        // after the connection attempt.
        shadowOf(sender).nextStartedActivity
        shadowOf(sender).receiveResult(scan.intent, Activity.RESULT_OK, Intent())
        // The connection runs off the main thread. The loop therefore idles the main looper in 50
        // ms steps with short sleeps until the failure text appears, and gives up after 10 seconds
        // with the last status as its message.
        val end = System.currentTimeMillis() + 10_000
        while (sender.binding!!.tvState.text.toString() != "无法连接接收方") {
            check(System.currentTimeMillis() < end) { sender.binding!!.tvState.text.toString() }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // After a failed connection the sender is expected to stay open and start no other screen.
        assertFalse(sender.isFinishing)
        assertNull(shadowOf(sender).nextStartedActivity)
    }

    @Test
    fun nothingCheckedConnectsNowhere() {
        // Built without extras, so no type is marked as checked.
        val sender = Robolectric.buildActivity(SDYRJIOSendzlActivity::class.java).setup().get()
        assertEquals("没有要发送的资料", sender.binding!!.tvState.text.toString())
        assertNull(shadowOf(sender).nextStartedActivity)
    }
}
