/*
 * Runs the launch screen. It makes sure the ad SDK and Umeng analytics are started, asks for
 * device identifiers, and then either shows a splash ad or opens TabHomeActivity after 800 ms,
 * depending on the stored "CSJ_ISQUEST" flag. addData is the single entry point: initViewData
 * calls it, it calls itself again after analytics init, and onConnected calls it when the
 * connection returns. Each ad callback either passes an eCPM string to the view model through
 * doPostUser, or records the current time in SDYRJIORemoteCloneApp.TIMES_CSJ and opens the home
 * screen. The next splash uses that shared time list to wait out 3 s.
 */
package com.norvanor.lexiaotu3.crgnyi8

import android.content.Intent
import android.os.Handler
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.ahqrtc2.TabHomeActivity
import com.norvanor.lexiaotu3.databinding.ActivitySplsdyjrlsioBinding
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroySplashAd
import com.norvanor.lexiaotu3.sdyjrlsiocommon.getDeviceId
import com.norvanor.lexiaotu3.sdyjrlsiocommon.loadAd
import com.norvanor.lexiaotu3.sdyjrlsioconfig.SDYRJIOTTAdManagerHolder
import com.norvanor.lexiaotu3.snysqf5.SDYRJIORemoteCloneApp
import com.norvanor.lexiaotu3.timing.SDYRJIOOAIDHelper
import com.norvanor.lexiaotu3.urewvh7.sdyjrlsiospl.SDYRJIOSplViewModel
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SDYRJIOSplActivity :
    BaseActivity<ActivitySplsdyjrlsioBinding, SDYRJIOSplViewModel>(),
    SDYRJIOOAIDHelper.AppIdsUpdater {
    companion object {

    }


    /**
     * onResume posts the ADInfo event only while this is true, and clears it on the first resume.
     */
    var isFirstShow = true


    /**
     * Counts analytics init attempts. Because of the check umflag <= 1, there are at most two
     * init-and-retry rounds (at values 0 and 1). After that, addData goes on even if
     * UMConfigure.isInit is still false.
     */
    var umflag = 0
    override fun getLayoutId(): Int {
        return R.layout.activity_splsdyjrlsio
    }

    override fun initViewData() {
        if (!TTAdSdk.isSdkReady()) {
            SDYRJIOTTAdManagerHolder.initAd(this)
        }
        binding?.loadingwebView?.setBackgroundColor(0)
        binding?.loadingwebView?.background?.alpha = 2
        binding?.loadingwebView?.loadUrl("file:///android_asset/loading.html")
        addData()
    }


    fun addData() {
        if (!TTAdSdk.isSdkReady()) {
            SDYRJIOTTAdManagerHolder.initAd(SDYRJIOSplActivity@ this)
        }

        // 友盟未初始化时先初始化，延迟后重新进入
        if (!UMConfigure.isInit && umflag <= 1) {
            // The relaunch after 800 ms re-enters addData, which checks ad SDK readiness and
            // analytics init again.
            lifecycleScope.launch {
                umflag++
                UMConfigure.init(
                    this@SDYRJIOSplActivity, "YOUR_UMENG_APPKEY", "oppo",
                    UMConfigure.DEVICE_TYPE_PHONE, ""
                )
                delay(800L)
                addData()
            }
            // Returning here keeps the identifier lookup and ad loading from running until the
            // retry.
            return
        }
        // This activity is the AppIdsUpdater, so the lookup result arrives in onIdsValid.
        val mOAIDHelper = SDYRJIOOAIDHelper(this, "")
        mOAIDHelper.getDeviceIds(this)

        val mIsCsjQuest =
            SPUtils.getInstance("").getBoolean("CSJ_ISQUEST", false)
        if (mIsCsjQuest) {

            hideBottomUIMenu()
            lifecycleScope.launch {

                // 距上次记录不足3秒时补足等待
                if (SDYRJIORemoteCloneApp.TIMES_CSJ.isNotEmpty()) {
                    // The last entry is the latest recorded time, so this pads to at least 3 s
                    // after it. With 1200 ms elapsed, it waits 1800 ms; at 3000 ms or more, it
                    // loads right away.
                    val csjdtime = TimeUtils.getNowMills() - (SDYRJIORemoteCloneApp.TIMES_CSJ.last())
                    if (csjdtime <= 3000L) {
                        delay(3000 - csjdtime)
                    }
                }


                loadAd(this@SDYRJIOSplActivity,
                    findViewById(R.id.fl_content),
                    { crtype ->
                        if (crtype.isNotEmpty() && crtype.startsWith("-1897*")) {
                            LogUtils.d("errcode=" + crtype.split("*").get(1))
                            SDYRJIORemoteCloneApp.TIMES_CSJ.add(
                                TimeUtils.getNowMills()
                            )
                            startActivity(
                                Intent(
                                    applicationContext,
                                    TabHomeActivity::class.java
                                )
                            )
                            finish()
                        } else {
                            doPostUser(crtype)
                        }
                    },
                    {
                        // This second callback ends the splash the same way as the error path,
                        // adding a timestamp that the next splash's 3 s wait is measured from.
                        SDYRJIORemoteCloneApp.TIMES_CSJ.add(TimeUtils.getNowMills())
                        startActivity(
                            Intent(
                                applicationContext,
                                TabHomeActivity::class.java
                            )
                        )
                        finish()
                    }
                )
            }
        } else {
            // 开启首页，关闭闪屏页
            Handler().postDelayed({
                startActivity(Intent(applicationContext, TabHomeActivity::class.java))
                finish()
            }, 800)
        }
        // A new observer is added on every call of addData, including retries and
        // reconnects.
        viewModel?.run {
            this.isPost()?.observe(this@SDYRJIOSplActivity) { contect ->
                LogUtils.d("99999 2 $contect")
            }
        }
    }

    override fun getViewModelId(): Int {
        return 23
    }

    override fun onConnected() {
        // addData reruns only when onDisconnected has set isConnected to false. Repeated
        // onConnected calls while already true do nothing.
        if (isConnected == false) {
            addData()
        }
        isConnected = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the splash ad held by the shared ad helpers once the activity is gone.
        destroySplashAd()
    }

    override fun onDisconnected() {
        isConnected = false
    }

    override fun onIdsValid(ids: String?) {
        LogUtils.d("OAIDHelper---------- $ids")
        // A null or empty id falls back to UMConfigure.getOaid, whose callback later writes the
        // same "SP_OAID" key.
        if (ids != null && ids.isNotEmpty()) {
            SPUtils.getInstance().put("SP_OAID", ids)
        } else {
            UMConfigure.getOaid(this@SDYRJIOSplActivity) { oaidStr ->
                LogUtils.d("oaid $oaidStr")
                SPUtils.getInstance().put("SP_OAID", oaidStr)
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // For the back key, super.onKeyDown is never reached, so the base class's back handling in
        // this method does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        if (isFirstShow) {
            isFirstShow = false
            // The !! throws if the layout has no adContent view.
            val adContent = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            val mADInfo = ADInfo(this, adContent!!, "")
            EventAny.post(
                "/Irp/Alayer/Main",
                "AD",
                mADInfo,
            )
        }
        MobclickAgent.onResume(this)
        super.onResume()
    }

    fun doPostUser() {
        // Stores a device id as "UUID" only when none is saved, so an existing value is never
        // replaced. It then posts "0" as the eCPM.
        val uuIdStr = SPUtils.getInstance().getString("UUID")
        if (uuIdStr.isNullOrEmpty()) SPUtils.getInstance().put(
            "UUID",
            getDeviceId(this)
        )
        viewModel?.postUser("0")
    }

    fun doPostUser(ecpm: String) {
        // An empty eCPM returns before anything is stored or posted.
        if (ecpm.isEmpty()) return
        val uuIdStr = SPUtils.getInstance().getString("UUID")
        if (uuIdStr.isNullOrEmpty()) SPUtils.getInstance().put(
            "UUID",
            getDeviceId(this)
        )
        viewModel?.postUser(ecpm)
    }

}
