/*
 * Hosts a two-page tab screen and drives ad loading from it. initViewData builds two list pages
 * from fixed titles, links them to a TabLayout whose custom tab views are styled on selection,
 * then calls showAd when the stored "CSJ_ISQUEST" flag allows. onResume posts an ad-container
 * event once and restarts duDsq, a chain of view-model timers that reloads ads; onPause pauses
 * that timer. The cando flag is shared state: postUser sets it after an ad reports an ecpm value,
 * and duDsq keeps re-arming the timer without loading until then.
 */
package com.norvanor.lexiaotu3.adtab

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.baxiang.util.base.BaseFragment
import com.baxiang.util.base.adapter.Pager2Adapter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyInterstitialFullAd
import com.norvanor.lexiaotu3.sdyjrlsiocommon.destroyBanner
import com.norvanor.lexiaotu3.sdyjrlsiocommon.getDeviceId
import com.norvanor.lexiaotu3.sdyjrlsiocommon.loadAd
import com.norvanor.lexiaotu3.databinding.FragmentHwjsdyjrlsioBinding
import com.norvanor.lexiaotu3.databinding.TabItemBinding
import com.norvanor.lexiaotu3.lkarsb1.SDYRJIOFragmentcsjslist as CsjListFragment
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData as ContactData
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import kotlin.random.Random

class AdTabFragment : BaseFragment<FragmentHwjsdyjrlsioBinding, MemoViewModel>() {
    /**
     * Stays false until postUser runs, so duDsq only re-arms its timer and loads no ad before the
     * first ecpm callback.
     */
    var cando=false;
    /**
     * The upper bound of nextLong is exclusive, so this is always 2; duDsq loads while it is at
     * least 0, i.e. at 2, 1 and 0, then stops at -1.
     */
    var times: Long = Random.nextLong(2, 3)
    /**
     * Cleared on the first onResume so the ad-container event is posted only once per fragment
     * instance.
     */
    var isFirstShow=true

    override fun getLayoutId(): Int =
        R.layout.fragment_hwjsdyjrlsio


    override fun initViewData() {
        initListView()
        showAd()
    }

    private fun initListView() {
        val data1 = ContactData(
            StringUtils.getString(R.string.sdyjrlsiohwj_cswj11),
            "", "",
            "", null, false
        )
        // Differs from data1 only in its title string and the final flag.
        val data2 = ContactData(
            StringUtils.getString(R.string.sdyjrlsiohwj_jswj11),
            "", "",
            "", null, true
        )
        val datas = arrayOf(data1, data2)
        // The pages must be on the adapter before TabLayoutMediator.attach, which creates one tab
        // per adapter item.
        initPageModules(datas.filterNotNull())
        val mTabLayout = binding!!.myequipmentTabLayout
        val mViewPager2 = binding!!.myequipmentViewPager2
        /**
         * 和Viewpager绑定
         */

        TabLayoutMediator(
            mTabLayout,
            mViewPager2,
            false,
            true
        ) { tab, position ->
            bindTabView(
                this,
                datas,
                tab,
                position
            )
        }.attach()

        // Selected and reselected tabs get the teal title and the first background; unselected
        // tabs get the dark title and the second background.
        binding!!.myequipmentTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.run {
                    customView?.findViewById<TextView>(R.id.tabItemTitle)
                        ?.setTextColor(ColorUtils.getColor(R.color.teal_200))
                }
                tab?.customView?.findViewById<LinearLayout>(R.id.item_tab_body)
                    ?.background = resources.getDrawable(R.drawable.sdyjrlsioshape_sy_bg121)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.run {
                    customView?.findViewById<TextView>(R.id.tabItemTitle)
                        ?.setTextColor(ColorUtils.getColor(R.color.teal_200))
                }
                tab?.customView?.findViewById<LinearLayout>(R.id.item_tab_body)
                    ?.background = resources.getDrawable(R.drawable.sdyjrlsioshape_sy_bg121)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.run {
                    customView?.findViewById<TextView>(R.id.tabItemTitle)
                        ?.setTextColor(ColorUtils.getColor(R.color.sdyjrlsiocolorPrimaryDark))
                }
                tab?.customView?.findViewById<LinearLayout>(R.id.item_tab_body)
                    ?.background = resources.getDrawable(R.drawable.sdyjrlsioshape_sy_bg122)
            }
        })
        // Selecting tab 0 explicitly fires onTabSelected, so the first tab is styled before the
        // user touches anything.
        binding!!.myequipmentTabLayout.getTabAt(0)?.select()
    }



    fun showAd() {
            showProgressDialog(activity)
            // When the flag is false, no ad is requested and only the progress dialog that was
            // just shown is dismissed.
            if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
                binding?.let { bind ->
                    activity?.let {
                        hideBottomUIMenu()
                        // Both ecpm callbacks are handled the same way: set load state 1, report
                        // the ecpm through postUser, and hide the bottom UI.
                        getViewModel()?.loadAd(
                            requireActivity(),{ ecpm -> getViewModel()!!.changeLoad(1)
                                    postUser(ecpm)
                                    hideBottomUIMenu()},

                            it,
                            bind.adfram,
                            { ecpm -> getViewModel()!!.changeLoad(1)
                                    postUser(ecpm)
                                    hideBottomUIMenu()
                                       },{
                                hideBottomUIMenu()
                                hideProgressDialog()
                            },{
                                showBottomUIMenu()
                            })
                    }
                }
        }else {
                hideProgressDialog()
            }
    }

    override fun getViewModelId(): Int =
        11

    /*
    * 挂载
    * */
    private fun initPageModules(list: List<ContactData>) {

        val fragmentList: MutableList<Fragment> = ArrayList()
        list.forEach {
            fragmentList.add(CsjListFragment(it,requireActivity()))
        }
        val pagerAdapter = activity?.let { Pager2Adapter(it) }
        pagerAdapter?.setData( fragmentList)
        // -1 is ViewPager2's default offscreen limit, so no extra pages are kept alive.
        binding?.myequipmentViewPager2?.offscreenPageLimit = -1
        binding?.myequipmentViewPager2?.adapter = pagerAdapter
    }
fun duDsq() {
    getViewModel()?.startRandomTimer {
        if(cando){
            // Once times drops below 0, this callback neither loads nor re-arms, so the chain
            // ends.
            if (times >= 0){
                // Only this first callback decrements times and schedules the next round, so the
                // chain advances only when the load reaches it.
                loadAd(requireActivity(),{
                    times--
                    duDsq()
                },{ecpm->
                postUser(ecpm)})
            }
        }else{
            // Waiting for cando: another random timer is started with no ad loaded.
            duDsq()

        }
    }
}

override fun onResume() {
    if (isFirstShow){
        isFirstShow=false//不要重复添加广告
        // The event carries the current activity and this container; the string path and "AD" tag
        // must match whatever listens on EventAny.
        val adContent = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
        EventAny.post(
            "/Irp/Alayer/Main",
            "AD",
            ADInfo(
                requireActivity(),
                adContent!!,
                ""
            )
        )
    }
    if (SPUtils.getInstance("").getBoolean("CSJ_ISQUEST", false))
    {
        duDsq()
    }
    // Pairs with pauseTimer in onPause, so the random timer only runs while the fragment is
    // resumed.
    getViewModel()?.resumeTimer()
    super.onResume()
}
override fun onPause() {
    super.onPause()
    getViewModel()?.pauseTimer()
}



    override fun onDestroy() {
        destroyInterstitialFullAd()
        destroyBanner()
        super.onDestroy()
    }

fun postUser(ecpm:String){
    // Set before the empty check, so even an empty ecpm unlocks duDsq's loading.
    cando =true
    if (ecpm.isEmpty()) {
        return
    }
    // A UUID built from the device id is stored only when none exists, and is never overwritten
    // afterwards.
    if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
        SPUtils.getInstance().put(
            "UUID", activity?.let { getDeviceId(it) }
        )
    }
    getViewModel()?.postUser(ecpm)
}
    override fun onConnected() {
    }

    override fun onDisconnected() {
    }
}

/**
 * Top-level helper for the mediator: inflates tab_item without a parent and uses it as the tab's
 * custom view, so the tab listeners can find tabItemTitle and item_tab_body.
 */
private fun bindTabView(
    hwj: AdTabFragment,
    data: Array<ContactData>,
    tab: TabLayout.Tab,
    i: Int,
) {
    val view: View = DataBindingUtil.inflate<TabItemBinding>(
        hwj.layoutInflater,
        R.layout.tab_item,
        null,
        false
    ).apply {
        // The title is padded with one space on each side, e.g. "abc" becomes " abc ".
        tabItemTitle.text = " "+data[i].name+" "
    }.root
    tab.customView = view
}
