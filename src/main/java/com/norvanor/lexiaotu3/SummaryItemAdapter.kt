/*
 * Binds per-category transfer results into list rows. Each row shows the category name, its
 * formatted size, an icon chosen per category and a completed/total count. The owner fills the
 * public items list and must call a notify method itself. Each row's click hands its SummaryItemUi
 * back through onItemClick.
 */
package com.norvanor.lexiaotu3

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qpro.phoneclone.core.utils.StorageUtils
import com.qpro.phoneclone.domain.model.DataCategory
import com.norvanor.lexiaotu3.databinding.ItemSummaryBinding

class SummaryItemAdapter(
    private val onItemClick: (SummaryItemUi) -> Unit
) : RecyclerView.Adapter<SummaryItemAdapter.ViewHolder>() {

    /**
     * The list is mutable and public. The RecyclerView only sees changes after a notify call.
     */
    val items = ArrayList<SummaryItemUi>()

    inner class ViewHolder(val binding: ItemSummaryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSummaryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding

        binding.tvCategoryName.text = item.category.displayName
        binding.tvCategorySize.text = StorageUtils.formatSize(item.summary.totalBytes)

        // Set category icon
        val iconRes = when (item.category) {
            DataCategory.APP -> com.qpro.phoneclone.R.drawable.ic_app2
            DataCategory.CONTACT -> com.qpro.phoneclone.R.drawable.ic_contact2
            DataCategory.IMAGE -> com.qpro.phoneclone.R.drawable.ic_photo2
            DataCategory.VIDEO -> com.qpro.phoneclone.R.drawable.ic_video2
            DataCategory.FILE -> com.qpro.phoneclone.R.drawable.ic_file2
        }
        binding.ivIcon.setImageResource(iconRes)

        // Show transfer result
        val ctx = binding.root.context
        val summary = item.summary
        // Any failure appends the failed count and switches to the warning colour. For example,
        // completed 8, total 10, failed 2 gives "8/10 (2 失败)".
        if (summary.failed > 0) {
            binding.tvCategoryResult.text = "${summary.completed}/${summary.total} (${summary.failed} 失败)"
            binding.tvCategoryResult.setTextColor(ctx.getColor(com.qpro.phoneclone.R.color.warning))
        } else {
            binding.tvCategoryResult.text = "${summary.completed}/${summary.total}"
            binding.tvCategoryResult.setTextColor(ctx.getColor(com.qpro.phoneclone.R.color.success))
        }

        // The listener captures the item bound now and is set again on each bind, so a recycled
        // row reports its current item.
        binding.root.setOnClickListener { onItemClick(item) }
    }
}
