package com.norvanor.lexiaotu3.odxbsj9

import com.baxiang.util.base.BaseActivity
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.ActivityFilesdyjrlsioSenderBinding
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData

/**
 * The sending screen: its companion lists hold what was sent, by type.
 */
class SDYRJIOSendzlActivity : BaseActivity<ActivityFilesdyjrlsioSenderBinding, SendViewModel>() {

    companion object {
        val SDYRJIOsendContactList1 = mutableListOf<SDYRJIOSLxRTPspApData>()
        val SDYRJIOsendTPList1 = mutableListOf<SDYRJIOSLxRTPspApData>()
        val SDYRJIOsendSPList1 = mutableListOf<SDYRJIOSLxRTPspApData>()
        val SDYRJIOsendAppList1 = mutableListOf<SDYRJIOSLxRTPspApData>()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_filesdyjrlsio_sender
    }

    override fun getViewModelId(): Int {
        return 20
    }

    override fun initViewData() {
    }

    override fun onConnected1() {
    }

    override fun onDisconnected1() {
    }
}
