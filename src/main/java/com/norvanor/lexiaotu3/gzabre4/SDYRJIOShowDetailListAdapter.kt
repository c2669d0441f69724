/*
 * Binds SDYRJIOSLxRTPspApData items as display-only rows of the item_knowledge_detailsdyjrlsio
 * layout, picking which views to show by comparing each item's flag with string resources.
 * bindHolder resets the views it changes, fills the branch for the item's kind, and at the end
 * hides the check box on every row. Unlike SDYRJIOLxrlListDetailAdapter it has no send mode or
 * status label. App icons go into the main image view with extra padding.
 */
package com.norvanor.lexiaotu3.gzabre4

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

class SDYRJIOShowDetailListAdapter(
    context: Context
) :
    BaseRecyclerAdapter<SDYRJIOSLxRTPspApData, SDYRJIOShowDetailListAdapter.DetailListViewHolder>() {
    private var itemListener: AdapterItemCallbackListener<SDYRJIOSLxRTPspApData>? = null


    /**
     * Used for Glide requests and for converting dp padding to pixels.
     */
    var context: Context

    init {
        this.context = context
    }

    fun setItemCheckListener(adapterItemListener: AdapterItemCallbackListener<SDYRJIOSLxRTPspApData>) {
        itemListener = adapterItemListener
    }

    @SuppressLint("SetTextI18n")
    override fun bindHolder(holder: DetailListViewHolder, position: Int) {
        val fileData = getDataList()?.get(position)
        val type = fileData?.flag
        // A recycled holder may still show another row kind's views: start from the layout's state.
        holder.binding.itemimgFgd.visibility = View.GONE
        holder.binding.itemimg.visibility = View.VISIBLE
        // Needed because app rows pad itemimg by 25dp; without this a recycled app row would
        // shrink the next row's picture.
        holder.binding.itemimg.setPadding(0, 0, 0, 0)
        holder.binding.itemname.visibility = View.VISIBLE
        holder.binding.itemdec.visibility = View.VISIBLE
        // Contact rows show name and phone and hide the image; a flag matching no resource, or a
        // null item, leaves the reset layout.
        if (type == StringUtils.getString(R.string.sdyjrlsiocs_sel_lxr)) {
            holder.binding.itemname.text = fileData?.name
            holder.binding.itemdec.text = fileData?.phone
            holder.binding.itemimg.visibility = View.GONE
        } else if (type == StringUtils.getString(R.string.sdyjrlsiocs_sel_tp)) {
            // Image rows show only the picture, loaded by Glide with a placeholder until it
            // arrives.
            holder.binding.itemimg.scaleType = ImageView.ScaleType.CENTER
            Glide.with(context)
                .load(fileData?.uri)
                .placeholder(R.drawable.sdyjrlsioicon_zwt).into(holder.binding.itemimg)
            holder.binding.itemdec.visibility = View.GONE
            holder.binding.itemname.visibility = View.GONE
        } else if (type == StringUtils.getString(R.string.sdyjrlsiocs_sel_sp)) {

            // Video rows differ from image rows only by the visible itemimgFgd overlay.
            holder.binding.itemimgFgd.visibility = View.VISIBLE
            holder.binding.itemimg.scaleType = ImageView.ScaleType.CENTER
            Glide.with(context)
                .load(fileData?.uri)
                .placeholder(R.drawable.sdyjrlsioicon_zwt).into(holder.binding.itemimg)
            holder.binding.itemdec.visibility = View.GONE
            holder.binding.itemname.visibility = View.GONE
        } else if (type == StringUtils.getString(R.string.sdyjrlsiocs_sel_rj)) {
            // App rows reuse itemimg for the item's stored bitmap icon, cropped inside 25dp
            // padding on each side, and keep the name line while hiding the description.
            holder.binding.itemimg.scaleType = ImageView.ScaleType.CENTER_CROP
            holder.binding.itemimg.setPadding(
                SDYRJIOUIUtils.dp2px(context, 25f),
                SDYRJIOUIUtils.dp2px(context, 25f),
                SDYRJIOUIUtils.dp2px(context, 25f),
                SDYRJIOUIUtils.dp2px(context, 25f)
            )
            holder.binding.itemimg.setImageBitmap(fileData?.icon)
            holder.binding.itemname.text = fileData?.name
            holder.binding.itemdec.visibility = View.GONE
        } else if (type == StringUtils.getString(R.string.sdyjrlsiocs_sel_qt)) {

        }
        // Applied after every branch, so no row in this adapter shows its selection box.
        holder.binding.itemCheck.visibility = View.GONE
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): DetailListViewHolder {

        // One layout serves every viewType, so all kinds rely on the reset at the start of
        // bindHolder.
        return DetailListViewHolder(
            getBinding(parent, R.layout.item_knowledge_detailsdyjrlsio)
        )

    }

    class DetailListViewHolder(binding: ItemKnowledgeDetailsdyjrlsioBinding) :
        BaseViewHolder<ItemKnowledgeDetailsdyjrlsioBinding>(binding)

}
