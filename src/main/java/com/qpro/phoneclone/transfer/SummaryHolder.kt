package com.qpro.phoneclone.transfer

import com.qpro.phoneclone.domain.model.CategorySummary
import com.qpro.phoneclone.domain.model.DataCategory

/**
 * The summary of the last finished transfer.
 */
data class TransferSummary(
    val transferredBytes: Long,
    val totalTimeMs: Long,
    val categoryBreakdown: Map<DataCategory, CategorySummary>
) {
    val averageSpeedBytesPerSec: Long
        get() = if (totalTimeMs <= 0) transferredBytes else transferredBytes * 1000 / totalTimeMs
}

/**
 * Hands the summary of a finished transfer from the sender to SummaryActivity.
 */
object SummaryHolder {

    @Volatile
    private var summary: TransferSummary? = null

    fun set(value: TransferSummary?) {
        summary = value
    }

    fun get(): TransferSummary? = summary
}
