/*
 * Shows a list of saved entries in a vertical RecyclerView that uses NoScrollLayoutManager. On
 * every resume it reads a JSON list from SPUtils under one of two keys, picked by the "ischeck"
 * flag held in the fragment's arguments. It parses that JSON with Gson and passes a copy to the
 * adapter.
 */
package com.norvanor.lexiaotu3.lkarsb1

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.baxiang.util.base.BaseFragment
import com.baxiang.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.almskd3.sdyjrlsioadapter.SDYRJIODetailList12Adapter
import com.norvanor.lexiaotu3.databinding.FragmentsdyjrlsioMatcheddeviceslistBinding
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel
import com.norvanor.lexiaotu3.repository.data.LxRTPspApData1
import com.norvanor.lexiaotu3.repository.data.LxRTPspApDataList1
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData

/**
 * When data is null, no arguments are set here, so isReceived's requireArguments throws unless the
 * arguments are supplied some other way.
 */
class SDYRJIOFragmentcsjslist(data: SDYRJIOSLxRTPspApData? = null, activity: FragmentActivity? = null) :
    BaseFragment<FragmentsdyjrlsioMatcheddeviceslistBinding, SendViewModel>() {
    private val mActivity: FragmentActivity? = activity
    init {
        if (data != null) arguments = Bundle().apply { putBoolean("ischeck", data.ischeck) }
    }
    /**
     * Captured once at construction into the arguments, which the system hands back when it
     * re-creates this fragment (no-argument constructor), so the key stays fixed for its life.
     */
    val isReceived get() = requireArguments().getBoolean("ischeck")
    /**
     * The adapter is lazy and is built on first use. It takes the passed activity, or else the
     * attached host; requireActivity throws if the fragment is not attached.
     */
    private val adapter by lazy {
        SDYRJIODetailList12Adapter(mActivity ?: requireActivity())
    }
    /**
     * Holds the parsed entries. getData clears it and refills it on each call.
     */
    var fastSelectList = mutableListOf<LxRTPspApData1>()
    var isFirstShow = true

    override fun getLayoutId(): Int {
        return R.layout.fragmentsdyjrlsio_matcheddeviceslist
    }

    override fun initViewData() {
        // Without a context, let yields null, which clears the layout manager.
        binding?.detailListView?.layoutManager =
            context?.let {
                NoScrollLayoutManager(
                    it, RecyclerView.VERTICAL
                )
            }
        binding?.detailListView?.adapter = adapter

    }


    override fun onDisconnected() {

    }

    override fun onConnected() {

    }

    override fun getViewModelId(): Int {
        return 9
    }

    // Checked entries always reload from "JSWJ_DATA"; otherwise "CSWJ_DATA" is loaded only while the list is empty
    private fun getData() {
        fastSelectList.clear()
        if (isReceived) {
            val json = SPUtils.getInstance().getString("JSWJ_DATA", "")
            if (json.isNotEmpty()) {
                // A non-empty string that is not valid JSON makes Gson throw here.
                val listData = Gson().fromJson(json, LxRTPspApDataList1::class.java)
                if (listData.isNotEmpty()) {
                    fastSelectList.addAll(listData)
                }
            }
        } else {
            if (fastSelectList.isEmpty()) {
                val json = SPUtils.getInstance().getString("CSWJ_DATA", "")
                if (json.isNotEmpty()) {
                    val listData = Gson().fromJson(json, LxRTPspApDataList1::class.java)
                    if (listData.isNotEmpty()) {
                        fastSelectList.addAll(listData)
                    }
                }
            }
        }
        // toList passes a snapshot, so the next getData's clear() leaves the adapter's data
        // untouched.
        adapter.setDataList(fastSelectList.toList())
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onResume() {
        // This runs on every resume, so the list reflects the stored JSON each time the fragment
        // returns to view.
        getData()
        super.onResume()
    }

}
