/*
 * Shows the results of a finished transfer. It posts an ad request for the adContent frame, then
 * reads the summary held by SummaryHolder to fill in the total size, time and average speed, plus
 * one list row per category. Tapping a row opens the detail screen for that category with the send
 * flag set. When no summary is held, zero placeholders are shown and the list stays empty.
 */
package com.norvanor.lexiaotu3

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.qpro.phoneclone.core.base.BaseActivity
import com.qpro.phoneclone.core.utils.StorageUtils
import com.qpro.phoneclone.transfer.SummaryHolder
import com.norvanor.lexiaotu3.databinding.ActivitySummaryBinding
import com.norvanor.lexiaotu3.odxbsj9.SDYRJIOLxrListDetailActivity
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny

class SummaryActivity : BaseActivity<ActivitySummaryBinding>(ActivitySummaryBinding::inflate) {

    lateinit var summaryAdapter: SummaryItemAdapter

    override fun initBindLayout(): Int = R.layout.activity_summary

    override fun initView(savedInstanceState: Bundle?) {
        // The !! makes initView throw if the layout has no view with id adContent.
        val adContentLayout: FrameLayout = bindingBaseView.root.findViewById(R.id.adContent)!!
        EventAny.post("/Irp/Alayer/Main", "AD", ADInfo(this,adContentLayout,""))

        summaryAdapter = SummaryItemAdapter { item ->
            val intent = Intent(this, SDYRJIOLxrListDetailActivity::class.java)
            // The category is passed by its display name, and "Itent_IS_SEND" is always true from
            // this screen.
            intent.putExtra("Itent_DataType", item.category.displayName).putExtra("Itent_IS_SEND", true)
            startActivity(intent)
        }

        binding.rvSummary.apply {
            layoutManager = LinearLayoutManager(this@SummaryActivity)
            adapter = summaryAdapter
        }

        binding.btnDone.setOnClickListener {
            finish()
        }

        // Load from SummaryHolder
        val summary = SummaryHolder.get()
        if (summary != null) {
            binding.tvTotalSize.text = StorageUtils.formatSize(summary.transferredBytes)
            // The milliseconds are cut to whole seconds before formatting, so 2500 ms becomes 2.
            binding.tvTotalTime.text = StorageUtils.formatDuration((summary.totalTimeMs / 1000).toInt())
            binding.tvAvgSpeed.text = "${StorageUtils.formatSize(summary.averageSpeedBytesPerSec)}/s"

            // Rows follow the iteration order of categoryBreakdown, one row per entry.
            val items = summary.categoryBreakdown.map { (category, catSummary) ->
                SummaryItemUi(category, catSummary)
            }
            // Clearing first keeps rows from piling up if this runs again. The adapter does not
            // watch its list, so notifyDataSetChanged is needed for the rows to appear.
            summaryAdapter.items.clear()
            summaryAdapter.items.addAll(items)
            summaryAdapter.notifyDataSetChanged()
        } else {
            binding.tvTotalSize.text = "0 B"
            binding.tvTotalTime.text = "0秒"
            binding.tvAvgSpeed.text = "0 B/s"
        }
    }
}
