/*
 * Binds a list of LxRTPspApData1 items into rows inflated from item_csjssdyjrlsio_detail, where
 * each row shows only the item's from text. The base adapter calls getViewHolder to create a row
 * and bindHolder to fill it for a position.
 */
package com.norvanor.lexiaotu3.almskd3.sdyjrlsioadapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.baxiang.util.base.adapter.AdapterItemCallbackListener
import com.baxiang.util.base.adapter.BaseRecyclerAdapter
import com.baxiang.util.base.adapter.BaseViewHolder
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.ItemCsjssdyjrlsioDetailBinding
import com.norvanor.lexiaotu3.repository.data.LxRTPspApData1
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData

class SDYRJIODetailList12Adapter(context: Context) :
    BaseRecyclerAdapter<LxRTPspApData1, SDYRJIODetailList12Adapter.DetailListViewHolder>() {
    var mcontext: Context = context

    @SuppressLint("SetTextI18n")
    override fun bindHolder(holder: DetailListViewHolder, position: Int) {
        val data = dataList?.get(position)
        // Every occurrence of the literal is removed, not just a leading one. When the item or its
        // from is null, the text is set to null and the row shows no text.
        holder.binding.itemname.text = data?.from?.replace("我来自server:", "")
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): DetailListViewHolder {
        return DetailListViewHolder(
            getBinding(
                parent,
                R.layout.item_csjssdyjrlsio_detail
            )
        )
    }

    private var itemListener: AdapterItemCallbackListener<LxRTPspApData1>? = null
    fun setItemCheckListener(adapterItemListener: AdapterItemCallbackListener<SDYRJIOSLxRTPspApData>) {}

    class DetailListViewHolder(binding: ItemCsjssdyjrlsioDetailBinding) :
        BaseViewHolder<ItemCsjssdyjrlsioDetailBinding>(binding)
}
