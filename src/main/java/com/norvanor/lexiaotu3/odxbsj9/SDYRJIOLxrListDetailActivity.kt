/*
 * Shows, in a non-scrolling list, one of the static lists held by SDYRJIOSendzlActivity or
 * SDYRJIOReceiverzlActivity, picked by the intent's type string and send flag, and layers ad
 * loading over it. initViewData binds the list and title and then calls showAd. Ad callbacks hand
 * an ecpm string to doPostUser, which records a UUID and posts the string through the view model.
 * doPostUser also sets cando, which unlocks the timer chain in duDsq that onResume starts; onPause
 * and onResume pause and resume the view model's timer, and onDestroy releases the interstitial
 * and banner.
 */
package com.norvanor.lexiaotu3.odxbsj9

import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.adapter.AdapterItemCallbackListener
import com.baxiang.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.ahqrtc2.SDYRJIOReceiverzlActivity
import com.norvanor.lexiaotu3.databinding.ActivityZlsdyjrlsioDetailListBinding
import com.norvanor.lexiaotu3.gzabre4.SDYRJIOLxrlListDetailAdapter
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyInterstitialFullAd
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyBanner
import com.norvanor.lexiaotu3.sdyjrlsiocommon.getDeviceId
import com.norvanor.lexiaotu3.sdyjrlsiocommon.loadAd
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import kotlin.random.Random

class SDYRJIOLxrListDetailActivity : BaseActivity<ActivityZlsdyjrlsioDetailListBinding, SendViewModel>() {
    companion object {
        const val Itent_DataType = "Itent_DataType"
        const val Itent_data = "Itent_data"

        const val Itent_IS_SEND = "Itent_IS_SEND"
    }

    /**
     * Read once on first use; a missing extra gives false, which selects the received lists and
     * makes item checks open a market link.
     */
    private val isSend: Boolean by lazy {
        intent.getBooleanExtra(Itent_IS_SEND, false)
    }

    private val detailAdapter: SDYRJIOLxrlListDetailAdapter by lazy {
        SDYRJIOLxrlListDetailAdapter(this, isSend)
    }

    /**
     * Stays empty when the type string matches none of the four known types, so the adapter then
     * shows nothing.
     */
    private var contactList: List<SDYRJIOSLxRTPspApData> = ArrayList()

    var pageTitle = ""
    var cando = false

    fun doPostUser(ecpm: String){
        // Set before the empty check below, so even an ad that reports an empty ecpm unlocks
        // duDsq's timer chain; only the post is skipped.
        cando = true
        if(ecpm.isEmpty()){
            return
        }
        // The device id is stored under UUID only the first time, so later posts reuse the same
        // value.
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }

    fun showAd() {
        showProgressDialog()
        // When CSJ_ISQUEST is false no ad is requested, so the progress dialog opened above has to
        // be hidden in the else branch.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST")) {
            binding?.apply {
                hideBottomUIMenu()
                // Two of the four callbacks receive an ecpm string and go through changeLoad(1)
                // and doPostUser; the third hides the dialog and the fourth restores the bottom
                // UI.
                viewModel?.loadAd(
                    this@SDYRJIOLxrListDetailActivity, {
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },
                    this@SDYRJIOLxrListDetailActivity,   this.adfram,{
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },{
                        hideBottomUIMenu()
                        hideProgressDialog()
                    },{
                        showBottomUIMenu()
                    })
            }
        }else{
            hideProgressDialog()
        }
    }

    var isFirstShow = true

    /**
     * nextLong's upper bound is exclusive, so this always starts at 2.
     */
    var times = Random.nextLong(2, 3)

    /**
     * Until doPostUser sets cando, each timer tick only restarts the timer, so no ad loads
     * before the first ad reports back.
     */
    fun duDsq(){
        viewModel?.startRandomTimer{
            if(cando){
                // With times starting at 2, loads run at 2, 1 and 0, three in all; the decrement
                // and the next round happen only in loadAd's first callback, so the chain stops if
                // that callback never fires.
                if(times>=0){
                    loadAd(this,{
                        times--
                        duDsq()
                    },{ ecpm ->
                        doPostUser(ecpm)
                    })
                }
            }else{
                duDsq()
            }
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_zlsdyjrlsio_detail_list
    }

    override fun getViewModelId(): Int {
        return 4
    }

    override fun onResume() {
        // The ADInfo event for the adContent frame is posted on the first resume only.
        if(isFirstShow){
            isFirstShow = false
            val frameLayout =  getBindingBaseView().root.findViewById<FrameLayout>(R.id.adContent)

            var adInfo = ADInfo(this, frameLayout!!,"")
            EventAny.post("/Irp/Alayer/Main","AD",adInfo)
        }

        // Runs on every resume with the flag set, not just the first, so each such resume begins
        // another timer round.
        if(SPUtils.getInstance().getBoolean("CSJ_ISQUEST")) {
            duDsq()
        }
        MobclickAgent.onResume(this)
        viewModel?.resumeTimer()

        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        viewModel?.pauseTimer()
        super.onPause()
    }

    override fun onConnected() {
        // Comparing with false shows an ad only when the stored state was disconnected, so
        // repeated connect events do not show it again.
        if (isConnected() == false)
            showAd()
        setConnected(true)
    }

    override fun onDisconnected() {
        setConnected(false)
    }

    override fun onDestroy() {
        // Both ad objects are released before the base class handles onDestroy.
        destroyInterstitialFullAd()

        destroyBanner()
        super.onDestroy()
    }

    override fun initViewData() {
        binding?.brandBack?.setOnClickListener {
            finish()
        }

        val type = intent.getStringExtra(Itent_DataType)
        // Known list types use orientation 1, anything else falls back to 0
        var orientation = 1
        // Types are matched against string resources, so the caller must pass the same localized
        // text; the title is the brand5 prefix for send or brand6 for receive, followed by that
        // type string.
        if (type == getString(R.string.sdyjrlsiocs_sel_lxr)) {
            if (isSend) {
                contactList = SDYRJIOSendzlActivity.sentContactList
                pageTitle = getString(R.string.sdyjrlsioact_select_brand5) +getString(R.string.sdyjrlsiocs_sel_lxr)
            } else {
                contactList = SDYRJIOReceiverzlActivity.receivedContactList
                pageTitle = getString(R.string.sdyjrlsioact_select_brand6) +getString(R.string.sdyjrlsiocs_sel_lxr)
            }
        } else if (type == getString(R.string.sdyjrlsiocs_sel_tp)) {
            if (isSend) {
                contactList = SDYRJIOSendzlActivity.sentTPList
                pageTitle = getString(R.string.sdyjrlsioact_select_brand5) +getString(R.string.sdyjrlsiocs_sel_tp)
            } else {
                contactList = SDYRJIOReceiverzlActivity.receivedTPList
                pageTitle = getString(R.string.sdyjrlsioact_select_brand6) +getString(R.string.sdyjrlsiocs_sel_tp)
            }
        } else if (type == getString(R.string.sdyjrlsiocs_sel_sp)) {
            if (isSend) {
                contactList = SDYRJIOSendzlActivity.sentSPList
                pageTitle = getString(R.string.sdyjrlsioact_select_brand5) +getString(R.string.sdyjrlsiocs_sel_sp)
            } else {
                contactList = SDYRJIOReceiverzlActivity.receivedSPList
                pageTitle = getString(R.string.sdyjrlsioact_select_brand6) +getString(R.string.sdyjrlsiocs_sel_sp)
            }
        } else if (type == getString(R.string.sdyjrlsiocs_sel_rj)) {
            if (isSend) {
                contactList = SDYRJIOSendzlActivity.sentAppList
                pageTitle = getString(R.string.sdyjrlsioact_select_brand5) +getString(R.string.sdyjrlsiocs_sel_rj)
            } else {
                contactList = SDYRJIOReceiverzlActivity.receivedAppList
                pageTitle = getString(R.string.sdyjrlsioact_select_brand6) +getString(R.string.sdyjrlsiocs_sel_rj)
            }
        } else {
            type == getString(R.string.sdyjrlsiocs_sel_lxr)
            orientation = 0
        }

        binding?.selbrandTitle?.text = pageTitle

        binding?.detailListView?.layoutManager = NoScrollLayoutManager(this, orientation)
        binding?.detailListView?.adapter = detailAdapter

        detailAdapter.setItemCheckListener(object : AdapterItemCallbackListener<SDYRJIOSLxRTPspApData> {
            override fun itemClick(item: SDYRJIOSLxRTPspApData, position: Int) {

            }

            override fun Callback(position: Int, isCheck: Boolean) {
                // In send mode checks do nothing; in receive mode the item's phone field becomes
                // the id in an oppomarket details URI opened with ACTION_VIEW.
                if (!isSend) {
                    // position indexes contactList, the same list handed to the adapter
                    // below.
                    LogUtils.e("lxRTPspApData.name=${contactList[position].name} lxRTPspApData.phone=${contactList[position].phone}")
                    val url = "oppomarket://details?id=${contactList[position].phone}"
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    val contentUrl = Uri.parse(url)
                    intent.data = contentUrl
                    startActivity(intent)
                }
            }
        })

        // The listener is set before the data, so items bound from this list already report
        // checks.
        detailAdapter.setDataList(contactList)

        // Requested once the list is shown; onConnected may request it again after a reconnect.
        showAd()



    }




}
