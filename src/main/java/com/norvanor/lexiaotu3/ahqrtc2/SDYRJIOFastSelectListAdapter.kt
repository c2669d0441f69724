/*
 * Shows SDYRJIOSSDectDataDoyyCne items as rows with a title, a subtitle and an image.
 * getViewHolder inflates itemsdyjrlsio_knowledge into a FastSelectViewHolder, and bindHolder then
 * fills it from dataList.
 */
package com.norvanor.lexiaotu3.ahqrtc2

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import com.baxiang.util.base.adapter.BaseRecyclerAdapter
import com.baxiang.util.base.adapter.BaseViewHolder
import com.norvanor.lexiaotu3.R
import com.norvanor.lexiaotu3.databinding.ItemsdyjrlsioKnowledgeBinding
import com.norvanor.lexiaotu3.repository.data.SDYRJIOSSDectDataDoyyCne

@StabilityInferred(parameters = 0)
class SDYRJIOFastSelectListAdapter(private var mActivity: FragmentActivity) : BaseRecyclerAdapter<SDYRJIOSSDectDataDoyyCne, SDYRJIOFastSelectListAdapter.FastSelectViewHolder>() {
    override fun bindHolder(holder: FastSelectViewHolder, position: Int) {
        val bean = dataList?.get(position)
        // Each field is applied only when it is non-null, so a null field leaves whatever the
        // recycled view showed before.
        bean?.name?.let { value ->
            holder.binding.itemKnowledgeTitle.text = value
        }
        bean?.dec?.let { value ->
            holder.binding.itemKnowledgeSubTitle.text = value
        }
        // The icon value is used as a drawable resource id for the arrow image view.
        bean?.icon?.let { value ->
            holder.binding.itemKnowledgeArrow.setImageResource(value)
        }
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): FastSelectViewHolder {
        return FastSelectViewHolder(getBinding<ItemsdyjrlsioKnowledgeBinding>(parent, R.layout.itemsdyjrlsio_knowledge))
    }

    @StabilityInferred(parameters = 0)
    class FastSelectViewHolder(itemKnowledgeBinding: ItemsdyjrlsioKnowledgeBinding) : BaseViewHolder<ItemsdyjrlsioKnowledgeBinding>(itemKnowledgeBinding)
}
