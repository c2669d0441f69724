/*
 * Renders transfer records as rows. Each row shows direction, peer device name, time, a
 * per-category count summary, and a success or failure status. The owner assigns the whole records
 * list at once; since it is a plain var, the caller must notify the RecyclerView afterwards. Click
 * handling is wired once per view holder and looks up the record by the holder's position when
 * tapped.
 */
package com.norvanor.lexiaotu3

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qpro.phoneclone.core.utils.StorageUtils
import com.qpro.phoneclone.domain.model.TransferRecord
import com.norvanor.lexiaotu3.databinding.ItemTransferHistoryBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TransferHistoryAdapter(
    private val onItemClick: (TransferRecord) -> Unit
) : RecyclerView.Adapter<TransferHistoryAdapter.ViewHolder>() {

    /**
     * Assign a new list and then call a notify method; the adapter keeps no copy of its own.
     */
    var records: List<TransferRecord> = emptyList()
    /**
     * The pattern gives year-month-day with 24-hour time, using the default locale read when the
     * adapter is built.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    inner class ViewHolder(val binding: ItemTransferHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read at click time rather than bind time, so the record matches
                // the row's current place in the list; a row with no place (being removed) is ignored.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) onItemClick(records[absoluteAdapterPosition])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTransferHistoryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = records.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val record = records[position]
        val binding = holder.binding

        // Clearing the image leaves only the background, which alone shows the direction chosen
        // below.
        binding.ivDirection.setImageDrawable(null)
        binding.ivDirection.setBackgroundResource(
            if (record.isSender) R.drawable.sdyjrlsioicon_jjfs_bg
            else R.drawable.sdyjrlsioicon_xjj_bg
        )

        val direction = if (record.isSender) "发送至" else "接收自"
        binding.tvDeviceName.text = "$direction ${record.deviceName}"

        // Show per-category metrics, e.g. "3 个应用, 5 个联系人 - <size>"
        val parts = mutableListOf<String>()
        // Categories whose total is 0 or less are skipped. The unit is chosen by the key string,
        // and unknown keys fall back to "项". The count shown is the completed number, so 3 of 5
        // apps reads "3 个应用".
        for ((catName, breakdown) in record.categoryBreakdown) {
            if (breakdown.total <= 0) continue
            val unit = when (catName) {
                "APP" -> "个应用"
                "CONTACT" -> "个联系人"
                "IMAGE" -> "张照片"
                "VIDEO" -> "个视频"
                "FILE" -> "个文件"
                else -> "项"
            }
            parts.add("${breakdown.completed} $unit")
        }
        val bytesStr = StorageUtils.formatSize(record.transferredBytes)
        binding.tvTime.text = dateFormat.format(Date(record.timestamp))
        // If the breakdown is empty or every entry was skipped, the overall completedItems count
        // is used instead, for example "7 项 - <size>".
        binding.tvSummary.text = if (parts.isNotEmpty()) {
            "${parts.joinToString(", ")} - $bytesStr"
        } else {
            "${record.completedItems} 项 - $bytesStr"
        }

        val ctx = binding.root.context
        // The failed count is passed as the format argument of the history_n_failed string.
        if (record.failedItems > 0) {
            binding.tvStatus.text = ctx.getString(com.qpro.phoneclone.R.string.history_n_failed, record.failedItems)
            binding.tvStatus.setTextColor(ctx.getColor(com.qpro.phoneclone.R.color.warning))
        } else {
            binding.tvStatus.text = ctx.getString(com.qpro.phoneclone.R.string.history_all_success)
            binding.tvStatus.setTextColor(ctx.getColor(com.qpro.phoneclone.R.color.success))
        }
    }
}
