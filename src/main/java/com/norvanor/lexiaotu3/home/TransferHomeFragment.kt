/*
 * Runs the transfer home screen and its ads. Button clicks open other screens, and the four
 * category items open a detail screen whose result returns through betweenActivityResultLauncher
 * into parserLastActivityData, which shows that category's stored count. showAd loads an ad into
 * adfram when stored flags allow it, and its callbacks pass a string to doPostUser, which sets
 * cando and forwards the string to the view model. duDsq relies on cando and times to decide on
 * each timer tick whether to load an interstitial; onResume starts that loop when CSJ_ISQUEST is
 * set, and onPause/onResume pause and resume the view model timer.
 */
package com.norvanor.lexiaotu3.home

import android.app.Activity
import android.content.Intent
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.baxiang.util.base.BaseFragment
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.qpro.phoneclone.core.extensions.setOnSingleClick
import com.norvanor.lexiaotu3.ahqrtc2.SDYRJIOReceiverzlActivity as ConnectActivity
import com.norvanor.lexiaotu3.almskd3.SDYRJIOSelectZLTypeActivity as DataSelectionActivity
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.TransferHistoryActivity
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioweb.SDYRJIOWebActivity as WebActivity
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroy
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyInterstitialFullAd
import com.norvanor.lexiaotu3.sdyjrlsiocommon.getDeviceId
import com.norvanor.lexiaotu3.sdyjrlsiocommon.loadAd as loadInterstitialAd
import com.norvanor.lexiaotu3.databinding.FragmentHsjsdyjrlsioBinding
import com.norvanor.lexiaotu3.almskd3.SDYRJIOShowLxrDetailActivity as ShowLxrDetailActivity
import com.norvanor.lexiaotu3.ui.sdyjrlsioxiazai.SDYRJIOXzrjActivity as XzrjActivity
import com.norvanor.lexiaotu3.adtab.MemoViewModel
import com.norvanor.lexiaotu3.odxbsj9.sdyjrlsiosmqr.SDYRJIOSmyActivity as SmyActivity
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import kotlin.random.Random
import kotlinx.coroutines.launch

class TransferHomeFragment : BaseFragment<FragmentHsjsdyjrlsioBinding, MemoViewModel>() {

    /**
     * nextLong excludes its upper bound, so times always starts at 2; with the >= 0 check in duDsq
     * this allows interstitial loads at 2, 1 and 0.
     */
    var times = Random.nextLong(2, 3)
    var lenth: Int = 0
    var dataType: String = ""
    /**
     * Set only by doPostUser; until then each timer tick in duDsq just restarts the timer.
     */
    var cando: Boolean = false
    var isFirstShow: Boolean = true
    /**
     * Registered as a field initializer so registration happens before the fragment starts, as the
     * Activity Result API requires; every detail screen launched from initViewData reports back
     * here.
     */
    val betweenActivityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        parserLastActivityData(it)
    }

    var isHwj = false
    var contactCount: Int = 0
    var photoCount: Int = 0
    var videoCount: Int = 0
    var appCount: Int = 0

    /**
     * Only RESULT_OK results are handled; a cancelled detail screen leaves the shown counts
     * unchanged.
     */
    private fun parserLastActivityData(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            // A missing intent or extra falls back to a fixed text, which is logged and then
            // compared against the category strings below.
            val flagData = data?.getStringExtra("result_flag") ?: "没返回intent"
            LogUtils.d("result_flag=${flagData}")
            // The flag is matched against localized string resources, so it must equal the exact
            // text the detail screen returns.
            lifecycleScope.launch {
                when (flagData) {
                    resources.getString(R.string.sdyjrlsiocs_sel_lxr) -> {
                        // The count comes from shared preferences; if the detail screen never
                        // stored it, -1 is shown.
                        val totalCount = SPUtils.getInstance("").getInt("DATA_LXR", -1)
                        binding?.tvLxrnum?.text = " $totalCount"
                    }

                    resources.getString(R.string.sdyjrlsiocs_sel_tp) -> {
                        // photoCount, videoCount and appCount are zeroed when their category
                        // returns; no branch here writes contactCount.
                        photoCount = 0
                        val totalCount = SPUtils.getInstance("").getInt("DATA_TP", -1)
                        binding?.tvTpnum?.text = "" + totalCount
                    }

                    resources.getString(R.string.sdyjrlsiocs_sel_sp) -> {
                        videoCount = 0
                        val totalCount = SPUtils.getInstance("").getInt("DATA_SP", -1)
                        binding?.tvSpnum?.text = "" + totalCount
                    }

                    resources.getString(R.string.sdyjrlsiocs_sel_rj) -> {
                        appCount = 0
                        val totalCount = SPUtils.getInstance("").getInt("DATA_APP", -1)
                        binding?.tvRjnum?.text = "" + totalCount
                    }

                    resources.getString(R.string.sdyjrlsiocs_sel_qt) -> {
                        // nothing is shown for other data
                    }
                }

            }
        }
    }

    companion object {
        const val Itent_device = "Itent_device"
    }


    /**
     * cando is set before the empty check, so even an empty string unblocks the interstitial loop
     * in duDsq.
     */
    fun doPostUser(ecpm: String) {
        cando = true
        if (ecpm.isEmpty()) {
            return
        }
        // A device id is written under UUID only once, when none is stored yet, before the value
        // is posted.
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance()
                .put("UUID", activity?.let { getDeviceId(activity = it) })
        }
        viewModel?.postUser(ecpm)
    }


    // Restarts the random timer; once an ad has reported, shows an interstitial while times stays non-negative
    fun duDsq() {
        // Each tick reschedules itself: while cando is false it restarts the timer; once true, the
        // first interstitial callback decrements times and restarts it. When times reaches -1, no
        // further timer is started and the loop ends.
        viewModel?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    loadInterstitialAd(requireActivity(), {
                        times--
                        duDsq()
                    }, {
                        // The second callback's string goes to doPostUser, which reposts it and
                        // keeps cando true.
                        doPostUser(it)
                    })
                }
            } else {
                duDsq()
            }
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_hsjsdyjrlsio
    }

    override fun onConnected() {}
    override fun onDisconnected() {}

    /**
     * The four item listeners below differ only in the category string; dataType keeps the most
     * recently chosen one.
     */
    override fun initViewData() {
        showAd()
        binding?.imgBtnSm?.setOnClickListener {
            startActivity(Intent(activity, SmyActivity::class.java))
        }
        binding?.btnCswj?.setOnClickListener {
            startActivity(Intent(requireContext(), DataSelectionActivity::class.java))
        }
        binding?.btnJswj?.setOnClickListener {
            val selectIntent = Intent(requireContext(), ConnectActivity::class.java).apply {
                putExtra("extra_is_sender", false)
            }
            startActivity(selectIntent)
        }
        binding.tvHistory.setOnSingleClick {
            startActivity(Intent(requireContext(), TransferHistoryActivity::class.java))
        }
        binding?.btnAnzhuang?.setOnClickListener {
            val intent = Intent(activity, XzrjActivity::class.java)
            intent.putExtra("intentKeyTitle", getString(R.string.sdyjrlsiotitle_mine_xzrj))
            startActivity(intent)
        }
        binding?.imgBtnSmxz?.setOnClickListener {
            val intent = Intent(activity, XzrjActivity::class.java)
            intent.putExtra("intentKeyTitle", getString(R.string.sdyjrlsiotitle_mine_xzrj))
            startActivity(intent)
        }
        binding?.itemLxr?.setOnClickListener {
            dataType = resources.getString(R.string.sdyjrlsiocs_sel_lxr)
            val intent = Intent(activity, ShowLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", dataType)
            // Launching through the result launcher rather than startActivity is what routes the
            // detail screen's result into parserLastActivityData.
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemTp?.setOnClickListener {
            dataType = resources.getString(R.string.sdyjrlsiocs_sel_tp)
            val intent = Intent(activity, ShowLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", dataType)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemSp?.setOnClickListener {
            dataType = resources.getString(R.string.sdyjrlsiocs_sel_sp)
            val intent = Intent(activity, ShowLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", dataType)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemRj?.setOnClickListener {
            dataType = resources.getString(R.string.sdyjrlsiocs_sel_rj)
            val intent = Intent(activity, ShowLxrDetailActivity::class.java)
            intent.putExtra("Itent_DataType", dataType)
            betweenActivityResultLauncher.launch(intent)
        }
    }


    override fun getViewModelId(): Int {
        return 10
    }

    /**
     * This overload, unlike the framework's startActivity(Intent), opens the web screen with a
     * title and a URL.
     */
    fun startActivity(uri: String, title: String) {
        val intent = Intent(activity, WebActivity::class.java)
        intent.putExtra("intentKeyTitle", title)
        intent.putExtra("intentKeyUrl", uri)
        startActivity(intent)
    }

    /**
     * Interstitial and other ad resources are released before the fragment's own teardown.
     */
    override fun onDestroy() {
        destroyInterstitialFullAd()
        destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Paired with resumeTimer in onResume so the duDsq timer does not run while the screen is
        // hidden.
        viewModel?.pauseTimer()
    }

    override fun onResume() {
        // The ad event is posted only on the first resume of this fragment instance.
        if (isFirstShow) {
            isFirstShow = false
            EventAny.post(
                "/Irp/Alayer/Main",//页面地址
                "AD",//事件名
                ADInfo(
                    requireActivity(),//activity
                    bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent),//容纳广告的viewgroup
                    "",//匹配标识
                )  //广告参数
            )

        }
        // The timer loop restarts on every resume while the stored flag is true, including the
        // first one.
        if (SPUtils.getInstance("").getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }
        viewModel?.resumeTimer()
        super.onResume()
    }

    /**
     * The progress dialog is shown first and hidden either by the early return or by the ad's
     * third callback.
     */
    fun showAd() {
        showProgressDialog(activity)
        // Loading goes ahead when CSJ_ISQUEST is true or isSwitch equals 3; otherwise the method
        // returns with the dialog hidden.
        if (!SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false) &&
            SPUtils.getInstance().getInt("isSwitch", 0) != 3
        ) {
            hideProgressDialog()
            return
        }
        binding?.let {
            activity?.let { it1 ->
                hideBottomUIMenu()
                // The first two callbacks do the same work, the third hides the bottom UI and the
                // progress dialog, and the last shows the bottom UI again.
                viewModel?.loadAd(
                    requireActivity(),
                    {
                        // Here it is the lambda's own string parameter, which shadows the binding,
                        // and that string is what doPostUser receives.
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },
                    it1, it.adfram,
                    {
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    }, {
                        hideBottomUIMenu()
                        hideProgressDialog()
                    }, {
                        showBottomUIMenu()
                    },
                )
            }
        }
    }
}
