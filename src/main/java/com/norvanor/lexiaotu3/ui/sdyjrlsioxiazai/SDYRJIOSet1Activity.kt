/*
 * Builds a settings screen that shows the app version, opens policy, agreement and feedback pages
 * through ARouter, and keeps an ad on/off switch stored under "CSJ_ISQUEST" in SPUtils. With that
 * flag set, showAd loads an ad into adfram, and its results reach doPostUser. doPostUser sets
 * cando and posts the value through the view model. onResume starts duDsq, a timer chain that
 * waits until cando is true and then loads interstitials until times falls below zero. cando,
 * times and isFirstShow are the state these calls share.
 */
package com.norvanor.lexiaotu3.ui.sdyjrlsioxiazai

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.alibaba.android.arouter.launcher.ARouter
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.special.integration.external.ad.ADInfo
import com.special.integration.layer.alayer.welcome.assist.WelcomePresenter
import com.special.synthesize.essential.EventAny
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.ActivitySet1sdyjrlsioBinding
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyInterstitialFullAd
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyBanner
import com.norvanor.lexiaotu3.sdyjrlsiocommon.getDeviceId
import com.norvanor.lexiaotu3.sdyjrlsiocommon.loadAd
import com.umeng.analytics.MobclickAgent
import kotlin.random.Random

@StabilityInferred(parameters = 0)
class SDYRJIOSet1Activity :
    BaseActivity<ActivitySet1sdyjrlsioBinding, SetViewModel>() {
    /**
     * Stays false until an ad result reaches doPostUser. Until then duDsq only re-arms
     * the timer.
     */
    var cando = false
    /**
     * The upper bound of nextLong is exclusive, so this is always 2. duDsq therefore loads at
     * counts 2, 1 and 0, at most three rounds, before the chain stops.
     */
    var times: Long = Random.nextLong(2, 3)
    override fun getLayoutId(): Int {
        return R.layout.activity_set1sdyjrlsio
    }


    private fun initClick() {
        binding?.run {
            this.titleMineXzrj?.setOnClickListener {
                val intent = Intent(this@SDYRJIOSet1Activity, SDYRJIOXzrjActivity::class.java)
                intent.putExtra(
                    "intentKeyTitle",
                    getString(R.string.sdyjrlsiotitle_mine_xzrj)
                )
                startActivity(intent)
            }
        }

        binding?.run {
            this.titleMineYszc?.setOnClickListener {
                ARouter.getInstance().build("/Irp/RDLAYER/Web")
                    .withString("title", "隐私政策")
                    .withString("content", WelcomePresenter.getPOLICY()).navigation()
            }
        }

        binding?.run {
            this.titleMineFwxy?.setOnClickListener {
                ARouter.getInstance().build("/Irp/RDLAYER/Web")
                    .withString("title", "服务协议")
                    .withString("content", "file:///android_asset/用户协议.html").navigation()
            }
        }

        binding?.run {
            this.titleMineYjfk?.setOnClickListener {
                ARouter.getInstance().build("/Irp/RDLAYER/FeedBack").navigation()
            }
        }

        binding?.run {
            this.titleMineLxkf?.setOnClickListener {
                ARouter.getInstance().build("/Irp/RDLAYER/FeedBack")
                    .withString("isHome", "true").navigation()
            }
        }
    }

    var isFirstShow = true

    /**
     * showAd runs before the rest of the setup, so its progress dialog covers the whole screen
     * while the ad loads.
     */
    override fun initViewData() {
        showAd()
        val pInfo = application?.packageManager?.getPackageInfo(
            application?.packageName ?: "", 0
        )
        binding?.run {
            this.titleMineXtbbTv?.text = "V" + pInfo?.versionName
        }

        binding?.tvBah?.visibility = View.GONE
        initClick()
        // The stored state is applied before the listener is attached, so restoring it does not
        // write the flag back.
        val isCSJ = SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)
        binding?.ggkg?.isChecked = isCSJ
        binding?.run {
            this.ggkg?.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    // Only persists the choice. Ads start on the next resume or showAd
                    // call.
                    SPUtils.getInstance().put("CSJ_ISQUEST", true)
                } else {
                    SPUtils.getInstance().put("CSJ_ISQUEST", false)
                }
            }
        }
    }
/**
 * cando is set even when ecpm is empty, so an empty result still lets duDsq move from waiting to
 * loading interstitials.
 */
fun doPostUser(ecpm: String) {
    cando = true
    if (ecpm.isEmpty()) {
        return
    }

    // The device id is saved under "UUID" only once, the first time a non-empty value is posted.
    if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
        SPUtils.getInstance().put("UUID", getDeviceId(this))
    }
    viewModel?.postUser(ecpm)
}
    /** Shows interstitials on a random timer while the remaining count is not negative. */
    fun duDsq() {
        // On each tick, an interstitial loads when cando is true. While cando is false, the tick
        // only re-arms the timer.
        viewModel?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    // The first callback lowers the count and schedules the next round. The second
                    // passes its string to doPostUser. Once times is -1, a tick does nothing more
                    // and the chain ends.
                    loadAd(this, {
                        times--
                        duDsq()
                    }, {
                        doPostUser(it)
                    })
                }
            } else {
                duDsq()
            }
        }
    }

    override fun getViewModelId(): Int {
        return 21
    }

    override fun onDestroy() {
        // The ads are released before super.onDestroy, while the activity is still valid.
        destroyInterstitialFullAd()
        destroyBanner()
        super.onDestroy()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        // pauseTimer pairs with resumeTimer in onResume.
        viewModel?.pauseTimer()
        super.onPause()
    }

    override fun onResume() {
        // The ADInfo event is posted only on the first resume of this instance. flContent!! throws
        // if the root view has no adContent.
        if (isFirstShow) {
            isFirstShow = false
            val flContent = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            val adInfo = ADInfo(this, flContent!!, "")
            EventAny.post("/Irp/Alayer/Main", "AD", adInfo)
        }

        if (SPUtils.getInstance("").getBoolean("CSJ_ISQUEST", false)) {
            // This runs on every resume where the flag is set, not only the first one.
            duDsq()
        }
        MobclickAgent.onResume(this)
        viewModel?.resumeTimer()
        super.onResume()
    }

    fun showAd() {
        // The dialog closes right away when the flag is off. Otherwise the third callback closes
        // it.
        showProgressDialog()
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.let { it ->
                hideBottomUIMenu()
                viewModel?.loadAd(this, {
                    viewModel!!.changeLoad(1)
                    // Inside these callbacks, it is the callback's own string parameter, not the
                    // binding named it at the outer let.
                    doPostUser(it)
                    hideBottomUIMenu()
                }, act = this, container = it.adfram, {
                    viewModel!!.changeLoad(1)
                    doPostUser(it)
                    hideBottomUIMenu()
                }, {
                    hideBottomUIMenu()
                    hideProgressDialog()
                }, {
                    showBottomUIMenu()
                })
            }
        } else {
            hideProgressDialog()
        }
    }


    /**
     * Connection changes trigger no action on this screen.
     */
    override fun onConnected() {
    }

    override fun onDisconnected() {
    }
}
