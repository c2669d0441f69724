/*
 * Runs a full receive over loopback. The receiver screen opens a server and shows its port as a QR
 * code; the test connects as the sending phone and writes JSON items and raw file bytes through
 * DefaultMessageProtocol. It then checks the on-screen counts, the stored lists, the saved photo,
 * the history in SPUtils and the contacts in the phone's provider. Finally it follows the screen's
 * buttons to the detail list, the history screen and wireless settings.
 */
package com.norvanor.lexiaotu3.ahqrtc2

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.provider.Settings
import android.net.Uri
import android.provider.ContactsContract
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.TestPhone
import com.norvanor.lexiaotu3.TransferHistoryActivity
import com.norvanor.lexiaotu3.odxbsj9.SDYRJIOLxrListDetailActivity
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu3.repository.data.message.DefaultMessageProtocol
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.TimeUnit
import org.json.JSONObject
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
class ReceiveTest {

    private val protocol = DefaultMessageProtocol()

    /**
     * Each item is a JSON object with flag, name, phone and size, sent as UTF-8 bytes.
     */
    private fun item(flag: String, name: String, phone: String = "", size: Int = 0) =
        JSONObject().put("flag", flag).put("name", name).put("phone", phone).put("size", size).toString().toByteArray()

    /**
     * Waits at most ten seconds. Each turn advances the main looper 50 ms and sleeps 20 ms, so
     * posted main-thread work and the receiver's own threads both progress; a timeout fails with
     * the name of what was awaited.
     */
    private fun idleUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun receivesContactsPhotoAndAppOverLoopback() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Contact writing is allowed and an external dir added before the screen starts, so
        // contacts and the photo can be stored.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CONTACTS)
        ShadowEnvironment.addExternalDir("sdcard")
        // Putting no rows still registers TestPhone's provider for the contacts Data uri, so the
        // receiver's writes can be read back.
        TestPhone.put(ContactsContract.Data.CONTENT_URI)
        val controller = Robolectric.buildActivity(SDYRJIOReceiverzlActivity::class.java).setup()
        val activity = controller.get()
        assertEquals("接收资料", activity.binding!!.receiveTitle.text.toString())

        activity.binding!!.btnStartReceive.performClick()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // The neutral button leads to the QR dialog, which appears only after background work, so
        // the test waits for a different latest dialog.
        dialog.getButton(android.content.DialogInterface.BUTTON_NEUTRAL).performClick()
        ShadowLooper.idleMainLooper()
        idleUntil("the QR dialog") { ShadowDialog.getLatestDialog() !== dialog }
        val qr = (ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.imgQr).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        // ZXing decodes the QR bitmap; it carries 9999, the port the test connects to next.
        val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))))
        assertEquals("9999", code.text)

        val photo = ByteArray(200_000) { (it % 251).toByte() }
        val socket = idleUntilConnected()
        val out = socket.getOutputStream()
        protocol.write(out, item("联系人", "张三", "13800000001"))
        protocol.write(out, item("联系人", "李四", "13800000002"))
        protocol.write(out, item("图片", "photo.jpg", size = photo.size))
        // The photo header gives its size, and the photo bytes follow as a message of their own.
        protocol.write(out, photo)
        protocol.write(out, item("应用", "记事本", "com.example.notes"))
        protocol.write(out, JSONObject().put("flag", "end").toString().toByteArray())

        // read returns -1 once the receiver closes its end, after the end item has been handled.
        idleUntil("the end") { socket.getInputStream().read() < 0 }
        idleUntil("the counts") { activity.binding!!.tvRjnum.text.contains("(1)") }
        assertEquals(listOf("张三", "李四"), SDYRJIOReceiverzlActivity.receivedContactList.map { it.name })
        assertEquals("已接收\n(2)", activity.binding!!.tvLxrnum.text.toString())
        assertEquals("已接收\n(1)", activity.binding!!.tvTpnum.text.toString())
        val saved = File(Uri.parse(SDYRJIOReceiverzlActivity.receivedTPList.single().uri).path!!)
        assertArrayEquals(photo, saved.readBytes())
        assertEquals("com.example.notes", SDYRJIOReceiverzlActivity.receivedAppList.single().phone)
        val records = SPUtils.getInstance().getString("JSWJ_DATA")
        assertTrue(records, records.contains("张三") && records.contains("photo.jpg") && records.contains("记事本"))
        val written = app.contentResolver.query(ContactsContract.Data.CONTENT_URI, arrayOf("data1"), null, null, null)!!
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        // Each contact is written as two data1 values, name then phone, in the order sent.
        assertEquals(listOf("张三", "13800000001", "李四", "13800000002"), written)

        activity.binding!!.itemRj.performClick()
        val open = shadowOf(activity).nextStartedActivityForResult.intent
        val list = Robolectric.buildActivity(SDYRJIOLxrListDetailActivity::class.java, open).setup().get()
        // The list is measured and laid out by hand so the RecyclerView creates its first row.
        val rows = list.binding!!.detailListView.apply { measure(0, 0); layout(0, 0, 1000, 2000) }
        rows.getChildAt(0).findViewById<android.view.View>(R.id.btnAz).performClick()
        // The app row's btnAz opens a market details uri built from the package sent in the phone
        // field.
        assertEquals("oppomarket://details?id=com.example.notes", shadowOf(list).nextStartedActivity.dataString)
        activity.binding!!.csjlAll.performClick()
        assertEquals(TransferHistoryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // With checkActivities on, an intent that no activity resolves cannot start, so a settings
        // activity is registered for the wireless intent.
        shadowOf(app).checkActivities(true)
        val wireless = Intent(Settings.ACTION_WIRELESS_SETTINGS)
        shadowOf(app.packageManager).addResolveInfoForIntent(wireless, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "WirelessSettings" }
        })
        activity.binding!!.btnKqrd.performClick()
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)

        controller.pause().stop().destroy()
        // Opening ports 9999 and 9998 after destroy throws if either is still bound.
        ServerSocket(9999).close()
        ServerSocket(9998).close()
    }

    private fun idleUntilConnected(): Socket {
        var socket: Socket? = null
        idleUntil("the server") {
            // Connecting is retried until the receiver's server accepts on 9999.
            socket = runCatching { Socket("127.0.0.1", 9999) }.getOrNull()
            socket != null
        }
        return socket!!
    }
}
