/*
 * Settings-style tab. initViewData shows the app version, hides tvBah and binds the ggkg switch to
 * the CSJ_ISQUEST preference. It also turns rows into navigations: the download screen, the shared
 * web route with privacy-policy or service-agreement content, and the feedback route. Each
 * listener acts on its own click, with no state kept between them.
 */
package com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.baxiang.util.base.BaseFragment
import com.blankj.utilcode.util.SPUtils
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.FragmentMinesdyjrlsioBinding
import com.norvanor.lexiaotu3.ui.sdyjrlsioxiazai.SDYRJIOXzrjActivity
import com.special.integration.layer.alayer.welcome.assist.WelcomePresenter

/**
 * The mine tab: the same page as SDYRJIOSet1Activity, as the home screen's second tab.
 */
class SDYRJIOFragMine : BaseFragment<FragmentMinesdyjrlsioBinding, MineViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_minesdyjrlsio
    }

    override fun getViewModelId(): Int {
        return 16
    }

    override fun initViewData() {
        val pInfo = requireActivity().packageManager.getPackageInfo(requireActivity().packageName, 0)
        // Shows "V" followed by the installed package's versionName.
        binding?.titleMineXtbbTv?.text = "V" + pInfo.versionName
        binding?.tvBah?.visibility = View.GONE
        // Set before the listener is attached, so restoring the stored value, false when unset,
        // does not write it back.
        binding?.ggkg?.isChecked = SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)
        binding?.ggkg?.setOnCheckedChangeListener { _, isChecked ->
            SPUtils.getInstance().put("CSJ_ISQUEST", isChecked)
        }
        binding?.titleMineXzrj?.setOnClickListener {
            val intent = Intent(requireActivity(), SDYRJIOXzrjActivity::class.java)
            intent.putExtra("intentKeyTitle", getString(R.string.sdyjrlsiotitle_mine_xzrj))
            startActivity(intent)
        }
        binding?.titleMineYszc?.setOnClickListener {
            // Both pages use the same web route: privacy content comes from WelcomePresenter, the
            // service agreement from a bundled asset file.
            ARouter.getInstance().build("/Irp/RDLAYER/Web")
                .withString("title", "隐私政策")
                .withString("content", WelcomePresenter.getPOLICY()).navigation()
        }
        binding?.titleMineFwxy?.setOnClickListener {
            ARouter.getInstance().build("/Irp/RDLAYER/Web")
                .withString("title", "服务协议")
                .withString("content", "file:///android_asset/用户协议.html").navigation()
        }
        binding?.titleMineYjfk?.setOnClickListener {
            ARouter.getInstance().build("/Irp/RDLAYER/FeedBack").navigation()
        }
        binding?.titleMineLxkf?.setOnClickListener {
            // Same feedback route as the row above, with isHome passed as the string "true".
            ARouter.getInstance().build("/Irp/RDLAYER/FeedBack")
                .withString("isHome", "true").navigation()
        }
    }

    override fun onConnected() {
    }

    override fun onDisconnected() {
    }
}
