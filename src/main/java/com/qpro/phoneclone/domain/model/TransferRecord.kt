package com.qpro.phoneclone.domain.model

/**
 * One finished transfer as the history lists it. categoryBreakdown is keyed by DataCategory.name.
 */
data class TransferRecord(
    val isSender: Boolean,
    val deviceName: String,
    val categoryBreakdown: Map<String, CategorySummary>,
    val transferredBytes: Long,
    val timestamp: Long,
    val completedItems: Int,
    val failedItems: Int
)
