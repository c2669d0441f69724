package com.qpro.phoneclone.domain.model

/**
 * Counts and bytes of one category in a transfer.
 */
data class CategorySummary(
    val total: Int,
    val completed: Int,
    val failed: Int,
    val totalBytes: Long
)
