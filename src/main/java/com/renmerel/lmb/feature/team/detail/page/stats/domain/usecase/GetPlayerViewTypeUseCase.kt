package com.renmerel.lmb.feature.team.detail.page.stats.domain.usecase

import com.renmerel.lmb.R
import com.renmerel.lmb.common.util.logger.debug.DebugLogger
import javax.inject.Inject

/** The view type of a stats player row showing a column amount: the id of its last column. */
class GetPlayerViewTypeUseCase @Inject constructor(
    private val debugLogger: DebugLogger,
) {

    companion object {
        private const val LOG_TAG = "GetPlayerViewType"

        /** Index i is the view type of a player row with i + 1 columns. */
        val VIEW_TYPES = listOf(
            R.id.team_stats_player_col_1, R.id.team_stats_player_col_2, R.id.team_stats_player_col_3,
            R.id.team_stats_player_col_4, R.id.team_stats_player_col_5, R.id.team_stats_player_col_6,
            R.id.team_stats_player_col_7, R.id.team_stats_player_col_8, R.id.team_stats_player_col_9,
        )
    }

    /** An amount no player row has gets the unknown card. */
    operator fun invoke(columnAmount: Int): Int =
        VIEW_TYPES.getOrNull(columnAmount - 1) ?: R.layout.card_unknown.also {
            debugLogger.logMessage(LOG_TAG, "No player view type for $columnAmount columns")
        }
}
