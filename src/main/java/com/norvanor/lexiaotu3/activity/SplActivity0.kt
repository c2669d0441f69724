/*
 * Shows a splash screen that initializes the ad and analytics SDKs and shows a local loading page.
 * Depending on a stored flag, it then either loads a splash ad or closes itself after half a
 * second. addData drives the sequence: it retries analytics init, requests an OAID if none is
 * cached, then waits before calling loadAd. Ad results and OAID callbacks both end in doPostUser,
 * which makes sure a UUID is stored and passes a value to the view model's postUser. Ad failures
 * append a timestamp to RemoteCloneApp.TIMES_CSJ, and later runs read it to space out requests.
 */
package com.norvanor.lexiaotu3.activity

import android.os.Handler
import android.view.KeyEvent
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.ActivitySplsdyjrlsioBinding
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroySplashAd
import com.norvanor.lexiaotu3.sdyjrlsiocommon.getDeviceId
import com.norvanor.lexiaotu3.sdyjrlsiocommon.loadAd
import com.norvanor.lexiaotu3.sdyjrlsioconfig.SDYRJIOTTAdManagerHolder as TTAdManagerHolder
import com.norvanor.lexiaotu3.timing.SDYRJIOOAIDHelper as OAIDHelper
import com.norvanor.lexiaotu3.snysqf5.SDYRJIORemoteCloneApp as RemoteCloneApp
import com.norvanor.lexiaotu3.urewvh7.sdyjrlsiospl.SDYRJIOSplViewModel as SplViewModel
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplActivity0 : BaseActivity<ActivitySplsdyjrlsioBinding, SplViewModel>(),OAIDHelper.AppIdsUpdater {

    override fun getViewModelId(): Int {
        return 23
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splsdyjrlsio
    }

    override fun initViewData() {
        if (!TTAdSdk.isSdkReady()) TTAdManagerHolder.initSdk(this)

        //加载网页
        binding?.loadingwebView?.setBackgroundColor(0)
        binding?.loadingwebView?.background?.alpha = 2
        binding?.loadingwebView?.loadUrl("file:///android_asset/loading.html")
        addData()
    }

    /**
     * Counts analytics init rounds. Because the check is umflag <= 1, at most two rounds run
     * before addData moves on, even if isInit never becomes true.
     */
    var umflag = 0
    fun addData() {
        if (!TTAdSdk.isSdkReady()) TTAdManagerHolder.initSdk(this)

        if (!UMConfigure.isInit && umflag <= 1){
            lifecycleScope.launch {
                umflag = umflag + 1
                UMConfigure.init(this@SplActivity0, "YOUR_UMENG_APP_KEY", "oppo", UMConfigure.DEVICE_TYPE_PHONE, "")
                // The 800 ms pause gives init time to finish before the recursive addData
                // re-checks UMConfigure.isInit. The return below stops the current call from going
                // on meanwhile.
                delay(800)

                addData()
            }
            return
        }

        // The OAID lookup runs only when no value is cached, and its result arrives in onIdsValid.
        if (SPUtils.getInstance("").getString("SP_OAID", "").isNullOrEmpty()) {
            val mHelper = OAIDHelper(this, "")
            mHelper.getDeviceIds(this)
        }

        if (SPUtils.getInstance("").getBoolean("CSJ_ISQUEST", false)) {
            //全面屏
            hideBottomUIMenu()

            lifecycleScope.launch {
                val times: MutableList<Long> = RemoteCloneApp.TIMES_CSJ
                if (times.isNotEmpty()) {
                    LogUtils.d("TIMES_CSJ.size=" + times.size)

                    // With six or fewer recorded failures the wait is a flat 1500 ms. Otherwise it
                    // waits until 12 s have passed since the sixth-most-recent failure. For
                    // example, with 8 entries where times[2] is 5000 ms old, the delay is 7000 ms;
                    // if that entry is over 12000 ms old there is no delay.
                    if (times.size <= 6) {
                        LogUtils.d("delay(1500)")
                        delay(1500)
                    } else {
                        val time = System.currentTimeMillis() - times[times.size - 6]
                        LogUtils.d(time)
                        if (time <= 12000) {
                            LogUtils.d("delay(12000 - time)")

                            delay(12000 - time)
                        }
                    }
                } else {
                    delay(1500)
                }

                LogUtils.d("loadAndShowSplashAdMlMkmjE")

                loadAd(this@SplActivity0, findViewById(R.id.fl_content), {
                    // A result beginning with "-1897*" counts as a failure: the text after the
                    // first * is logged, the time is recorded for throttling and the screen
                    // closes. Any other text goes to doPostUser(ecpm), which ignores empty
                    // strings.
                    if (it.isNotEmpty() && it.startsWith("-1897*")) {
                        LogUtils.d("errcode=" + it.split("*")[1])
                        RemoteCloneApp.TIMES_CSJ.add(System.currentTimeMillis())
                        finish()
                    } else {
                        doPostUser(it)
                    }
                }, {
                    // This second callback also records the failure time, so it counts toward the
                    // throttle in later runs.
                    RemoteCloneApp.TIMES_CSJ.add( System.currentTimeMillis())
                    finish()
                })
            }
        } else {
            // Without the stored flag no ad is requested, and the screen closes after 500 ms.
            Handler().postDelayed({
                finish()
            }, 500)
        }
        viewModel?.let {
            it.isPost()?.observe(this) {
                LogUtils.d("99999 2 " + it)
            }
        }
    }

    override fun onIdsValid(ids: String?) {
        LogUtils.d("OAIDHelper------spl2---- " + ids)
        // An empty or null id falls back to the analytics SDK's OAID lookup. Either way, the value
        // is cached under SP_OAID before doPostUser() runs.
        if (ids.isNullOrEmpty()) {
            UMConfigure.getOaid(this@SplActivity0) { oaid ->
                LogUtils.d("doPostUser-UMConfigure-oaid-- " + oaid)
                SPUtils.getInstance().put("SP_OAID", oaid)
                LogUtils.d("doPostUser-UMConfigure-isNotEmpty-oaid-- " + oaid)

                doPostUser()
            }
        } else {
            SPUtils.getInstance().put("SP_OAID", ids)
            doPostUser()
        }
    }

    /**
     * 禁用返回控件
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            false
        } else {
            super.onKeyDown(keyCode, event)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the splash ad that loadAd created, after the base class teardown.
        destroySplashAd()
    }

    override fun onPause() {
        MobclickAgent.onPause(this);
        super.onPause()
    }

    //156广告&&重
    var isFirstShow = true
    override fun onResume() {
        // The flag makes sure the AD event carrying the adContent container is posted once per
        // activity instance rather than on every resume.
        if (isFirstShow) {
            isFirstShow = false
            val info =
                ADInfo(this,bindingBaseView.root.findViewById(R.id.adContent) , "")
            EventAny.post("/Irp/Alayer/Main", "AD", info)
        }

        MobclickAgent.onResume(this)
        super.onResume()

    }

    override fun onConnected() {
        // addData reruns only on a change from disconnected to connected. Setting the state
        // afterwards keeps repeated onConnected calls from restarting the flow.
        if (isConnected() == false) {
            addData()
        }
        setConnected(true)
    }

    override fun onDisconnected() {
        setConnected(false)
    }

    /**
     * Without an ad result, the view model gets "0" as the value to post.
     */
    fun doPostUser() {
        val USERID = SPUtils.getInstance().getString("UUID")
        if (USERID.isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.let {
            it.postUser("0")
        }
    }

    fun doPostUser(ecpm:String) {
        // An empty ecpm returns before the UUID is stored or anything is posted.
        if (ecpm.isEmpty()){return}
        val USERID = SPUtils.getInstance().getString("UUID")
        if (USERID.isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.let {
            it.postUser(ecpm)
        }
    }

    companion object


}
