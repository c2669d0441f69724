/*
 * Pairs a data category with its transfer summary for one summary row.
 */
package com.norvanor.lexiaotu3

import com.qpro.phoneclone.domain.model.CategorySummary
import com.qpro.phoneclone.domain.model.DataCategory

data class SummaryItemUi(
    val category: DataCategory,
    val summary: CategorySummary
)
