/*
 * Runs a QR scanning screen. onStart asks for camera permission through PermissionX; once it is
 * granted, the scanner view's camera starts and a one-shot preview callback is set, and onStop
 * stops the camera again. Each decoded code arrives in onScanQRCodeSuccess. The exact text 9999
 * returns an OK result, and anything else opens the system Wi-Fi settings. After that, a WIFI:S:
 * payload is added and enabled as a network once location permission is held, plus nearby-Wi-Fi
 * permission on Android 13+. Separately, showAd loads an ad into the adfram container when a saved
 * flag is set, and its success callbacks post the ecpm string through doPostUser.
 */
package com.norvanor.lexiaotu3.odxbsj9.sdyjrlsiosmqr

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Vibrator
import android.provider.Settings
import android.util.Log
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

import cn.bingoogolapple.qrcode.core.QRCodeView

import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.ActivitySmysdyjrlsio2sdyjrlsioBinding
import com.norvanor.lexiaotu3.ui.sdyjrlsioxiazai.SDYRJIOXzrjActivity
import com.norvanor.lexiaotu3.adtab.MemoViewModel
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroy
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyInterstitialFullAd
import com.norvanor.lexiaotu3.sdyjrlsiocommon.getDeviceId

class SDYRJIOSmyActivity : BaseActivity<ActivitySmysdyjrlsio2sdyjrlsioBinding, MemoViewModel>(),
    QRCodeView.Delegate {

    override fun getLayoutId(): Int {
        return R.layout.activity_smysdyjrlsio2sdyjrlsio
    }

    override fun getViewModelId(): Int {
        return 22
    }

    /**
     * showAd runs before the scanner delegate is set, so the progress dialog appears first.
     * Registering this activity as delegate is what routes decoded codes and camera errors to the
     * overrides below.
     */
    override fun initViewData() {
        showAd()
        binding?.zxingview?.setDelegate(this)
        binding?.brandBack?.setOnClickListener {
            finish()
        }
        binding?.btnAnzhuang?.setOnClickListener{
            val intent = Intent(this, SDYRJIOXzrjActivity::class.java)
            // The string resource travels under the extra key intentKeyTitle, which the opened
            // screen reads as its title.
            intent.putExtra("intentKeyTitle",getString(R.string.sdyjrlsiotitle_mine_xzrj))
            startActivity(intent)
        }


            }


    /**
     * The camera is stopped and mDelegate cleared before the ad cleanup and super.onDestroy(), so
     * no scan result can call back into a finished activity.
     */
    override fun onDestroy() {
        binding?.zxingview?.stopCamera()
        binding?.zxingview?.mDelegate = null
        destroyInterstitialFullAd()
        destroy()
        super.onDestroy()
    }

    /**
     * Mirrors the grant handling in onStart for a single CAMERA request made through the Activity
     * Result API. A denial only shows a toast.
     */
    val permissionLauncher_CAMERA = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { isGranted: Boolean ->
        if (isGranted) {
            //申请成功，可以拍照
            //权限通过后自动开启扫码
            binding?.zxingview?.startCamera()
            binding?.zxingview?.mScanBoxView?.setVisibility(View.VISIBLE)
            // Setting mSpotAble true lets the check below pass. While the preview is running, the
            // one-shot callback hands the next camera frame to the view for decoding.
            binding?.zxingview?.mSpotAble = true
            binding?.zxingview?.startCamera()
            if (binding?.zxingview?.mSpotAble == true && (binding?.zxingview?.mPreview?.isPreviewing() == true)) {
                try {
                    binding?.zxingview?.mCamera?.setOneShotPreviewCallback(binding?.zxingview)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            //权限拒绝
            ToastUtils.showShort("扫描功能需要你允许相机权限哦~")
        }
    }



    //连接成功回调
    override fun onConnected() {
    }

    //断开连接回调
    override fun onDisconnected() {
    }

    //切换程序到页面后执行
    override fun onStart() {
        super.onStart()
        // onStart runs every time the page becomes visible, so the permission request and camera
        // start repeat after each onStop. explainReasonBeforeRequest shows the reason dialog
        // before the system prompt.
        PermissionX.init(this /* FragmentActivity */)
            .permissions(
                Manifest.permission.CAMERA,
            )
            .explainReasonBeforeRequest()
            .setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
            .onExplainRequestReason { scope: ExplainScope, deniedList: MutableList<String> ->
                scope.showRequestReasonDialog(deniedList, "扫描开始传输功能需要你允许相机权限哦", "确定")
            }
            .request { allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String> ->
                if (allGranted) {
                    //申请成功，可以拍照
                    binding?.zxingview?.startCamera()
                    binding?.zxingview?.mScanBoxView?.setVisibility(View.VISIBLE)
                    binding?.zxingview?.mSpotAble = true
                    binding?.zxingview?.startCamera()
                    // The one-shot preview callback is set only when mSpotAble is true and
                    // mPreview.isPreviewing() returns true. Exceptions are printed and swallowed so the
                    // page stays open.
                    if (binding?.zxingview?.mSpotAble == true && (binding?.zxingview?.mPreview?.isPreviewing() == true)) {
                        try {
                            binding?.zxingview?.mCamera?.setOneShotPreviewCallback(binding?.zxingview)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                } else {
                    ToastUtils.showShort("扫描功能需要你允许相机权限哦~")
                }
            }
    }

    //离开页面时执行
    override fun onStop() {
        //停止预览
        binding?.zxingview?.stopCamera()
        // The camera stays released while the page is hidden; the next onStart restarts it through
        // the permission flow.
        super.onStop()
    }

    //申请连接WiFi所需的权限
    val pplauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) {}

    override fun onScanQRCodeSuccess(code: String?) {
            // This is a plain equality test, so a null code falls into the else branch and opens
            // Wi-Fi settings.
            if (code == "9999") {
                //9999跳转
                val returnIntent = Intent()
                // The caller receives RESULT_OK with an empty result_flag extra.
                returnIntent.putExtra("result_flag", "")
                setResult(RESULT_OK, returnIntent)
                finish()
            }else{

                val goToHome = Intent(Settings.ACTION_WIFI_SETTINGS)
                startActivity(goToHome)
                // finish() does not leave this method, so the Wi-Fi handling below still runs
                // after either branch.
                finish();
            }

        val manager =
            applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        // Codes containing sjbj_share are excluded even if they carry WIFI:S:.
        if (code != null && !code.contains("sjbj_share") && code.contains("WIFI:S:")) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // The method returns here, and the launcher's result callback is empty. This scan
                // therefore adds no network whatever the user picks; a later scan is needed once
                // permission is granted.
                pplauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
                Log.d("Contact", "pplauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);")
                return
            } else {
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.NEARBY_WIFI_DEVICES
                    ) != PackageManager.PERMISSION_GRANTED && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU
                ) {
                    pplauncher.launch(Manifest.permission.NEARBY_WIFI_DEVICES)
                    Log.d("Contact", "pplauncher.launch(Manifest.permission.NEARBY_WIFI_DEVICES);")

                    return
                }
                //添加并连接配置的WiFi网络 (the code reads WIFI:S:<ssid>;T:<type>;P:<password>;;)
                val wifiField = { key: String -> Regex("[:;]$key:([^;]*)").find(code)?.groupValues?.get(1) }
                val wifiConfig = WifiConfiguration()
                // For WIFI:S:Home;T:WPA;P:abc123;; the regex matches :S:Home, so the SSID becomes
                // "Home" with the quotes that WifiConfiguration expects. The P lookup yields
                // abc123.
                wifiConfig.SSID = "\"${wifiField("S")}\""
                // With no P field the lookup gives null, and preSharedKey is left unset.
                wifiField("P")?.let { wifiConfig.preSharedKey = "\"$it\"" }
                val netId = manager.addNetwork(wifiConfig)
                manager.saveConfiguration()
                // addNetwork returns -1 when the network cannot be added, so enableNetwork is
                // called only with a real id. Its true argument disables the other networks so
                // this one is tried.
                if(netId != -1) {
                    manager.enableNetwork(netId, true);
                }
            }


        }
    }

    /**
     * An open-camera failure is ignored, leaving the scan box without any message.
     */
    override fun onScanQRCodeOpenCameraError() {
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
    }

    private fun vibrate() {
        val vibrator =
            getSystemService(VIBRATOR_SERVICE) as Vibrator
        // Vibrates for 200 ms.
        vibrator.vibrate(200)
    }

    /**
     * An empty ecpm is dropped without posting. Otherwise a device id is stored under UUID if that
     * key is missing or empty, so the id exists before viewModel.postUser runs.
     */
    fun doPostUser(ecpm: String) {
        if(ecpm.length==0){
            return
        }
        val UUID = SPUtils.getInstance().getString("UUID");
        if (UUID == null || UUID.length == 0) {
            SPUtils.getInstance().put("UUID", getDeviceId(this));
        }
        viewModel?.postUser(ecpm)

    }
    fun showAd() {
        showProgressDialog();
        // When CSJ_ISQUEST is false or unset, no ad loads and the progress dialog is closed at
        // once.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.let { currentBinding ->
                hideBottomUIMenu()
                viewModel?.loadAd(this,
                    {
                        // Both load callbacks pass their string as ecpm. The !! throws if
                        // viewModel is null when the callback fires.
                        this.viewModel!!.changeLoad(1)
                        this.doPostUser(it)
                        hideBottomUIMenu()
                },
                    this,
                    currentBinding.adfram,
                    {
                        this.viewModel!!.changeLoad(1)
                        this.doPostUser(it)
                        hideBottomUIMenu()
                },{
                    // Within the shown branches, this third callback and the else branch are the
                    // only places that close the progress dialog.
                    hideBottomUIMenu()
                    hideProgressDialog()
                }
                ) {
                    // The trailing lambda is the one callback that shows the bottom UI again; the
                    // others hide it.
                    showBottomUIMenu()
                }
            }
        } else {
            hideProgressDialog()
        }
    }


}
