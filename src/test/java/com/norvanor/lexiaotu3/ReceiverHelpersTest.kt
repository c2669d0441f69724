/*
 * Drives the receive screen's helper objects directly against one set-up SDYRJIOReceiverzlActivity
 * and reads its binding. The collectors run in the activity's lifecycleScope. Results are fed in
 * and the looper advanced a second at a time, so the shown size and speed follow each arrival. The
 * start actions and the permission callback are checked through the title and the toasts.
 */
package com.norvanor.lexiaotu3

import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.norvanor.lexiaotu3.ahqrtc2.ReceiveResultLambda
import com.norvanor.lexiaotu3.ahqrtc2.ReceiveStartLambda
import com.norvanor.lexiaotu3.ahqrtc2.ReceiverActivityCompletionHandler
import com.norvanor.lexiaotu3.ahqrtc2.ReceiverActivityFileStateCollector
import com.norvanor.lexiaotu3.ahqrtc2.ReceiverActivityLogCollector
import com.norvanor.lexiaotu3.ahqrtc2.ReceiverActivityPermissionCallback
import com.norvanor.lexiaotu3.ahqrtc2.ReceiverActivitySpeedCollector
import com.norvanor.lexiaotu3.ahqrtc2.ReceiverActivityStartAction
import com.norvanor.lexiaotu3.ahqrtc2.SDYRJIOReceiverzlActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReceiverHelpersTest {

    private val activity = Robolectric.buildActivity(SDYRJIOReceiverzlActivity::class.java).setup().get()
    private val b = activity.binding!!

    /**
     * Returns the received amount's value and unit, then the speed's value and unit.
     */
    private fun shown() = listOf(b.tvYcs, b.tvYcsDw, b.tvSd, b.tvSdDw).map { it.text.toString() }

    @Test
    fun arrivalsShowTheirTypeTheReceivedSizeAndTheSpeedInTheirUnits() {
        activity.lifecycleScope.launch { ReceiverActivityLogCollector(activity).collectLog() }
        activity.lifecycleScope.launch { ReceiverActivitySpeedCollector(activity).collectSpeed() }
        activity.lifecycleScope.launch { ReceiverActivityFileStateCollector(activity).collectFileState() }
        val tick = { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

        // 100 arrivals of 1024 bytes make 102400 bytes, shown as 100.00 KB.
        repeat(100) { ReceiveResultLambda(activity)("图片", 1024, false) }
        assertEquals("图片", b.SDYRJIOtransferFile.text.toString())
        assertEquals(listOf("100.00", "KB"), shown().take(2))
        ReceiverActivityCompletionHandler(activity)("视频", 2 shl 20, false)
        assertEquals("视频", b.SDYRJIOtransferFile.text.toString())
        tick()
        // 2 shl 20 is 2097152 bytes, and with the earlier 102400 the total is 2199552, or 2.10 MB.
        // All of it arrived within this one-second tick, so the speed is 2.10 MB per second too.
        assertEquals(listOf("2.10", "MB", "2.10", "MB/秒"), shown())
        ReceiveResultLambda(activity)("应用", 3 shl 29, true)
        tick()
        // With true as the third argument the type text keeps its previous value, while the 3 shl
        // 29 bytes (1.5 GB) still count toward size and speed.
        assertEquals("视频", b.SDYRJIOtransferFile.text.toString())
        assertEquals(listOf("1.50", "GB", "1.50", "GB/秒"), shown())
        ReceiveResultLambda(activity)("应用", 512, false)
        tick()
        // Only 512 bytes arrived in this second, so the speed falls to 0.50 KB per second.
        assertEquals(listOf("0.50", "KB/秒"), shown().drop(2))
    }

    @Test
    fun startActionsShowTheEndAndADeniedPermissionToasts() {
        ReceiveStartLambda(activity)()
        assertEquals("已完成接收资料", b.receiveTitle.text.toString())
        b.receiveTitle.text = ""
        // The title is cleared between the two calls so the second action is shown to set it by
        // itself.
        ReceiverActivityStartAction(activity)()
        assertEquals("已完成接收资料", b.receiveTitle.text.toString())

        val toasts = ShadowToast.shownToastCount()
        ReceiverActivityPermissionCallback.onActivityResult(true)
        ShadowLooper.idleMainLooper()
        // A granted result adds no toast.
        assertEquals(toasts, ShadowToast.shownToastCount())
        ReceiverActivityPermissionCallback.onActivityResult(false)
        ShadowLooper.idleMainLooper()
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("接收到的资料保存需要您允许权限哦", toast.text.toString())
    }
}
