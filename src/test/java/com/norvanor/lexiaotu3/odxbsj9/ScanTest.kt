/*
 * Tests the scanning screen SDYRJIOSmyActivity by feeding synthetic camera preview frames to its
 * ZXing view's camera and checking how the screen reacts to the decoded text. Each frame is built
 * from a QRCodeWriter bit matrix and pushed through the shadow camera's preview callback. The main
 * looper is then idled so the decode result reaches the activity. The cases are: a code that
 * returns OK, a blank frame followed by a plain-text code that opens Wi-Fi settings, a Wi-Fi code,
 * and a refused camera permission.
 */
package com.norvanor.lexiaotu3.odxbsj9

import android.Manifest
import android.app.Activity
import android.net.wifi.WifiManager
import android.provider.Settings
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.norvanor.lexiaotu3.TestPhone
import com.norvanor.lexiaotu3.odxbsj9.sdyjrlsiosmqr.SDYRJIOSmyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ScanTest {

    /**
     * Idling after setup lets the screen finish its start-up work before a frame is sent.
     */
    private fun open(): SDYRJIOSmyActivity {
        val scan = Robolectric.buildActivity(SDYRJIOSmyActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return scan
    }

    /** The camera delivers a frame (NV21) showing text as a QR code, or nothing when text is null. */
    private fun show(scan: SDYRJIOSmyActivity, text: String?) {
        // This throws if the camera was never opened, as happens when the camera permission is
        // refused.
        val camera = scan.binding!!.zxingview.mCamera!!
        val size = camera.parameters.previewSize
        val (w, h) = size.width to size.height
        // Encoding at the full preview size gives the bit matrix one entry per preview pixel.
        val code = text?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, w, h) }
        // NV21 holds w*h luminance bytes followed by w*h/2 chroma bytes, hence w*h*3/2 bytes in
        // total; for example, a 4x2 preview gives 8 + 4 = 12 bytes. A set bit at column i % w and
        // row i / w becomes 0 (black). Every other byte, including all chroma, becomes -1, which
        // is 0xFF (white).
        val frame = ByteArray(w * h * 3 / 2) { i -> if (i < w * h && code?.get(i % w, i / w) == true) 0 else -1 }
        shadowOf(camera).invokePreviewCallback(frame)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun qrFor9999ReturnsOk() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val scan = open()
        show(scan, "9999")
        // The code 9999 is expected to finish the screen with RESULT_OK and an empty result_flag.
        assertEquals(Activity.RESULT_OK, shadowOf(scan).resultCode)
        assertEquals("", shadowOf(scan).resultIntent.getStringExtra("result_flag"))
        assertTrue(scan.isFinishing)
    }

    @Test
    fun frameWithoutCodeReportsNothingAndScanningGoesOn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val scan = open()
        // A blank frame must neither finish the screen nor start anything, so scanning goes on
        // with the same camera.
        show(scan, null)
        assertFalse(scan.isFinishing)
        assertNull(shadowOf(scan).nextStartedActivity)

        // A plain-text code is expected to open the Wi-Fi settings screen and finish the scan.
        show(scan, "hello")
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(scan).nextStartedActivity.action)
        assertTrue(scan.isFinishing)
    }

    @Test
    fun wifiCodeAddsTheScannedNetwork() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.NEARBY_WIFI_DEVICES)
        // The network name and key from this payload are expected back wrapped in double quotes,
        // which is how WifiConfiguration stores SSID and preSharedKey.
        show(open(), "WIFI:S:Home;T:WPA;P:secret;;")
        val wifi = app.getSystemService(WifiManager::class.java)
        assertEquals(listOf("\"Home\"" to "\"secret\""), wifi.configuredNetworks.map { it.SSID to it.preSharedKey })
    }

    @Test
    fun refusedCameraShowsToastAndStartsNothing() {
        // The denial is set up before the screen opens. Refusing in the dialog is expected to
        // leave the camera unopened.
        TestPhone.deny(Manifest.permission.CAMERA, "CAMERA")
        val scan = open()
        TestPhone.refuseInDialog(scan)
        assertEquals("扫描功能需要你允许相机权限哦~", TestPhone.toast())
        assertNull(scan.binding!!.zxingview.mCamera)
    }
}
