/*
 * Hosts a two-tab home screen backed by a ViewPager2. initViewData first gives the pager its home
 * and mine fragments, then gives the bottom bar matching icon, label and colour lists, binds it to
 * that pager and starts it. It also draws a text label, read from SharedPreferences, on top of the
 * top activity's window. Pause and resume are reported to Umeng analytics, and the base class's
 * connection callbacks set a connected flag.
 */
package com.norvanor.lexiaotu3.ahqrtc2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.adapter.Pager2Adapter
import com.baxiang.util.base.tab.NavigationBottomBar
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.ActivityTabsdyjrlsioBinding
import com.norvanor.lexiaotu3.home.TransferHomeFragment
import com.norvanor.lexiaotu3.sdyjrlsioactivity.sdyjrlsiohome.SDYRJIOTabViewModel
import com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.SDYRJIOFragMine
import com.umeng.analytics.MobclickAgent

/**
 * 主页管理
 */
@Route(path = "/Abb/Main")
class TabHomeActivity : BaseActivity<ActivityTabsdyjrlsioBinding, SDYRJIOTabViewModel>() {
    override fun getViewModelId(): Int {
        return 12
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Paired with MobclickAgent.onResume so the analytics SDK can measure each stretch of time
     * this activity spends in the foreground.
     */
    override fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()
    }



    override fun onResume() {
        MobclickAgent.onResume(this)
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Index 0 is the home tab and index 1 the mine tab. The selected icons, unselected icons,
     * labels and the fragment list in initPageModule must keep this same order.
     */
    override fun initViewData() {
        // Runs first, so the pager already has its adapter and both pages when the bottom bar is
        // bound to it further down.
        initPageModule()
        // 设置选中与未选中的图标
        val selectedIcons: Array<Bitmap?> = arrayOf(
            BitmapFactory.decodeResource(
                resources,
                R.drawable.sdyjrlsiotab_icon1_home_s
            ),
            BitmapFactory.decodeResource(
                resources,
                R.drawable.sdyjrlsiotab_icon3_mine_s
            )
        )

        val unselectedIcons: Array<Bitmap?> = arrayOf(
            BitmapFactory.decodeResource(
                resources,
                R.drawable.sdyjrlsiotab_icon1_home_n
            ),
            BitmapFactory.decodeResource(
                resources, R.drawable.sdyjrlsiotab_icon3_mine_n
            )
        )


        val tabLabels: Array<String> = arrayOf(
            getString(R.string.sdyjrlsiotab_lable1),
            getString(R.string.sdyjrlsiotab_lable4)
        )
        // Because of the safe-call chain, a null binding, a null bar or a null return from any
        // setter skips the rest of the setup, including start().
        binding?.tabBoBar?.setSelectedIcons(
            selectedIcons.toList()
        )?.setUnselectIcons(unselectedIcons.toList())?.setTabText(
            tabLabels.toList()
        )?.setTabTextColor(
            (resources.getColor(R.color.sdyjrlsiowhite_BABABA)),
            resources.getColor(R.color.teal_200)
        )?.setupViewpager(
            binding?.tabfjkfPager2
        )?.start()

        binding?.tabBoBar?.registerTabClickListener(object :
            NavigationBottomBar.OnBottomTabClickListener {
            // Only logs the tapped index, for example position=1 for the mine tab.
            override fun tabClick(position: Int) {
                LogUtils.d("registerTabClickListener position=$position")
            }
        })


        // 创建一个 TextView 来显示用户标记信息
        val textView = TextView(ActivityUtils.getTopActivity())
        // Reads the value saved under the key "mark", and uses the given default when that key has
        // never been written.
        var mark: String? = SPUtils.getInstance().getString("mark","")
        textView.text = mark
        textView.setTextColor(Color.parseColor("#aebcc6"))
        textView.textSize = 14f
        // Padding is in raw pixels, not dp, so the label's real size depends on the screen
        // density.
        textView.setPadding(16, 8, 16, 8)
        textView.gravity = Gravity.CENTER
        textView.typeface = Typeface.DEFAULT

        // 将 TextView 添加到窗口的根视图上
        val decorView = ActivityUtils.getTopActivity().window.decorView as ViewGroup
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // The 100 px margins place the label near the top-left corner of the window, over whatever
        // content is drawn there.
        layoutParams.gravity = Gravity.TOP or Gravity.LEFT
        layoutParams.topMargin = 100
        layoutParams.leftMargin = 100
        // The label is added to the decor view of the top activity, which may not be this activity
        // if another one is in front.
        decorView.addView(textView, layoutParams)

        // 打印一条日志
        LogUtils.d("用户标记已添加到广告Activity")

    }

    private fun initPageModule() {
        val fragmentList: MutableList<Fragment> = mutableListOf()
        fragmentList.add(TransferHomeFragment())
        fragmentList.add(SDYRJIOFragMine())
        //设置adapter
        val pagerAdapter = Pager2Adapter(this)

        // The adapter gets the two-fragment list before it is attached to the pager.
        pagerAdapter.setData(fragmentList)

        // -1 is ViewPager2's OFFSCREEN_PAGE_LIMIT_DEFAULT, so no extra neighbouring pages are kept
        // beyond the RecyclerView's own caching.
        binding?.tabfjkfPager2?.offscreenPageLimit =
            -1
        binding?.tabfjkfPager2?.adapter = pagerAdapter
    }
    override fun onConnected() {
        // Writes the flag only when it is currently false, so repeated connect events do nothing
        // once it is set.
        if (isConnected() == false){
            setConnected(true)
        }
    }

    override fun onDisconnected() {
        // Clears the flag every time, without the check that onConnected makes.
        setConnected(false)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tabsdyjrlsio
    }

}
