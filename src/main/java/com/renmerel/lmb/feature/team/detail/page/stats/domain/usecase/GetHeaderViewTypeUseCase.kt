package com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase

import com.renmerel.lmb.R
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import javax.inject.Inject

/** The view type of a stats header showing a column amount: the id of its last column. */
class GetHeaderViewTypeUseCase @Inject constructor(
    private val debugLogger: DebugLogger,
) {

    companion object {
        private const val LOG_TAG = "GetHeaderViewType"

        /** Index i is the view type of a header with i + 1 columns. */
        val VIEW_TYPES = listOf(
            R.id.team_stats_header_col_1, R.id.team_stats_header_col_2, R.id.team_stats_header_col_3,
            R.id.team_stats_header_col_4, R.id.team_stats_header_col_5, R.id.team_stats_header_col_6,
            R.id.team_stats_header_col_7, R.id.team_stats_header_col_8, R.id.team_stats_header_col_9,
        )
    }

    /** An amount no header has gets the unknown card. */
    operator fun invoke(columnAmount: Int): Int =
        VIEW_TYPES.getOrNull(columnAmount - 1) ?: R.layout.card_unknown.also {
            debugLogger.logMessage(LOG_TAG, "No header view type for $columnAmount columns")
        }
}
