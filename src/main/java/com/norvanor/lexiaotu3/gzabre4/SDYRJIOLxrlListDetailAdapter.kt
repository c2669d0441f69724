/*
 * Binds a list of SDYRJIOSLxRTPspApData items into rows of the itemsdyjrlsio_lxrlist_detail
 * layout, picking which views to show by comparing each item's flag with string resources.
 * bindHolder first resets every view it toggles, then fills the branch for the item's kind, and
 * finally sets the status label from ischeck and isSend. The isSend value given at construction
 * switches app rows between a stored bitmap icon and a Glide-loaded image with an action button.
 * That button's click goes to the listener passed to setItemCheckListener.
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
import com.norvanor.lexiaotu3.databinding.ItemsdyjrlsioLxrlistDetailBinding
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSLxRTPspApData
import com.norvanor.lexiaotu3.sdyjrlsioconfig.SDYRJIOUIUtils

class SDYRJIOLxrlListDetailAdapter(
    context: Context,
    isSend: Boolean
) :
    BaseRecyclerAdapter<SDYRJIOSLxRTPspApData, SDYRJIOLxrlListDetailAdapter.DetailListViewHolder>() {
    /**
     * Read inside the button's click lambda only when a click happens, so a listener set after
     * binding still gets clicks; while it is null, clicks do nothing.
     */
    private var itemListener: AdapterItemCallbackListener<SDYRJIOSLxRTPspApData>? = null


    var context: Context
    /**
     * True shows rows as sent: app icons come from the item's bitmap and the status label stays
     * visible. False shows received rows, with the install button on app rows.
     */
    var isSend: Boolean = false

    init {
        this.context = context
        this.isSend = isSend
    }

    fun setItemCheckListener(adapterItemListener: AdapterItemCallbackListener<SDYRJIOSLxRTPspApData>) {
        itemListener = adapterItemListener
    }

    @SuppressLint("SetTextI18n")
    override fun bindHolder(holder: DetailListViewHolder, position: Int) {
        // Null when the adapter has no list; then no kind branch matches, the row keeps the reset
        // layout, and the status falls to the isSend branch below.
        val fileData = getDataList()?.get(position)
        val type = fileData?.flag
        // A recycled holder may still show another row kind's views: start from the layout's state.
        holder.binding.itemimgFgd.visibility = View.GONE
        holder.binding.itemimg.visibility = View.VISIBLE
        holder.binding.itemname.visibility = View.VISIBLE
        holder.binding.itemdec.visibility = View.VISIBLE
        holder.binding.tvTpspName.visibility = View.GONE
        holder.binding.itemrjimg.visibility = View.GONE
        holder.binding.btnAz.visibility = View.GONE
        holder.binding.tvStaue.visibility = View.VISIBLE
        // Kinds match by equality with localized string resources, so flag must hold exactly the
        // text those resources give in the current locale; a flag that matches none keeps the
        // reset layout.
        if (type == StringUtils.getString(R.string.sdyjrlsiocs_sel_lxr)) {
            holder.binding.itemname.text = fileData?.name
            holder.binding.itemdec.text = fileData?.phone
            holder.binding.itemimg.visibility = View.GONE
        } else if (type == StringUtils.getString(R.string.sdyjrlsiocs_sel_tp)) {
            // Image rows show the picture in itemimg and move the name into tvTpspName, hiding the
            // two-line name and description.
            holder.binding.itemimg.scaleType = ImageView.ScaleType.CENTER
            Glide.with(context)
                .load(fileData?.uri)
                .placeholder(R.drawable.sdyjrlsioicon_zwt).into(holder.binding.itemimg)
            holder.binding.itemdec.visibility = View.GONE
            holder.binding.itemname.visibility = View.GONE
            holder.binding.tvTpspName.visibility = View.VISIBLE
            holder.binding.tvTpspName.text = fileData?.name
        } else if (type == StringUtils.getString(R.string.sdyjrlsiocs_sel_sp)) {

            // Video rows look like image rows plus the itemimgFgd overlay, which the reset hides
            // again for every other kind.
            holder.binding.itemimgFgd.visibility = View.VISIBLE
            holder.binding.itemimg.scaleType = ImageView.ScaleType.CENTER
            Glide.with(context)
                .load(fileData?.uri)
                .placeholder(R.drawable.sdyjrlsioicon_zwt).into(holder.binding.itemimg)
            holder.binding.itemdec.visibility = View.GONE
            holder.binding.itemname.visibility = View.GONE
            holder.binding.tvTpspName.visibility = View.VISIBLE
            holder.binding.tvTpspName.text = fileData?.name
        } else if (type == StringUtils.getString(R.string.sdyjrlsiocs_sel_rj)) {
            if (!isSend) {
                holder.binding.btnAz.visibility = View.VISIBLE
                holder.binding.btnAz.setOnClickListener {
                    // Reports the position captured at this bind, with false as the second
                    // argument.
                    itemListener?.Callback(position, false)
                }
                // Received app rows hide the status label here; if the item is checked, the status
                // step below sets its text but leaves it hidden.
                holder.binding.tvStaue.visibility = View.GONE
                Glide.with(context)
                    .load(fileData?.uri)
                    .placeholder(R.drawable.sdyjrlsioicon_zwt).into(holder.binding.itemrjimg)
            } else {
                holder.binding.itemrjimg.setImageBitmap(fileData?.icon)
            }
            holder.binding.itemimg.visibility = View.GONE
            holder.binding.itemname.text = fileData?.name
            holder.binding.itemdec.visibility = View.GONE
            holder.binding.itemrjimg.visibility = View.VISIBLE
            holder.binding.itemrjimg.scaleType = ImageView.ScaleType.CENTER_CROP
            // 5dp on every side, converted to pixels for the display density; itemrjimg is hidden
            // by the reset for every other kind, so this padding is never cleared.
            holder.binding.itemrjimg.setPadding(
                SDYRJIOUIUtils.dp2px(context, 5f),
                SDYRJIOUIUtils.dp2px(context, 5f),
                SDYRJIOUIUtils.dp2px(context, 5f),
                SDYRJIOUIUtils.dp2px(context, 5f)
            )
        } else if (type == StringUtils.getString(R.string.sdyjrlsiocs_sel_qt)) {

        }

        // Runs for every kind: a checked item gets the first status text whatever isSend is;
        // otherwise send mode gets the second text and receive mode gets the third and hides the
        // label.
        if (fileData?.ischeck == true) {
            holder.binding.tvStaue.setText("待发送")
        } else {
            if (isSend) {
                holder.binding.tvStaue.setText("已发送")
            } else {
                holder.binding.tvStaue.setText("已接收")
                holder.binding.tvStaue.visibility = View.GONE
            }
        }

    }

    /**
     * One layout serves every viewType, so all kinds share one holder type and depend on the reset
     * at the start of bindHolder.
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): DetailListViewHolder {

        return DetailListViewHolder(
                getBinding(parent, R.layout.itemsdyjrlsio_lxrlist_detail)
        )

    }

    class DetailListViewHolder(binding: ItemsdyjrlsioLxrlistDetailBinding) :
        BaseViewHolder<ItemsdyjrlsioLxrlistDetailBinding>(binding)
}
