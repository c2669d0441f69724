/*
 * Runs one settings screen whose body depends on the title string passed in the intent: a
 * privacy-center menu, stored on/off preferences, a panel of permission switches, or a download
 * page with a generated QR code. addSwitchState redraws the permission switches from the current
 * grants. Each toggle goes through permission() to PermissionX and then onPermissionResult, which
 * can send the user to a system settings screen; onResume and onActivityResult bring the switches
 * back in line when the user returns. Ads run alongside when the stored CSJ_ISQUEST flag is set:
 * showAd loads one at start, and duDsq re-arms a view-model timer that calls loadAd. doPostUser
 * reports the returned ecpm and opens the cando gate that the timer waits on.
 */
package com.norvanor.lexiaotu3.ui.sdyjrlsioxiazai

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.permissionx.guolindev.PermissionX
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.ActivitySetsdyjrlsioBinding
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioweb.SDYRJIOWebActivity
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyInterstitialFullAd
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyBanner
import com.norvanor.lexiaotu3.sdyjrlsiocommon.getDeviceId
import com.norvanor.lexiaotu3.sdyjrlsiocommon.loadAd
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import java.util.Hashtable
import kotlin.random.Random

/**
 * View.OnClickListener is registered only on the five qlj rows of the permission body, and onClick
 * treats them all alike.
 */
class SDYRJIOLjQrActivity : BaseActivity<ActivitySetsdyjrlsioBinding, SetViewModel>(),
    View.OnClickListener {
    /**
     * Stays false until doPostUser runs once; while it is false, duDsq only re-arms the timer and
     * never calls loadAd.
     */
    var cando: Boolean = false

    /**
     * Encodes content as UTF-8 text and paints each module one pixel at a time. The bitmap takes
     * the matrix's size, which QRCodeWriter makes at least width by height, so the requested size
     * is a lower bound rather than exact.
     */
    private fun generateQrCode(
        content: String, width: Int, height: Int,
        margin: String
    ): Bitmap {
        val writer = QRCodeWriter()
        val hashtable: Hashtable<EncodeHintType, Any> = Hashtable()
        hashtable.put(EncodeHintType.CHARACTER_SET, "UTF-8")
        // ZXing reads the margin hint through its text form, so the string "0" is accepted and
        // asks for no quiet zone around the code.
        hashtable.put(EncodeHintType.MARGIN, margin)
        val bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, width, height, hashtable)

        val bMaxtrixWidth = bitMatrix.width
        val matrixHeight = bitMatrix.height
        // RGB_565 has no alpha channel, which is enough for the pure black and white written
        // below.
        val bitmap = Bitmap.createBitmap(bMaxtrixWidth, matrixHeight, Bitmap.Config.RGB_565)
        for (x in 0 until bMaxtrixWidth) {
            for (y in 0 until matrixHeight) {
                if (bitMatrix.get(x, y)) {
                    bitmap.setPixel(x, y, Color.BLACK)
                } else {
                    bitmap.setPixel(x, y, Color.WHITE)
                }
            }
        }
        return bitmap
    }

    /**
     * Detaches the listeners first so that setting isChecked below does not re-enter permission()
     * and ask again. A granted switch is then made unclickable and a denied one stays clickable,
     * and the listeners are attached again at the end. Called from initViewData, onResume and
     * after each grant or soft refusal.
     */
    private fun addSwitchState() {
        val installsDenied = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) packageManager.canRequestPackageInstalls()
            else SPUtils.getInstance().getBoolean("SP_SZ_INSTALL", false)
        // binding is read once into a local, so every null check below tests the same value.
        val binding = binding
        if (binding != null) {
            binding.mineSzXgscwbccSw.setOnCheckedChangeListener(null)
        }
        if (binding != null) {
            binding.mineSzDqwbccSw.setOnCheckedChangeListener(null)
        }
        if (binding != null) {
            binding.mineSzXjqxSw.setOnCheckedChangeListener(null)
        }
        if (binding != null) {
            binding.mineSzYxazappSw.setOnCheckedChangeListener(null)
        }
        if (binding != null) {
            binding.mineSzSjztsfSw.setOnCheckedChangeListener(null)
        }
        if (binding != null) {
            binding.mineSzXgscwbccSw.isChecked = checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (binding != null) {
            binding.mineSzDqwbccSw.isChecked =
                checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (binding != null) {
            binding.mineSzXjqxSw.isChecked = checkPermission(Manifest.permission.CAMERA)
        }
        if (binding != null) {
            // The install switch shows whether installs may be requested now (a grant changed in
            // the system's screen shows too); before API 26, the flag a RESULT_OK from the
            // unknown-sources screen sets.
            binding.mineSzYxazappSw.isChecked = installsDenied
        }
        if (binding != null) {
            binding.mineSzSjztsfSw.isChecked = checkPermission(Manifest.permission.READ_PHONE_STATE)
        }
        // Example: camera granted gives a checked switch the user cannot turn off here; camera
        // denied gives an unchecked, clickable switch, and tapping it starts a request.
        if (binding != null) {
            binding.mineSzXgscwbccSw.isClickable = !binding.mineSzXgscwbccSw.isChecked
        }
        if (binding != null) {
            binding.mineSzDqwbccSw.isClickable = !binding.mineSzDqwbccSw.isChecked
        }
        if (binding != null) {
            binding.mineSzXjqxSw.isClickable = !binding.mineSzXjqxSw.isChecked
        }
        if (binding != null) {
            binding.mineSzYxazappSw.isClickable = !binding.mineSzYxazappSw.isChecked
        }
        if (binding != null) {
            binding.mineSzSjztsfSw.isClickable = !binding.mineSzSjztsfSw.isChecked
        }
        if (binding != null) {
            binding.mineSzXgscwbccSw.setOnCheckedChangeListener { buttonView, isChecked ->
                onWriteStorageSwitch(
                    buttonView,
                    isChecked
                )
            }
        }
        if (binding != null) {
            binding.mineSzDqwbccSw.setOnCheckedChangeListener { buttonView, isChecked ->
                onReadStorageSwitch(
                    buttonView,
                    isChecked
                )
            }
        }
        if (binding != null) {
            binding.mineSzXjqxSw.setOnCheckedChangeListener { buttonView, isChecked ->
                onCameraSwitch(
                    buttonView,
                    isChecked
                )
            }
        }
        if (binding != null) {
            binding.mineSzYxazappSw.setOnCheckedChangeListener { buttonView, isChecked ->
                onInstallSwitch(
                    buttonView,
                    isChecked
                )
            }
        }
        if (binding != null) {
            binding.mineSzSjztsfSw.setOnCheckedChangeListener { buttonView, isChecked ->
                onPhoneStateSwitch(
                    buttonView,
                    isChecked
                )
            }
        }
    }

    /**
     * The switch handlers ignore the new state: any tap, on or off, goes to permission() for that
     * switch's permission.
     */
    private fun onWriteStorageSwitch(buttonView: CompoundButton, isChecked: Boolean) {
        permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    private fun onReadStorageSwitch(buttonView: CompoundButton, isChecked: Boolean) {
        permission(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    private fun onCameraSwitch(buttonView: CompoundButton, isChecked: Boolean) {
        permission(Manifest.permission.CAMERA)
    }

    private fun onInstallSwitch(buttonView: CompoundButton, isChecked: Boolean) {
        permission(Manifest.permission.INSTALL_PACKAGES)
    }

    private fun onPhoneStateSwitch(buttonView: CompoundButton, isChecked: Boolean) {
        permission(Manifest.permission.READ_PHONE_STATE)
    }

    /**
     * From API 33, the storage permissions are judged by the media permissions instead. The same
     * mapping is repeated in permission(), so both must change together.
     */
    private fun checkPermission(permissionName: String): Boolean {
        val sdkVersion = Build.VERSION.SDK_INT
        val grantResult = if (permissionName == Manifest.permission.READ_EXTERNAL_STORAGE || permissionName == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
            if (sdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                // Only the audio result decides; the other media checks are not used
                val audioResult = checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO)
                checkSelfPermission(Manifest.permission.READ_MEDIA_VIDEO)
                checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES)
                audioResult
            } else {
                checkSelfPermission(permissionName)
            }
        } else {
            checkSelfPermission(permissionName)
        }
        // Example on API 33: the write-storage switch shows checked exactly when READ_MEDIA_AUDIO
        // is granted, whatever the image and video grants are.
        return grantResult == PackageManager.PERMISSION_GRANTED
    }

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * Opens a new instance of this same activity with the yssz title, which initViewData routes to
     * the permission-switch body.
     */
    private fun onSettingsClick(view: View) {
        val intent = Intent(this, SDYRJIOLjQrActivity::class.java)
        intent.putExtra(intentKeyTitle, getString(R.string.sdyjrlsiomine_sz_yssz))
        startActivity(intent)
    }

    private fun onUserInfoListClick(view: View) {
        val intent = Intent(this, SDYRJIOWebActivity::class.java)
        intent.putExtra(intentKeyTitle, getString(R.string.sdyjrlsiomine_sz_xssjqd))
        intent.putExtra("intentKeyUrl", "file:///android_asset/user_info.html")
        startActivity(intent)
    }

    private fun onSdkListClick(view: View) {
        val intent = Intent(this, SDYRJIOWebActivity::class.java)
        intent.putExtra(intentKeyTitle, getString(R.string.sdyjrlsiomine_sz_gxqd))
        intent.putExtra("intentKeyUrl", "file:///android_asset/sdk_gongxiang.html")
        startActivity(intent)
    }

    /**
     * These three preferences read as true when never written (see initViewData), so only an
     * explicit toggle stores false.
     */
    private fun onAjsySwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {
        SPUtils.getInstance().put("SP_SZ_AJSY", isChecked)
    }

    private fun onAjzdSwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {
        SPUtils.getInstance().put("SP_SZ_AJZD", isChecked)
    }

    private fun onTskgSwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {
        SPUtils.getInstance().put("SP_SZ_TSKG", isChecked)
    }

    /**
     * Rechecks the grant with the same API 33 mapping as checkPermission. If the permission is
     * already granted, it only redraws the switches. Otherwise it passes the name actually
     * requested on to onPermissionResult, so the rationale check there looks at the same
     * permission.
     */
    private fun permission(permission: String) {
        val sdkVersion = Build.VERSION.SDK_INT
        val storage = permission == Manifest.permission.READ_EXTERNAL_STORAGE || permission == Manifest.permission.WRITE_EXTERNAL_STORAGE
        val grantResult = if (storage) {
            if (sdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                // Only the audio result decides; the other media checks are not used
                val audioResult = checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO)
                checkSelfPermission(Manifest.permission.READ_MEDIA_VIDEO)
                checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES)
                audioResult
            } else {
                checkSelfPermission(permission)
            }
        } else {
            checkSelfPermission(permission)
        }
        if (grantResult == PackageManager.PERMISSION_GRANTED) {
            addSwitchState()
            LogUtils.d("sGranted == 所有申请的权限都已通过")
        } else {
            // From API 33 a storage switch asks for the audio permission it is judged by (the
            // storage permissions are always refused there).
            val asked = if (storage && sdkVersion >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_AUDIO else permission
            PermissionX.init(this).permissions(asked)
                .request { allGranted, grantedList, deniedList ->
                    onPermissionResult(asked, allGranted, grantedList, deniedList)
                }
        }
    }

    /**
     * Three outcomes. Granted: redraw. Denied and the system gives no rationale to show, which
     * after a request means it will not ask again: send the user to a settings screen. Denied but
     * still askable: redraw, so the switch the user flipped goes back to its real state.
     */
    private fun onPermissionResult(
        permission: String,
        allGranted: Boolean,
        grantedList: List<*>,
        deniedList: List<*>,
    ) {
        if (allGranted) {
            addSwitchState()
            LogUtils.d("Permission所有申请的权限都已通过")
        } else {
            if (!shouldShowRequestPermissionRationale(permission)) {
                // The install case opens the per-app unknown-sources screen for a result, so
                // onActivityResult can turn the switch on. The others open the app-details page,
                // whose result is not watched; addSwitchState in onResume picks up any change made
                // there.
                if (permission == Manifest.permission.INSTALL_PACKAGES) {
                    val uri = Uri.parse("package:" + packageName)
                    startActivityForResult(
                        Intent(
                            Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                            uri
                        ), GET_UNKNOWN_APP_SOURCES
                    )
                } else {
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    )
                    intent.setData(Uri.fromParts("package", packageName, null))
                    // 系统详情界面
                    startActivity(intent)
                }
            } else {
                addSwitchState()
                LogUtils.d(this, "您拒绝了" + permission)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setsdyjrlsio
    }

    /**
     * The title extra both labels the screen and picks the body: yszx shows the privacy menu, sz
     * the stored preferences, yssz the permission switches and xzrj the download QR page. A null
     * or other title shows no body, only the title and back button. addSwitchState runs at the end
     * in every case, wiring the switches even when their body stays hidden.
     */
    override fun initViewData() {
        showAd()
        val stringExtra = intent.getStringExtra(intentKeyTitle)
        val binding = binding
        if (binding != null) {
            binding.tvTitle.text = stringExtra
        }
        if (binding != null) {
            binding.tvBack.setOnClickListener { v -> onBackClick(v) }
        }
        if (stringExtra == resources.getString(R.string.sdyjrlsiotitle_mine_yszx)) {
            if (binding != null) {
                binding.bodyYszx.visibility = View.VISIBLE
            }
            if (binding != null) {
                binding.szYssz.setOnClickListener { v -> onSettingsClick(v) }
            }
            if (binding != null) {
                binding.szXxsjqd.setOnClickListener { v -> onUserInfoListClick(v) }
            }
            if (binding != null) {
                binding.szGxqd.setOnClickListener { v -> onSdkListClick(v) }
            }
        } else if (stringExtra == resources.getString(R.string.sdyjrlsiotitle_mine_sz)) {
            // Each stored preference defaults to true, so a key never written shows as checked.
            if (binding != null) {
                binding.mineSzAjsySw
                    .isChecked = SPUtils.getInstance("")
                    .getBoolean("SP_SZ_AJSY", true)
            }
            if (binding != null) {
                binding.mineSzAjzdSw
                    .isChecked = SPUtils.getInstance("")
                    .getBoolean("SP_SZ_AJZD", true)
            }
            if (binding != null) {
                binding.mineSzTskgSw
                    .isChecked = SPUtils.getInstance("")
                    .getBoolean("SP_SZ_TSKG", true)
            }
            if (binding != null) {
                binding.bodySz.visibility = View.VISIBLE
            }
            // The listeners are attached after isChecked is set, so loading the stored values does
            // not write them back.
            if (binding != null) {
                binding.mineSzAjsySw
                    .setOnCheckedChangeListener { buttonView, isChecked ->
                        onAjsySwitchChanged(
                            buttonView,
                            isChecked
                        )
                    }
            }
            if (binding != null) {
                binding.mineSzAjzdSw
                    .setOnCheckedChangeListener { buttonView, isChecked ->
                        onAjzdSwitchChanged(
                            buttonView,
                            isChecked
                        )
                    }
            }
            if (binding != null) {
                binding.mineSzTskgSw
                    .setOnCheckedChangeListener { buttonView, isChecked ->
                        onTskgSwitchChanged(
                            buttonView,
                            isChecked
                        )
                    }
            }
        } else if (stringExtra == resources.getString(R.string.sdyjrlsiomine_sz_yssz)) {
            if (binding != null) {
                binding.bodyQxsz.visibility = View.VISIBLE
            }
            if (binding != null) {
                binding.qlj1.setOnClickListener(this)
            }
            if (binding != null) {
                binding.qlj2.setOnClickListener(this)
            }
            if (binding != null) {
                binding.qlj3.setOnClickListener(this)
            }
            if (binding != null) {
                binding.qlj4.setOnClickListener(this)
            }
            if (binding != null) {
                binding.qlj5.setOnClickListener(this)
            }
        } else if (stringExtra == resources.getString(R.string.sdyjrlsiotitle_mine_xzrj)) {

            if (binding != null) {
                binding.tvFf1.text = "请在另一台手机应用市场搜索下载「" + getString(R.string.app_name) + "」"
            }
            AppUtils.getAppPackageName()
            AppUtils.getAppPackageName()
            val qrCodeUrl =
                "http://download.vendor.example/官网下载/com.norvanor.o3.shadingyu_oppo.apk?pkg_name=com.norvanor.o3.shadingyu&channel_id=1"
            val wholeText: String =
                "访问换机助手官网 http://download.vendor.example/官网下载/com.norvanor.o3.shadingyu_oppo.apk?pkg_name=com.norvanor.o3.shadingyu&channel_id=1 下载;\n也可在另一台手机上，使用手机自带浏览器的扫码功能扫描二维码"
            // qrCodeUrl appears literally inside wholeText, so indexOf finds it and only the URL
            // is tinted. If the two strings ever differ, indexOf gives -1 and setSpan throws.
            val indexOf = wholeText.indexOf(qrCodeUrl)
            val wordtoSpan: Spannable = SpannableStringBuilder(wholeText)
            wordtoSpan.setSpan(
                ForegroundColorSpan(ColorUtils.getColor(R.color.sdyjrlsiopurple_500)),
                indexOf,
                indexOf + qrCodeUrl.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            if (binding != null) {
                binding.tvFf2.text = wordtoSpan
            }
            val wm = windowManager
            val display = wm.defaultDisplay
            // The code's side is 4/7 of the screen width: a 1080 px wide display gives 4320 / 7 =
            // 617 px, with integer division dropping the fraction.
            if (binding != null) {
                // 屏幕宽
                val qrCodeBitmap = generateQrCode(qrCodeUrl, display.width * 4 / 7, display.width * 4 / 7, "0")
                binding.imgQr.setImageBitmap(qrCodeBitmap)
            }
        }
        addSwitchState()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs before onResume, whose addSwitchState call redraws the switch from the grant itself
        // (before API 26 the stored flag keeps it on) and reattaches the listener removed here.
        if (requestCode == GET_UNKNOWN_APP_SOURCES && resultCode == RESULT_OK) {
            val binding = binding
            if (binding != null) {
                binding.mineSzYxazappSw.setOnCheckedChangeListener(null)
            }
            if (binding != null) {
                binding.mineSzYxazappSw.isChecked = true
            }
            if (binding != null) {
                binding.mineSzYxazappSw.isClickable = false
            }
            SPUtils.getInstance().put("SP_SZ_INSTALL", true)
        }
    }

    /**
     * Random.nextLong(2, 3) excludes its upper bound, so times always starts at 2. With the >= 0
     * check in duDsq, loadAd can run at 2, 1 and 0, so the decrementing callback allows at most
     * three rounds before it stops at -1.
     */
    var times: Long = Random.nextLong(2L, 3L)
    /**
     * cando is set before the empty check, so any ad result, even an empty ecpm, releases the
     * duDsq gate. Only a non-empty ecpm is posted, and a device id is stored under UUID first if
     * none was saved.
     */
    fun doPostUser(ecpm: String) {
        cando = true
        if (ecpm.isEmpty()) {
            return
        }
        val uuidStr = SPUtils.getInstance().getString("UUID")
        if (uuidStr == null || uuidStr.isEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        if (viewModel != null) {
            viewModel!!.postUser(ecpm)
        }
    }

    // Restarts the timer until an ad result has arrived, then shows the interstitial while times stays non-negative
    fun duDsq() {
        // Each call arms one timer, and its callback either calls loadAd or calls duDsq again, so
        // the chain goes on until times drops below zero. Without a view model nothing is armed.
        if (viewModel != null) {
            viewModel!!.startRandomTimer {
                if (cando) {
                    if (times >= 0L) {
                        loadAd(this@SDYRJIOLjQrActivity, {
                            times = times - 1L
                            duDsq()
                        }, { ecpm: String ->
                            doPostUser(ecpm)
                        })
                    }
                } else {
                    // Keeps polling by re-arming the timer until an ad result sets cando.
                    duDsq()
                }
            }
        }
    }

    override fun onConnected() {
    }
    override fun onDisconnected() {
    }
    /**
     * The view is not checked, so all five qlj rows open the same privacy policy page.
     */
    override fun onClick(v: View) {
        val intent = Intent(this, SDYRJIOWebActivity::class.java)
        intent.putExtra(intentKeyTitle, getString(R.string.sdyjrlsiotitle_mine_yszc))
        intent.putExtra(
            "intentKeyUrl",
            "http://download.vendor.example/隐私协议/com.norvanor.o3.shadingyu.html"
        )
        startActivity(intent)
    }
    /**
     * Returns null on empty content, a negative size or a WriterException. Unlike generateQrCode,
     * it fills an ARGB pixel array of width by height with the two given colours. It leaves each
     * hint unset when its argument is empty, so ZXing's defaults apply.
     */
    fun createQRCodeBitmap(
        content: String?,
        width: Int,
        height: Int,
        character_set: String?,
        error_correction_level: String?,
        margin: String?,
        color_black: Int,
        color_white: Int
    ): Bitmap? {
        // 字符串内容判空
        if (TextUtils.isEmpty(content)) {
            return null
        }

        // 宽和高>=0
        if (width < 0 || height < 0) {
            return null
        }
        try {
            /** 1.设置二维码相关配置,生成BitMatrix(位矩阵)对象  */
            val hints = Hashtable<EncodeHintType, String?>()

            // 字符转码格式设置
            if (!TextUtils.isEmpty(character_set)) {
                hints.put(EncodeHintType.CHARACTER_SET, character_set)
            }

            // 容错级别设置
            if (!TextUtils.isEmpty(error_correction_level)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, error_correction_level)
            }

            // 空白边距设置
            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin)
            }

            // 生成二维码
            val bitMatrix: BitMatrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
            /** 2.设置二维码左右颜色，生成Bitmap对象  */
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (bitMatrix.get(x, y)) {
                        // Row-major index: pixel (x, y) sits at y * width + x, e.g. (3, 2) in a
                        // 100-wide image is 203, matching the stride width passed to setPixels.
                        pixels[y * width + x] = color_black
                    } else {
                        pixels[y * width + x] = color_white
                    }
                }
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return null
    }
    /**
     * Ad views are released before the base class tears the activity down.
     */
    override fun onDestroy() {
        destroyInterstitialFullAd()
        destroyBanner()
        super.onDestroy()
    }
    /**
     * Pauses the view model's timer here; onResume resumes it.
     */
    override fun onPause() {
        //友盟
        MobclickAgent.onPause(this)
        if (viewModel != null) {
            viewModel!!.pauseTimer()
        }
        super.onPause()
    }

    var isFirstShow: Boolean = true

    /**
     * isFirstShow makes the ad event post only on the first resume of this instance. adContent must
     * exist in the layout, or the non-null assertion throws.
     */
    override fun onResume() {
        if (isFirstShow) {
            isFirstShow = false
            // 广告
            val adContainer = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)!!
            EventAny.post("/Irp/Alayer/Main", "AD", ADInfo(this, adContainer, ""))
        }
        // Unlike the ad event above, duDsq is called on every resume while the flag is set, not
        // only the first.
        if (SPUtils.getInstance("").getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }
        //友盟
        MobclickAgent.onResume(this)
        if (viewModel != null) {
            viewModel!!.resumeTimer()
        }
        super.onResume()
        // Runs after super.onResume, so the switches reflect grants the user changed in a settings
        // screen while away.
        addSwitchState()
    }

    /**
     * Request code for the unknown-sources screen; onActivityResult matches on it, so it must
     * differ from any other request code this activity uses.
     */
    val GET_UNKNOWN_APP_SOURCES: Int = 9987
    /**
     * Shows the progress dialog first. When CSJ_ISQUEST is off, the dialog is hidden right away;
     * otherwise the third callback hides it. The first two callbacks both call changeLoad(1) and
     * report the code through doPostUser, which also opens the duDsq gate.
     */
    fun showAd() {
        showProgressDialog()
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false) ) {
            val binding = binding
            if (binding != null) {
                hideBottomUIMenu()
                if (viewModel != null) {
                    viewModel!!.loadAd(this, { code: String ->
                        viewModel!!.changeLoad(1)
                        doPostUser(code)
                        hideBottomUIMenu()
                    }, this, binding.adfram, { code: String ->
                        viewModel!!.changeLoad(1)
                        doPostUser(code)
                        hideBottomUIMenu()
                    }, {
                        hideBottomUIMenu()
                        hideProgressDialog()
                    }, {
                        showBottomUIMenu()
                    })
                }
            }
        } else {
            hideProgressDialog()
        }
    }

    override fun getViewModelId(): Int {
        return 21
    }

    companion object {
        /**
         * Extra key for the title. Its value also chooses the body in initViewData, so callers
         * must pass one of the four string resources it compares against.
         */
        const val intentKeyTitle: String = "intentKeyTitle"
    }
}
