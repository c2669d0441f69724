/*
 * Hosts the transfer history screen. It posts an ad request for the adContent frame, then places
 * an AdTabFragment, imported here under the alias TransferHistoryFragment, into
 * transferHistoryHost. The fragment gets the argument show_toolbar_back set to true.
 */
package com.norvanor.lexiaotu3

import android.os.Bundle
import android.widget.FrameLayout
import com.qpro.phoneclone.core.base.BaseActivity
import com.norvanor.lexiaotu3.adtab.AdTabFragment as TransferHistoryFragment
import com.norvanor.lexiaotu3.databinding.ActivityTransferHistoryHostBinding
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny

class TransferHistoryActivity : BaseActivity<ActivityTransferHistoryHostBinding>(ActivityTransferHistoryHostBinding::inflate) {

    override fun initBindLayout(): Int = R.layout.activity_transfer_history_host

    override fun initView() {
        val adContentLayout: FrameLayout = bindingBaseView.root.findViewById(R.id.adContent)!!
        EventAny.post("/Irp/Alayer/Main", "AD", ADInfo(this,adContentLayout,""))

        // replace swaps out any fragment already in transferHistoryHost rather than stacking a
        // second one on top.
        supportFragmentManager.beginTransaction()
            .replace(R.id.transferHistoryHost, TransferHistoryFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("show_toolbar_back", true)
                }
            })
            .commit()
    }
}
