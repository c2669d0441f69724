/*
 * Binds SDYRJIOSSDectDataDoyyCne items into itemsdyjrlsio_brand rows and picks one of three
 * layouts from the item's type. The item is also set as the binding's brandData variable, while
 * the visibilities, texts and backgrounds below are set directly on the views.
 */
package com.norvanor.lexiaotu3.almskd3.sdyjrlsioadapter

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.baxiang.util.base.adapter.BaseRecyclerAdapter
import com.baxiang.util.base.adapter.BaseViewHolder
import com.blankj.utilcode.util.ColorUtils
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.ItemsdyjrlsioBrandBinding
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSSDectDataDoyyCne

class SDYRJIOSelectBrandItemListAdapter :
    BaseRecyclerAdapter<SDYRJIOSSDectDataDoyyCne, SDYRJIOSelectBrandItemListAdapter.ItemViewHolder>() {

    override fun bindHolder(holder: ItemViewHolder, position: Int) {
        val char = dataList?.get(position)
        holder.binding.brandData = char
        // A recycled holder may carry the circle style of another row: start from the layout's.
        holder.binding.itemCard.gravity = Gravity.NO_GRAVITY
        holder.binding.itemCard.setBackgroundResource(R.drawable.sdyjrlsioshape_item_bg)
        // type 1 shows only the name, in itemBrandNameA, and hides the plain name, fgKline and the
        // description.
        if (char!=null&&char.type==1L){
            holder.binding.itemBrandNameA.text = char?.name
            holder.binding.itemBrandName.visibility = View.GONE
            holder.binding.itemBrandNameA.visibility = View.VISIBLE
            holder.binding.fgKline.visibility = View.GONE
            holder.binding.itemBrandDec.visibility = View.GONE
        } else if (char!=null&&char.type==0L){
            holder.binding.itemBrandName.visibility = View.VISIBLE
            holder.binding.itemBrandNameA.visibility = View.GONE
            holder.binding.itemBrandName.text = char?.name
            holder.binding.fgKline.visibility = View.VISIBLE
            holder.binding.itemBrandDec.visibility = View.VISIBLE
            holder.binding.itemBrandDec.text = char?.dec

        }else{
            holder.binding.itemBrandName.visibility = View.VISIBLE
            holder.binding.itemBrandName.text = char?.name
            holder.binding.itemBrandName.setTextColor(ColorUtils.getColor(R.color.sdyjrlsiotitle_tv333333))
            holder.binding.itemCard.gravity = Gravity.CENTER
            holder.binding.itemBrandNameA.visibility = View.GONE
            holder.binding.itemCard.setBackgroundResource(R.drawable.sdyjrlsioshape_circle_tab22)
            holder.binding.fgKline.visibility = View.GONE
            holder.binding.itemBrandDec.visibility = View.GONE
        }

    }


    override fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(getBinding(parent, R.layout.itemsdyjrlsio_brand))
    }

    class ItemViewHolder(itemBrandBinding: ItemsdyjrlsioBrandBinding) :
        BaseViewHolder<ItemsdyjrlsioBrandBinding>(itemBrandBinding) {}
}
