/*
 * Shows selectable rows of SDYRJIOSLxRTPspApData, laying each row out by its flag: contact,
 * picture, video and app entries each fill and hide different views of
 * item_knowledge_detailsdyjrlsio. A listener passed to setItemCheckListener is stored and told of
 * each tap. The tap flips the item's ischeck in place, so the selection is kept in the data list
 * and is restored whenever a row is bound again.
 */
package com.norvanor.lexiaotu3.almskd3.sdyjrlsioadapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.baxiang.util.base.adapter.AdapterItemCallbackListener
import com.baxiang.util.base.adapter.BaseRecyclerAdapter
import com.baxiang.util.base.adapter.BaseViewHolder
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.ItemKnowledgeDetailsdyjrlsioBinding
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData
import com.norvanor.lexiaotu3.sdyjrlsioconfig.SDYRJIOUIUtils

class SDYRJIODetailListAdapter(context: Context) :
    BaseRecyclerAdapter<SDYRJIOSLxRTPspApData, SDYRJIODetailListAdapter.DetailListViewHolder>() {
    /**
     * Null until setItemCheckListener runs; taps before that still toggle ischeck but notify no
     * one.
     */
    private var itemListener: AdapterItemCallbackListener<SDYRJIOSLxRTPspApData>? = null
    var mContext: Context = context

    fun setItemCheckListener(adapterItemListener: AdapterItemCallbackListener<SDYRJIOSLxRTPspApData>) {
        this.itemListener = adapterItemListener
    }

    @SuppressLint("SetTextI18n")
    override fun bindHolder(holder: DetailListViewHolder, position: Int) {
        val data = dataList?.get(position)
        var flag = data?.flag
        // flag is compared for equality with string resources, so it must hold the resource text
        // of the current locale. A flag matching none of them leaves the content views as they
        // are, and only the check state is bound.
        if (flag == StringUtils.getString(R.string.sdyjrlsiocs_sel_lxr)) {
            holder.binding.itemname.text = data?.name
            holder.binding.itemdec.text = data?.phone
            holder.binding.itemimg.visibility = View.GONE
        } else if (flag == StringUtils.getString(R.string.sdyjrlsiocs_sel_tp)) {
            holder.binding.itemimg.scaleType = ImageView.ScaleType.CENTER
            Glide.with(mContext).load(data?.uri)
                .placeholder(R.drawable.sdyjrlsioicon_zwt).into(holder.binding.itemimg)
            holder.binding.itemdec.visibility = View.GONE
            holder.binding.itemname.visibility = View.GONE
        } else if (flag == StringUtils.getString(R.string.sdyjrlsiocs_sel_sp)) {
            // Same as the picture case, plus showing the itemimgFgd view.
            holder.binding.itemimgFgd.visibility = View.VISIBLE
            holder.binding.itemimg.scaleType = ImageView.ScaleType.CENTER
            Glide.with(mContext).load(data?.uri)
                .placeholder(R.drawable.sdyjrlsioicon_zwt).into(holder.binding.itemimg)
            holder.binding.itemdec.visibility = View.GONE
            holder.binding.itemname.visibility = View.GONE
        } else if (flag == StringUtils.getString(R.string.sdyjrlsiocs_sel_rj)) {
            holder.binding.itemimg.scaleType = ImageView.ScaleType.CENTER_CROP
            // Pads the icon by 25 dp on every side, converted to pixels by SDYRJIOUIUtils.dp2px.
            val padding = SDYRJIOUIUtils.dp2px(mContext, 25f)
            holder.binding.itemimg.setPadding(padding, padding, padding, padding)
            holder.binding.itemimg.setImageBitmap(data?.icon)
            holder.binding.itemname.text = data?.name
            holder.binding.itemdec.visibility = View.GONE
        } else if (flag == StringUtils.getString(R.string.sdyjrlsiocs_sel_qt)) {

        }

        // The non-null assertion makes a null entry in dataList throw here; ischeck drives the
        // activated state of itemCheck.
        holder.binding.itemCheck.isActivated = data!!.ischeck
        holder.itemView.setOnClickListener {
            // The new value is the inverse of what the view shows, so a tap on a checked row sets
            // ischeck to false and a tap on an unchecked row sets it to true.
            data.ischeck = !holder.binding.itemCheck.isActivated
            holder.binding.itemCheck.isActivated = data.ischeck
            // itemClick is called before Callback, and both receive the position given to this
            // binding.
            itemListener?.itemClick(data, position)
            itemListener?.Callback(position, data.ischeck)
        }
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): DetailListViewHolder {
        return DetailListViewHolder(
            getBinding(
                parent,
                R.layout.item_knowledge_detailsdyjrlsio
            )
        )
    }

    class DetailListViewHolder(binding: ItemKnowledgeDetailsdyjrlsioBinding) :
        BaseViewHolder<ItemKnowledgeDetailsdyjrlsioBinding>(binding)
}
