/*
 * Runs the receiving side of a device-to-device transfer screen. After storage permission is
 * granted, it opens two TCP listeners on fixed ports and shows a QR code that holds the first port
 * number. Each accepted socket is handed to a `Service` runnable on a cached thread pool.
 * Progress, speed and count flows update the views through collectors started in `initEvent`.
 * Per-category counts come from the companion lists, and received contacts are written to the
 * address book. Interstitial and banner ads run alongside, driven by a preferences flag and a
 * view-model timer, and `onDestroy` closes every socket and thread pool.
 */
package com.norvanor.lexiaotu3.ahqrtc2

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.ContentProviderOperation
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import android.provider.Settings
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.easysocket.utils.LogUtil
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.permissionx.guolindev.PermissionX
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.ActivityFilesdyjrlsioReceiverBinding
import com.norvanor.lexiaotu3.databinding.DialogLjqrBinding
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.ReceiveViewModel
import com.norvanor.lexiaotu3.TransferHistoryActivity
import com.norvanor.lexiaotu3.ui.sdyjrlsioxiazai.SDYRJIOXzrjActivity
import com.norvanor.lexiaotu3.odxbsj9.SDYRJIOLxrListDetailActivity
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData
import com.norvanor.lexiaotu3.repository.data.message.DefaultMessageProtocol
import com.norvanor.lexiaotu3.sdyjrlsiocommon.getDeviceId
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyInterstitialFullAd
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyBanner
import com.norvanor.lexiaotu3.sdyjrlsiocommon.loadAd
import com.norvanor.lexiaotu3.sdyjrlsioiowork.SDYRJIOServerConfig
import com.norvanor.lexiaotu3.sdyjrlsioiowork.SDYRJIOServerIOManager
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import java.net.ServerSocket
import java.net.Socket
import java.util.Hashtable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Screen that listens for senders and shows what has arrived; the listener threads and the main
 * thread share the socket lists and the dialog field.
 */
class SDYRJIOReceiverzlActivity : BaseActivity<ActivityFilesdyjrlsioReceiverBinding, ReceiveViewModel>() {

    /**
     * Each port gets its own blocking listener in `startCS`, but the QR code only carries PORT1.
     */
    val PORT1 = 9999
    val PORT2 = 9998
    private var wifiManager: WifiManager? = null
    private var reservation: WifiManager.LocalOnlyHotspotReservation? = null

    /**
     * Created by `addBwlDialog`; a listener thread dismisses it as soon as any socket is accepted.
     */
    private var alertDialog: AlertDialog? = null
    /**
     * Cached pool that runs one `Service` per accepted connection; `onDestroy` shuts it down with
     * `shutdownNow`.
     */
    var mExecutorService: ExecutorService? = null
    /**
     * Accepted sockets, their runnables and the listening sockets are added from listener threads
     * and iterated on the main thread in `onDestroy`; copy-on-write lists allow that without
     * locking.
     */
    private val mList = CopyOnWriteArrayList<Socket>()
    private val mListRun = CopyOnWriteArrayList<Runnable>()
    private val mServerList = CopyOnWriteArrayList<ServerSocket>()

    var handlerTvSd: Handler? = Handler(Looper.getMainLooper())
    var handlerTvYcs: Handler? = Handler(Looper.getMainLooper())

    var run: Runnable? = null

    /**
     * Resolved from the binding on first access; only the `transferSpeed` collector writes it.
     */
    val tvSpeed by lazy {
        binding?.tvSd
    }

    lateinit var tvState: TextView

    /**
     * Current speed in MB, parsed from the size string on each `transferSpeed` value.
     */
    var receivedLength = 0f

    /**
     * Last speed value shown; it lets the MB branch skip redrawing when the value has not changed.
     */
    var speedLength = 0f

    var job1: Job? = null

    var job2: Job? = null

    var job3: Job? = null


    private fun parserLastActivityData(it: ActivityResult) {
        when (it.resultCode) {
            Activity.RESULT_OK -> {

            }
        }
    }


    //创建一个启动器
    val betweenActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            //回传数据解析
            parserLastActivityData(it)
        }


    @SuppressLint("Range")
    val pplauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
    }


    // 弹出以端口号为内容的二维码
    private fun addBwlDialog(): AlertDialog {
        // The `tvQxzaz` link reuses the install button's click handler, so it opens the same
        // download screen.
        val dialogViewBind =
            DataBindingUtil.inflate<DialogLjqrBinding>(layoutInflater, R.layout.dialog_ljqr, null, false)
        if (dialogViewBind != null) {
            dialogViewBind.tvQxzaz?.setOnClickListener {
                binding?.btnAnzhuang?.callOnClick()
            }
        }
        val windowManager = this.windowManager
        val display = windowManager.defaultDisplay
        if (dialogViewBind != null) {
            // The QR side is 4/7 of the display width, e.g. 1080 px gives 617 px; the content is
            // just "9999" with a zero margin.
            val QRCodeBitmap =
                generateQrCode(
                    PORT1.toString(),
                    display.width * 4 / 7,
                    display.width * 4 / 7,
                    "0"
                )
            dialogViewBind.imgQr?.setImageBitmap(QRCodeBitmap)
        }
        val view = dialogViewBind.root

        val builder = AlertDialog.Builder(this).setView(view)

        alertDialog = builder.create()

        alertDialog?.setCancelable(true)

        // Callers rely on `alertDialog` being set here; the permission callback reads its window
        // right after `show()`.
        return alertDialog!!
    }


    val tvYcs by lazy {
        binding?.tvYcs
    }

    /**
     * Set by `doPostUser`; until then `duDsq` keeps re-arming the timer without loading ads.
     */
    var cando = false

    /**
     * Encodes the content with UTF-8 and the given margin hint, then copies the `BitMatrix` pixel
     * by pixel into an RGB_565 bitmap, black for set modules and white otherwise. A 617×617 code
     * costs about 380,000 `setPixel` calls on the calling thread.
     */
    private fun generateQrCode(
        content: String,
        width: Int,
        height: Int,
        margin: String,
    ): Bitmap {
        val writer = QRCodeWriter()
        val hints = Hashtable<EncodeHintType, Any>()
        hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
        hints[EncodeHintType.MARGIN] = margin
        val bitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, width, height, hints)

        val w = bitMatrix.width
        val h = bitMatrix.height

        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565)
        for (x in 0 until w) {
            for (y in 0 until h) {
                bitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
            }
        }
        return bitmap
    }

    /**
     * 在Activity中使用
     */
    fun checkPermissions(activity: AppCompatActivity) {
        // Only permissions not yet granted are requested, all in one call with request code 1;
        // nothing is requested when all are held.
        val permissions = arrayOf(
            android.Manifest.permission.CHANGE_WIFI_STATE,
            android.Manifest.permission.ACCESS_WIFI_STATE,
            android.Manifest.permission.INTERNET
        )
        val permissionsToRequest_activity = mutableListOf<String>()
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest_activity.add(permission)
            }
        }
        if (permissionsToRequest_activity.isNotEmpty()) {
            ActivityCompat.requestPermissions(activity, permissionsToRequest_activity.toTypedArray(), 1)
        }
    }
    /**
     * The fixed pool has two threads because `startCS` submits two listener loops that never
     * return; with fewer threads, the second port would wait forever.
     */
    public override fun initViewData() {
        mExecutorService = Executors.newCachedThreadPool() // 线程池
        launchService = Executors.newFixedThreadPool(2)
        // Throws if the binding is null, so every later use of `tvState` can assume a view.
        tvState = binding?.tvState!!

        binding?.receiveTitle?.text = "接收资料"
        binding?.brandBack?.setOnClickListener {
            finish()
        }
        binding?.csjlAll?.setOnClickListener {
            val intent = Intent(this, TransferHistoryActivity::class.java)
            startActivity(intent)
        }
        // The warning dialog has three actions: cancel, open hotspot settings through `btnKqrd`,
        // or request storage permission and start receiving.
        binding?.btnStartReceive?.setOnClickListener {
            val dialog = showWarnlDialog(
                getString(R.string.dialog_title),
                getString(R.string.dialog_message),
                getString(R.string.dialog_btn_cancle),
                getString(R.string.dialog_recbtn_ok),
                getString(R.string.dialog_recbtn_done),
                { dialog, which ->
                    dialog?.dismiss()
                },
                { dialog, which ->
                    dialog?.dismiss()
                    binding?.btnKqrd?.callOnClick()
                },
                { dialog, which ->
                    dialog?.dismiss()
                    // From Android R the broad `MANAGE_EXTERNAL_STORAGE` permission is asked for;
                    // older versions use `WRITE_EXTERNAL_STORAGE`.
                    PermissionX.init(this)
                        .permissions(
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                                android.Manifest.permission.MANAGE_EXTERNAL_STORAGE
                            else android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                        .explainReasonBeforeRequest()
                        .setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(deniedList, "接收到的资料保存需要您同意以下权限才能正常使用", "确定")
                        }
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                // Listeners start before the QR dialog is shown, so a sender that
                                // scans quickly can already connect, and the first accept closes
                                // the dialog.
                                startCS()
                                addBwlDialog().show()
                                // Window attributes are changed after `show()`, once the window
                                // exists; the width becomes 4/5 of the screen, e.g. 1080 → 864 px.
                                val window: Window? = alertDialog!!.window
                                window?.setGravity(Gravity.CENTER) // 使对话框居中显示
                                window?.setBackgroundDrawable(null)

                                // 计算屏幕宽度的4/5
                                val windowManager = this.windowManager
                                val display = windowManager.defaultDisplay
                                val lp: WindowManager.LayoutParams = window!!.attributes
                                lp.width = display.width * 4 / 5
                                window.attributes = lp
                            } else {
                                ToastUtils.showShort("接收到的资料保存需要您允许权限哦")
                            }
                        }
                }
            )
            dialog.show()
        }
        // The four category items open the same list screen; they differ only in the
        // `Itent_DataType` string, and `Itent_IS_SEND` is false for receiving.
        binding?.itemLxr?.setOnClickListener {
            val intent = Intent(this, SDYRJIOLxrListDetailActivity::class.java)
            intent.putExtra("Itent_DataType", resources.getString(R.string.sdyjrlsiocs_sel_lxr))
            intent.putExtra("Itent_IS_SEND", false)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemTp?.setOnClickListener {
            val intent = Intent(this, SDYRJIOLxrListDetailActivity::class.java)
            intent.putExtra("Itent_DataType", resources.getString(R.string.sdyjrlsiocs_sel_tp))
            intent.putExtra("Itent_IS_SEND", false)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemSp?.setOnClickListener {
            val intent = Intent(this, SDYRJIOLxrListDetailActivity::class.java)
            intent.putExtra("Itent_DataType", resources.getString(R.string.sdyjrlsiocs_sel_sp))
            intent.putExtra("Itent_IS_SEND", false)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemRj?.setOnClickListener {
            val intent = Intent(this, SDYRJIOLxrListDetailActivity::class.java)
            intent.putExtra("Itent_DataType", resources.getString(R.string.sdyjrlsiocs_sel_rj))
            intent.putExtra("Itent_IS_SEND", false)
            betweenActivityResultLauncher.launch(intent)
        }

        binding?.btnAnzhuang?.setOnClickListener {
            val intent = Intent(this, SDYRJIOXzrjActivity::class.java)
            intent.putExtra("intentKeyTitle", getString(R.string.sdyjrlsiotitle_mine_xzrj))
            startActivity(intent)
        }

        binding?.btnKqrd?.setOnClickListener {
            // 打开系统的热点设置页
            val intent = Intent()
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.action = Intent.ACTION_MAIN

            val cn = ComponentName(
                "com.android.settings",
                "com.android.settings.Settings\$TetherSettingsActivity"
            )
            intent.component = cn

            // Settings apps without that screen: the wireless settings, where the hotspot is.
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
            }
        }

        initEvent()

        showAd()
    }


    public override fun getLayoutId(): Int {
        return R.layout.activity_filesdyjrlsio_receiver
    }

    override fun getViewModelId(): Int {
        return 18
    }

    /**
     * Ads are reloaded only on a change from disconnected to connected, not on repeated connect
     * events.
     */
    override fun onConnected() {
        if (isConnected() == false) {
            showAd()
        }
        setConnected(true)
    }

    override fun onDisconnected() {
        setConnected(false)
    }

    /**
     * 上报用户信息
     */
    fun doPostUser(ecpm: String) {
        // `cando` turns true even when `ecpm` is empty and the method returns early. The UUID is
        // generated once and kept in preferences before the user is posted.
        cando = true
        if (ecpm.isEmpty()) {
            return
        }
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance()
                .put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }

    /**
     * Matches the flag against localized strings and shows the matching list size, e.g. three
     * contacts give the received label plus "\n(3)". A flag that matches no case changes nothing.
     */
    fun flushUi(flag: String) {
        when (flag) {
            getString(R.string.sdyjrlsiocs_sel_lxr) -> {
                binding?.tvLxrnum?.setText(
                    getString(R.string.sdyjrlsiocs_yjs) + "\n(" + receivedContactList.size + ")"
                )
            }

            getString(R.string.sdyjrlsiocs_sel_tp) -> {
                binding?.tvTpnum?.setText(
                    getString(R.string.sdyjrlsiocs_yjs) + "\n(" + receivedTPList.size + ")"
                )
            }

            getString(R.string.sdyjrlsiocs_sel_sp) -> {
                binding?.tvSpnum?.setText(
                    getString(R.string.sdyjrlsiocs_yjs) + "\n(" + receivedSPList.size + ")"
                )
            }

            getString(R.string.sdyjrlsiocs_sel_rj) -> {
                binding?.tvRjnum?.setText(
                    getString(R.string.sdyjrlsiocs_yjs) + "\n(" + receivedAppList.size + ")"
                )
            }

            getString(R.string.sdyjrlsiocs_sel_qt) -> {
                binding?.tvQtnum?.setText(
                    getString(R.string.sdyjrlsiocs_yjs) + "\n(" + receivedQTList.size + ")"
                )
            }

        }
    }


    /**
     * Both listener threads call this, and each assigns a new protocol object to the shared
     * config.
     */
    private fun initConfig() {
        SDYRJIOServerConfig.messageProtocol = DefaultMessageProtocol()
    }

    /**
     * Blocks the calling pool thread for as long as the listener lives. The loop ends only through
     * an exception, such as the one `accept` throws when `onDestroy` closes the server socket. A
     * bind failure whose message contains "Address already in use" shows a toast naming the port;
     * other errors are only printed.
     */
    private fun initServerSocket(port: Int, compCallback: () -> Unit, callback: (String, Int, Boolean) -> Unit) {
        val serverSocket: ServerSocket
        try {
            serverSocket = ServerSocket(port)
            mServerList.add(serverSocket)
            initConfig()
            println("端口$port" + "server is running")

            while (true) {
                // Blocks until a sender connects; a new socket is kept so that `onDestroy` can
                // close it.
                val socket = serverSocket.accept()
                mList.add(socket)

                // 有设备连入时关闭二维码弹窗
                alertDialog?.dismiss()

                // 处理客户端连接 (a local per listener thread: the two ports accept at once)
                val run = viewModel?.let {
                    Service(socket, it, compCallback = compCallback, callback = callback)
                }

                // Each runnable is kept in `mListRun` and then run on the cached pool, so one slow
                // transfer does not hold up accepting the next.
                run?.let { mListRun.add(it) }
                mExecutorService!!.execute(run)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val error = e.toString()

            if (error.contains("Address already in use")) {
                runOnUiThread { ToastUtils.showShort("端口$port 已被占用，无法接收") }
            }
        }
    }

    /**
     * The companion lists are static and outlive the activity, so they are cleared here. Closing
     * the server sockets makes the blocked `accept` calls throw, which ends both listener loops.
     * `shutdownNow` then interrupts the connection and listener threads.
     */
    override fun onDestroy() {
        receivedQTList.clear()
        receivedAppList.clear()
        receivedSPList.clear()
        receivedTPList.clear()
        receivedContactList.clear()
        handlerTvYcs?.removeCallbacksAndMessages(null)
        handlerTvYcs = null

        handlerTvSd?.removeCallbacksAndMessages(null)
        handlerTvSd = null

        job1?.cancel()
        job2?.cancel()
        job3?.cancel()
        job1 = null
        job2 = null
        job3 = null
        // Receiving ends with the screen: its listeners, connections and threads are released.
        mServerList.forEach { it.close() }
        mList.forEach { it.close() }
        mExecutorService?.shutdownNow()
        launchService?.shutdownNow()
        destroyInterstitialFullAd()
        destroyBanner()
        super.onDestroy()
    }

    override fun onPause() {
        // The view-model timer pauses and resumes with the screen, which also holds back `duDsq`
        // re-arming while the screen is in the background.
        MobclickAgent.onPause(this)
        viewModel?.pauseTimer()
        super.onPause()
    }

    /**
     * The upper bound of `nextLong` is exclusive, so this is always 2. `duDsq` loads while `times
     * >= 0`, giving three loads (at 2, 1 and 0) before it stops at -1.
     */
    var times = Random.nextLong(2, 3)
    override fun onResume() {
        // The banner event is posted once per activity instance; the flag is declared below.
        if (isFirstShow) {
            isFirstShow = false
            val banner = getBindingBaseView().root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.post(
                "/Irp/Alayer/Main",
                "AD",
                ADInfo(this, banner!!, "")
            )
        }
        if (SPUtils.getInstance("").getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }


        MobclickAgent.onResume(this)
        viewModel?.resumeTimer()
        super.onResume()
    }

    var isFirstShow = true
    /**
     * On each timer firing: if `cando` is false it re-arms at once. If it is true and `times` is
     * still non-negative, it loads an ad; both the success and the failure callback decrement
     * `times` and re-arm after 8 seconds. Once `times` is negative, the chain ends.
     */
    fun duDsq() {
        viewModel?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    loadAd(this, {
                        times--
                        lifecycleScope.launch {
                            delay(8000)
                            duDsq()
                        }
                    }, {
                        times--
                        lifecycleScope.launch {
                            delay(8000)
                            duDsq()
                        }
                    })
                }
            } else {
                duDsq()
            }
        }
    }

    fun showAd() {
        // The progress dialog is shown first, then hidden immediately when ad requests are off.
        // Otherwise the view-model's callbacks hide it or toggle the system bars.
        showProgressDialog()
        if (!SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            hideProgressDialog()
            return
        }
        binding?.apply {
            hideBottomUIMenu()
            // The two callbacks that receive an `ecpm` each set the load state to 1 and report the
            // user, which also unlocks `duDsq`.
            this@SDYRJIOReceiverzlActivity.viewModel?.loadAd(this@SDYRJIOReceiverzlActivity, { ecpm ->
                this@SDYRJIOReceiverzlActivity.viewModel!!.changeLoad(1)
                doPostUser(ecpm)
                hideBottomUIMenu()
            }, this@SDYRJIOReceiverzlActivity, adfram, { ecpm ->
                this@SDYRJIOReceiverzlActivity.viewModel!!.changeLoad(1)
                doPostUser(ecpm)
                hideBottomUIMenu()
            }, {
                hideBottomUIMenu()
                hideProgressDialog()
            }, {
                showBottomUIMenu()
            })
        }
    }

    private fun initEvent() {

        // The five collectors run in the lifecycle scope, so they stop when the activity is
        // destroyed.
        lifecycleScope.launch {
            launch {
                transferStatus.collect { it ->
                    tvState.setText(it)
                }
            }

            launch {
                transferProgress.collect { it ->
                    binding?.SDYRJIOprogressBarTxt?.progress = 0
                    binding?.SDYRJIOprogress?.text = it.toString() + "%"
                    binding?.SDYRJIOprogressBarTxt?.progress = it
                }
            }

            launch {
                transferFileStatus.collect { it ->
                    binding?.SDYRJIOprogressType?.text = getString(R.string.sdyjrlsiojtz_jz)
                    binding?.SDYRJIOtransferFile?.text = it

                }
            }

            launch {
                receivedCount.collect { it ->
                    binding?.SDYRJIOreceCount?.text = it.toString()
                }
            }

            launch {
                transferSpeed.collect { it ->
                    receivedLength = SDYRJIOXZCommonUtils.getFileSizeStr(it, 0).split("MB")[0].toFloat()
                    if (it == 0) {
                        speedLength = 0f
                    }

                    // Under 1 MB a second the speed shows in KB; any change of the MB value shows.
                    if (receivedLength < 1) {
                        speedLength = SDYRJIOXZCommonUtils.getFileSizeStr(it, 1).split("KB")[0].toFloat()
                        tvSpeed?.text = "${speedLength}KB/S"
                    } else {
                        if (receivedLength != speedLength) {
                            speedLength = SDYRJIOXZCommonUtils.getFileSizeStr(it, 0).split("MB")[0].toFloat()
                            tvSpeed?.text = "${speedLength}MB/S"
                        }
                    }
                }
            }
        }

    }


    // 两个端口各起一个服务端监听
    fun startCS() {
        // Each listener occupies one of the two `launchService` threads. A finished connection
        // triggers `addLxrList` on the UI thread, and each progress callback updates the matching
        // count through `flushUi`; its last two arguments are ignored.
        launchService!!.execute(Runnable {
            initServerSocket(PORT1, {
                runOnUiThread { addLxrList() }
            }) { flag, _, _ ->
                runOnUiThread { flushUi(flag) }
            }
        })
        launchService!!.execute(Runnable {
            initServerSocket(PORT2, {
                runOnUiThread { addLxrList() }
            }) { flag, _, _ ->
                runOnUiThread { flushUi(flag) }
            }
        })
    }

    var launchService: ExecutorService? = null


    /**
     * Inserts one raw contact with null account type and name, then a name row and a mobile phone
     * row. `withValueBackReference(..., 0)` fills in the raw contact id produced by the first
     * operation. A failed batch is printed and otherwise ignored.
     */
    fun addContact(name: String, phoneNumber: String) {
        val contentResolver = application.contentResolver
        val ops = ArrayList<ContentProviderOperation>()
        ops.add(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                .build()
        )
        val uri: Uri = ContactsContract.Data.CONTENT_URI
        ops.add(
            ContentProviderOperation.newInsert(uri)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(
                    ContactsContract.Data.MIMETYPE,
                    ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
                )
                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, name)
                .build()
        )
        ops.add(
            ContentProviderOperation.newInsert(uri)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, phoneNumber)
                .withValue(
                    ContactsContract.CommonDataKinds.Phone.TYPE,
                    ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE
                )
                .build()
        )
        try {
            contentResolver.applyBatch(ContactsContract.AUTHORITY, ops)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 将接收到的联系人写入通讯录
    fun addLxrList() {
        // Runs after each completed connection; nothing happens when no contacts were received.
        // Entries whose phone is null are skipped.
        if (receivedContactList.isNotEmpty()) {
            PermissionX.init(this)
                .permissions(android.Manifest.permission.WRITE_CONTACTS)
                .explainReasonBeforeRequest()
                .setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "接收到的联系人信息保存需要您同意以下权限才能正常使用", "确定")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        for (data in receivedContactList) {
                            val phone = data.phone
                            if (phone != null) {
                                addContact(data.name, phone)
                            }
                        }
                    } else {
                        ToastUtils.showShort("接收到的资料保存需要您允许权限哦")
                    }
                }
        }
    }


    /**
     * Runnable for one accepted socket; the constructor logs the remote address on the listener
     * thread, and `run` does the I/O on a pool thread.
     */
    class Service(
        private val socket: Socket,
        val viewModel: ReceiveViewModel,
        var compCallback: () -> Unit,
        var callback: (String, Int, Boolean) -> Unit,
    ) : Runnable {
        var serverIoManager: SDYRJIOServerIOManager? = null

        override fun run() {

            // The manager is built on the pool thread. Its completion hook runs the activity
            // callback first and then closes the manager's I/O.
            serverIoManager = SDYRJIOServerIOManager(socket, viewModel.getApplication(), compCallback = {
                compCallback()
                serverIoManager?.closeIO()
            }, callback)
            serverIoManager!!.startIO()
        }

        init {
            LogUtil.d("connect server sucessful: " + socket.inetAddress.hostAddress)
        }
    }

    /**
     * Static lists per content category that `flushUi` counts and `addLxrList` reads; `onDestroy`
     * empties them.
     */
    companion object {
        val receivedAppList = mutableListOf<SDYRJIOSLxRTPspApData>()
        val receivedContactList = mutableListOf<SDYRJIOSLxRTPspApData>()
        val receivedTPList = mutableListOf<SDYRJIOSLxRTPspApData>()
        val receivedSPList = mutableListOf<SDYRJIOSLxRTPspApData>()
        val receivedQTList = mutableListOf<SDYRJIOSLxRTPspApData>()
    }


}
