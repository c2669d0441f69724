/*
 * Shows one of four screens, picked by the title passed in the intent: a privacy center, saved app
 * switches, a permission list, or a page for downloading to another phone with a QR code. The
 * permission switches follow a loop: addSwitchState reads the real grant state into the switches,
 * a tap calls permission(), and that either requests the permission through PermissionX or opens a
 * system settings screen. onResume and onActivityResult then resync the switches. Ads run
 * alongside this. showAd loads one when the screen opens, and duDsq keeps loading more on a timer.
 * Both report the eCPM through doPostUser, which sets the shared cando flag that duDsq waits on.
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
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.AppUtils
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
 * The layout holds every body, and initViewData makes only the one matching the title visible. It
 * also implements View.OnClickListener so the five permission rows can share one click handler.
 */
class SDYRJIOXzrjActivity : BaseActivity<ActivitySetsdyjrlsioBinding, SetViewModel>(),
    View.OnClickListener {


    var cando = false // 是否上传过广告

    /**
     * Random.nextLong(from, until) excludes the upper bound, so this is always 2. duDsq loads ads
     * while times >= 0 and decrements once per completed load, giving at most three loads (times
     * 2, 1, 0).
     */
    var times: Long = Random.nextLong(2, 3)
    var isFirstShow: Boolean = true
    /**
     * Called from initViewData, onResume and after every permission outcome, so the switches
     * always show the current grant state rather than what the user last toggled.
     */
    private fun addSwitchState() {
        val isAgree = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) packageManager.canRequestPackageInstalls()
            else SPUtils.getInstance().getBoolean("SP_SZ_INSTALL", false)
        // 先移除监听，设置选中状态时不触发权限申请
        binding?.mineSzXgscwbccSw?.setOnCheckedChangeListener(null)
        binding?.mineSzDqwbccSw?.setOnCheckedChangeListener(null)
        binding?.mineSzXjqxSw?.setOnCheckedChangeListener(null)
        binding?.mineSzYxazappSw?.setOnCheckedChangeListener(null)
        binding?.mineSzSjztsfSw?.setOnCheckedChangeListener(null)

        // After a denial, this step turns a switch the user flipped on back off, because the
        // checked state is recomputed from the grant and not kept from the tap.
        binding?.mineSzXgscwbccSw?.isChecked =
            checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        binding?.mineSzDqwbccSw?.isChecked =
            checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
        binding?.mineSzXjqxSw?.isChecked = checkPermission(Manifest.permission.CAMERA)
        // The install switch shows whether installs may be requested now (a grant changed in the
        // system's screen shows too); before API 26, the SP_SZ_INSTALL flag onActivityResult sets.
        binding?.mineSzYxazappSw?.isChecked = isAgree
        binding?.mineSzSjztsfSw?.isChecked = checkPermission(Manifest.permission.READ_PHONE_STATE)

        // Granted switches are made unclickable so a permission cannot be "turned off" from here;
        // only ungranted ones stay tappable.
        binding?.mineSzXgscwbccSw?.isClickable = !(binding?.mineSzXgscwbccSw?.isChecked ?: false)
        binding?.mineSzDqwbccSw?.isClickable = !(binding?.mineSzDqwbccSw?.isChecked ?: false)
        binding?.mineSzXjqxSw?.isClickable = !(binding?.mineSzXjqxSw?.isChecked ?: false)
        binding?.mineSzYxazappSw?.isClickable = !(binding?.mineSzYxazappSw?.isChecked ?: false)
        binding?.mineSzSjztsfSw?.isClickable = !(binding?.mineSzSjztsfSw?.isChecked ?: false)

        // The listeners ignore the new checked value: any toggle of a clickable switch means
        // "request this permission".
        binding?.mineSzXgscwbccSw?.setOnCheckedChangeListener { _, _ ->
            permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        binding?.mineSzDqwbccSw?.setOnCheckedChangeListener { _, _ ->
            permission(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        binding?.mineSzXjqxSw?.setOnCheckedChangeListener { _, _ ->
            permission(Manifest.permission.CAMERA)
        }
        binding?.mineSzYxazappSw?.setOnCheckedChangeListener { _, _ ->
            permission(Manifest.permission.INSTALL_PACKAGES)
        }
        binding?.mineSzSjztsfSw?.setOnCheckedChangeListener { _, _ ->
            permission(Manifest.permission.READ_PHONE_STATE)
        }
    }

    /**
     * Asks ZXing for a UTF-8 QR matrix and copies it pixel by pixel into an RGB_565 bitmap. The
     * bitmap size comes from the matrix, not from width/height. Only the download page calls this,
     * with width = height = display width × 4/7, e.g. 1080 × 4 / 7 = 617 pixels (integer division)
     * and margin "0".
     */
    private fun generateQrCode(content: String?, width: Int, height: Int, margin: String?): Bitmap {
        val qrCodeWriter = QRCodeWriter()
        val hints = Hashtable<EncodeHintType, Any?>()
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8")
        hints.put(EncodeHintType.MARGIN, margin)
        val bitMatrix: BitMatrix =
            qrCodeWriter.encode(content, BarcodeFormat.QR_CODE, width, height, hints)
        val bmpWidth: Int = bitMatrix.width
        val bmpHeight: Int = bitMatrix.height
        val bmp = Bitmap.createBitmap(bmpWidth, bmpHeight, Bitmap.Config.RGB_565)
        for (x in 0 until bmpWidth) {
            for (y in 0 until bmpHeight) {
                bmp.setPixel(x, y, if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }
        return bmp
    }

    /**
     * Returns true only when the mapped permission is PERMISSION_GRANTED. addSwitchState uses this
     * to decide both the checked and the clickable state of each switch.
     */
    private fun checkPermission(permissions: String): Boolean {
        val aFGranted: Int
        val audioFileReadPermissionGranted: Int
        val videoFileReadPermissionGranted: Int
        val imageFileReadPermissionGranted: Int
        val sGranted: Int
        // From API 33 (TIRAMISU) on, the storage switches reflect READ_MEDIA_AUDIO only. All
        // other permissions are checked as given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (permissions == Manifest.permission.READ_EXTERNAL_STORAGE || permissions == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                //按功能分组，
                // 音频文件读取权限组
                audioFileReadPermissionGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO)
                // 视频文件读取权限组
                videoFileReadPermissionGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_VIDEO)
                // 图片文件读取权限组
                imageFileReadPermissionGranted = checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES)
                // 只以音频权限的结果为准
                sGranted = audioFileReadPermissionGranted
            } else {
                // 使用输入的参数
                sGranted = checkSelfPermission(permissions)
            }
        } else {
            // Before API 33 the permission is checked exactly as named, storage included.
            aFGranted = checkSelfPermission(permissions)
            return aFGranted == PackageManager.PERMISSION_GRANTED
        }
        return sGranted == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Entered from a switch listener. An already granted permission only resyncs the switches.
     * Otherwise it is requested, and the outcome either resyncs the switches or sends the user to
     * a system settings screen. Returning from that screen resumes this activity, and onResume
     * then resyncs the switches.
     */
    private fun permission(permissions: String) {
        val aFGranted: Int
        val audioFileReadPermissionGranted: Int
        val videoFileReadPermissionGranted: Int
        val imageFileReadPermissionGranted: Int
        val sGranted: Int
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (permissions == Manifest.permission.READ_EXTERNAL_STORAGE || permissions == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                //按功能分组，
                // 音频文件读取权限组
                audioFileReadPermissionGranted =
                    checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO)
                // 视频文件读取权限组
                videoFileReadPermissionGranted =
                    checkSelfPermission(Manifest.permission.READ_MEDIA_VIDEO)
                // 图片文件读取权限组
                imageFileReadPermissionGranted =
                    checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES)
                // 只以音频权限的结果为准
                sGranted = audioFileReadPermissionGranted
            } else {
                // 使用输入的参数
                sGranted = checkSelfPermission(permissions)
            }
        } else {
            // Pre-33 path: it runs the same steps as the API 33+ code below, but asks for the
            // permission exactly as given.
            aFGranted = checkSelfPermission(permissions)
            if (aFGranted == PackageManager.PERMISSION_GRANTED) {
                addSwitchState()
                LogUtils.d("sGranted == 所有申请的权限都已通过")
                return
            }
            // PermissionX shows the system dialog and calls back once with allGranted.
            PermissionX.init(this)
                .permissions(permissions)
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        addSwitchState()
                        LogUtils.d("Permission所有申请的权限都已通过")
                    } else {
                        // When no rationale is due after a denial, the system dialog will not be
                        // shown again, so the user is sent to settings instead. Here the switch is
                        // not resynced until onResume runs.
                        if (!shouldShowRequestPermissionRationale(permissions)) {
                            // 获取安装包权限
                            if (permissions == Manifest.permission.INSTALL_PACKAGES) {
                                val packageURI = Uri.parse("package:$packageName")
                                val intent = Intent(
                                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                                    packageURI
                                )
                                startActivityForResult(intent, GET_UNKNOWN_APP_SOURCES)
                            } else {
                                //跳转到设置界面引导用户打开
                                val intent =
                                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                val uri = Uri.fromParts("package", packageName, null)
                                intent.setData(uri)
                                startActivity(intent)
                            }
                        } else {    //用户点“拒绝”
                            // A plain refusal resets the switch to unchecked via addSwitchState.
                            addSwitchState()
                            LogUtils.d(this, "您拒绝了" + permissions)
                        }
                    }
                }
            return
        }
        // API 33+ path only; pre-33 calls returned above.
        if (sGranted == PackageManager.PERMISSION_GRANTED) {
            addSwitchState()
            LogUtils.d("sGranted == 所有申请的权限都已通过")
            return
        }
        // From here on is the API 33+ path. A storage request was judged by its audio result
        // above, so that is what is asked for (the storage permissions are always refused there).
        val asked = if (permissions == Manifest.permission.READ_EXTERNAL_STORAGE || permissions == Manifest.permission.WRITE_EXTERNAL_STORAGE)
            Manifest.permission.READ_MEDIA_AUDIO else permissions
        PermissionX.init(this)
            .permissions(asked)
            .request { allGranted, _, _ ->
                if (allGranted) {
                    addSwitchState()
                    LogUtils.d("Permission所有申请的权限都已通过")
                } else {
                    // The rationale check uses the permission that was actually requested, but the
                    // install branch below still tests the original name.
                    if (!shouldShowRequestPermissionRationale(asked)) {
                        // 获取安装包权限
                        if (permissions == Manifest.permission.INSTALL_PACKAGES) {
                            val packageURI = Uri.parse("package:$packageName")
                            val intent = Intent(
                                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                                packageURI
                            )
                            startActivityForResult(intent, GET_UNKNOWN_APP_SOURCES)
                        } else {
                            //跳转到设置界面引导用户打开
                            val intent =
                                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            val uri = Uri.fromParts("package", packageName, null)
                            intent.data = uri
                            startActivity(intent)
                        }
                    } else {    //用户点“拒绝”
                        addSwitchState()
                        LogUtils.d(this, "您拒绝了$permissions")
                    }

                }
            }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_setsdyjrlsio
    }

    /**
     * Shows a progress dialog first; whichever callback ends the load is expected to hide it. If
     * the stored CSJ_ISQUEST flag is false, no ad is loaded and the dialog is hidden at once.
     */
    fun showAd() {
        showProgressDialog()
        val adConf = SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)
        if (!adConf) {
            hideProgressDialog()
            return
        }
        val binding = this.binding
        if (binding != null) {
            hideBottomUIMenu()
            // The two eCPM callbacks do the same three steps, and both mark the view model's load
            // state with changeLoad(1) before reporting. The last two callbacks only hide or show
            // the system bars, and the first of them also hides the dialog.
            viewModel?.loadAd(
                this,
                { ecpm ->
                    run {
                        viewModel!!.changeLoad(1)
                        doPostUser(ecpm)
                        hideBottomUIMenu()
                    }
                },
                this,
                binding.adfram, { ecpm ->
                    run {
                        viewModel!!.changeLoad(1)
                        doPostUser(ecpm)
                        hideBottomUIMenu()
                    }
                }, {
                    hideBottomUIMenu()
                    hideProgressDialog()
                }, {
                    showBottomUIMenu()
                }
            )
        }
    }

    /**
     * Runs showAd before reading the title, so the ad load starts for every screen type.
     */
    override fun initViewData() {
        showAd()
        val title = intent.getStringExtra(intentKeyTitle)
        // 获取到intent的数据
        binding?.tvTitle?.text = title

        binding?.tvBack?.setOnClickListener { finish() }

        // Titles are compared with string resources, so a caller must pass exactly one of these
        // strings under intentKeyTitle. Any other title shows no body but still gets the header,
        // ad and switch sync.
        if (title ==  resources.getString(R.string.sdyjrlsiotitle_mine_yszx)) {
            binding?.bodyYszx?.visibility = View.VISIBLE

            binding?.szYssz?.setOnClickListener {
                // Opens this same activity again with the permission-settings title, so it shows
                // the bodyQxsz branch below.
                val intent = Intent(this, SDYRJIOXzrjActivity::class.java)
                intent.putExtra(intentKeyTitle, getString(R.string.sdyjrlsiomine_sz_yssz))
                startActivity(intent)
            }
            binding?.szXxsjqd?.setOnClickListener {
                val intent = Intent(this, SDYRJIOWebActivity::class.java)
                intent.putExtra(intentKeyTitle, getString(R.string.sdyjrlsiomine_sz_xssjqd))
                intent.putExtra("intentKeyUrl", "file:///android_asset/user_info.html")
                startActivity(intent)
            }
            binding?.szGxqd?.setOnClickListener {
                val intent = Intent(this, SDYRJIOWebActivity::class.java)
                intent.putExtra(intentKeyTitle, getString(R.string.sdyjrlsiomine_sz_gxqd))
                intent.putExtra("intentKeyUrl", "file:///android_asset/sdk_gongxiang.html")
                startActivity(intent)
            }

        } else if (title ==  resources.getString(R.string.sdyjrlsiotitle_mine_sz)) {
            // These three preferences default to true when never saved, so a fresh install shows
            // them on.
            binding?.mineSzAjsySw?.isChecked =
                SPUtils.getInstance().getBoolean(
                    "SP_SZ_AJSY",
                    true
                )
            binding?.mineSzAjzdSw?.isChecked =
                SPUtils.getInstance().getBoolean(
                    "SP_SZ_AJZD",
                    true
                )
            binding?.mineSzTskgSw?.isChecked =
                SPUtils.getInstance().getBoolean(
                    "SP_SZ_TSKG",
                    true
                )

            binding?.bodySz?.visibility = View.VISIBLE

            // Listeners are attached after the initial isChecked values are set, so loading saved
            // values does not write them back.
            binding?.mineSzAjsySw?.setOnCheckedChangeListener { _, isChecked ->
                SPUtils.getInstance().put("SP_SZ_AJSY", isChecked)
            }
            binding?.mineSzAjzdSw?.setOnCheckedChangeListener { _, isChecked ->
                SPUtils.getInstance().put("SP_SZ_AJZD", isChecked)
            }
            binding?.mineSzTskgSw?.setOnCheckedChangeListener { _, isChecked ->
                SPUtils.getInstance().put("SP_SZ_TSKG", isChecked)
            }
        } else if (title == resources.getString(R.string.sdyjrlsiomine_sz_yssz)) {
            // All five rows route to onClick, which opens the same page for each one.
            binding?.bodyQxsz?.visibility = View.VISIBLE

            // 查看权限
            binding?.qlj1?.setOnClickListener(this)
            binding?.qlj2?.setOnClickListener(this)
            binding?.qlj3?.setOnClickListener(this)
            binding?.qlj4?.setOnClickListener(this)
            binding?.qlj5?.setOnClickListener(this)


        } else if (title ==  resources.getString(R.string.sdyjrlsiotitle_mine_xzrj)) {
            // Download page: text for installing from an app store, plus a QR code for scanning
            // with another phone's browser.
            binding?.tvFf1?.text =
                "请在另一台手机应用市场搜索下载" + "「" + getString(R.string.app_name) + "」"
            val appPackageName: String = AppUtils.getAppPackageName()
            val shareAppPackageName: String = AppUtils.getAppPackageName()
            binding?.tvFf2?.text = "在另一台手机上，使用手机自带浏览器的扫码功能扫描上面的二维码"
            val wm: WindowManager = windowManager
            val display = wm.defaultDisplay
            binding?.imgQr?.setImageBitmap(
                generateQrCode(
                    "http://download.example/官网下载/com.norvanor.o3.shadingyu_oppo.apk?pkg_name=com.norvanor.o3.shadingyu&channel_id=1",
                    width = display.width * 4 / 7,
                    height = display.width * 4 / 7,
                    margin = "0"
                ),
            )

        }

        // Runs for every title, even ones whose body has no permission switches.
        addSwitchState()


    }

    /**
     * Request code for the unknown-app-sources screen; only the install switch's settings redirect
     * uses it.
     */
    val GET_UNKNOWN_APP_SOURCES = 9987  //请求码
    /**
     * Only a RESULT_OK return from that screen is handled; any other code or result leaves the
     * switch for onResume's resync to correct.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == GET_UNKNOWN_APP_SOURCES) {
            if (resultCode == RESULT_OK) {
                // The listener is removed before checking the switch, so this does not start
                // another request. Later redraws read the grant itself (the flag before API 26).
                binding?.mineSzYxazappSw?.setOnCheckedChangeListener(null)
                binding?.mineSzYxazappSw?.isChecked = true
                binding?.mineSzYxazappSw?.isClickable = false
                SPUtils.getInstance().put("SP_SZ_INSTALL", true)
            }
        }
    }

    /**
     * The clicked view is not inspected, so every registered view opens the same privacy-policy
     * page.
     */
    override fun onClick(v: View?) {
        // 跳转页面
        val intent = Intent(this, SDYRJIOWebActivity::class.java)
        intent.putExtra(
            intentKeyTitle,
            getString(R.string.sdyjrlsiotitle_mine_yszc)
        )
        intent.putExtra(
            "intentKeyUrl",
            "http://download.example/隐私协议/com.norvanor.o3.shadingyu.html"
        )
        startActivity(intent)
    }

    /**
     * Builds an ARGB_8888 bitmap in any two colours, adding each hint only when its string is
     * non-empty. It returns null for empty content, a negative size, or a WriterException.
     */
    fun createQRCodeBitmap(
        content: String?, width: Int, height: Int,
        character_set: String?, error_correction_level: String?,
        margin: String?, color_black: Int, color_white: Int
    ): Bitmap? {
        if (TextUtils.isEmpty(content)) {
            return null
        }
        if (width < 0 || height < 0) {
            return null
        }
        try {
            val hints = Hashtable<EncodeHintType, Any?>()
            if (!TextUtils.isEmpty(character_set)) {
                hints[EncodeHintType.CHARACTER_SET] = character_set
            }
            if (!TextUtils.isEmpty(error_correction_level)) {
                hints[EncodeHintType.ERROR_CORRECTION] = error_correction_level
            }
            if (!TextUtils.isEmpty(margin)) {
                hints[EncodeHintType.MARGIN] = margin
            }
            val bitMatrix = QRCodeWriter().encode(
                content,
                BarcodeFormat.QR_CODE, width, height, hints
            )
            // Pixels are stored row by row: for width 3 and height 2, row 1 column 2 lands at
            // index 1 × 3 + 2 = 5. The loops read exactly width × height cells of the matrix.
            val pixels = IntArray(width * height)
            for (i in 0 until height) {
                for (j in 0 until width) {
                    if (bitMatrix.get(j, i)) {
                        pixels[i * width + j] = color_black
                    } else {
                        pixels[i * width + j] = color_white
                    }
                }
            }
            val bitmap =
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Reached from every ad eCPM callback. cando is set before the empty check, so even a load
     * that reports no eCPM releases duDsq's wait.
     */
    fun doPostUser(ecpm: String) {
        cando = true
        if (ecpm.isEmpty()) {
            return
        }
        // If no UUID is stored, the device id is saved under that key before reporting, so it is
        // available to whatever reads "UUID".
        val userId = SPUtils.getInstance().getString("UUID")
        if (userId.isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        // 上报用户数据
        viewModel?.postUser(ecpm)

    }

    /**
     * Each run arms the view model's timer once and re-arms it from its callback. Until cando is
     * true, it keeps re-arming without loading. Afterwards it loads an ad on each tick while times
     * >= 0, and the chain stops once times goes negative.
     */
    fun duDsq() {
        viewModel?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    // The first lambda decrements times and starts the next timer round. The
                    // second reports the eCPM, so the chain advances only when loadAd calls back.
                    loadAd(this, {
                        times--
                        duDsq()
                    }) { ecpm ->
                        run {
                            doPostUser(ecpm)
                        }
                    }
                }
            } else {
                duDsq()
            }
        }
    }

    override fun getViewModelId(): Int {
        return 21
    }

    companion object {
        /**
         * Extra key that carries the screen title; this activity reads it and also sets it when it
         * opens itself or the web page.
         */
        const val intentKeyTitle = "intentKeyTitle"
    }

    /**
     * Pauses analytics and the view model's timer before super, so a pending duDsq tick is held
     * while the screen is hidden.
     */
    override fun onPause() {
        MobclickAgent.onPause(this)
        viewModel?.pauseTimer()
        super.onPause()
    }

    override fun onResume() {
        // isFirstShow limits this to the first resume of this instance. It posts the adContent
        // container through EventAny under that path and tag. The container must exist in the
        // layout, or the !! throws.
        if (isFirstShow) {
            isFirstShow = false
            EventAny.post(
                "/Irp/Alayer/Main",
                "AD",
                ADInfo(this, getBindingBaseView().root.findViewById<FrameLayout>(R.id.adContent)!!, "")
            )
        }
        // When the flag is set, every resume starts another duDsq chain.
        val adConf = SPUtils.getInstance("").getBoolean("CSJ_ISQUEST", false)
        if (adConf) {
            duDsq()
        }
        MobclickAgent.onResume(this)
        viewModel?.resumeTimer()
        super.onResume()
        // Runs after super.onResume so switches reflect grants changed in system settings while
        // the user was away.
        addSwitchState()
    }

    /**
     * Ad objects are released before the activity itself is torn down.
     */
    override fun onDestroy() {
        destroyInterstitialFullAd()
        destroyBanner()
        super.onDestroy()
    }


    override fun onConnected() {

    }

    override fun onDisconnected() {

    }
}
