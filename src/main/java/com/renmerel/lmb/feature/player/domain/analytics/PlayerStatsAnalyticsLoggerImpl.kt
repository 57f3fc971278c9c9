/*
 * Sends the stats screen's two analytics events through AnalyticsLogger. Every parameter is a
 * string: the player id comes from toString() and the stats type from its lowercased enum name.
 */
package com.renmerel.lmb.feature.player.domain.analytics

import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.feature.player.domain.model.PlayerStatsType
import javax.inject.Inject

class PlayerStatsAnalyticsLoggerImpl @Inject constructor(
    private val analyticsLogger: AnalyticsLogger,
) {

    companion object {
        const val EVENT_PLAYER_STATS_VIEWED = "player_stats_viewed"
        const val EVENT_PLAYER_STATS_TYPE_SELECTED = "player_stats_type_selected"
        const val PARAM_PLAYER_ID = "player_id"
        /**
         * For example, PlayerStatsType.PITCHING is sent as "pitching".
         */
        const val PARAM_TYPE = "type"
    }

    /** The screen was opened on a player. */
    fun logViewed(playerId: Int) =
        analyticsLogger.logEvent(EVENT_PLAYER_STATS_VIEWED, mapOf(PARAM_PLAYER_ID to playerId.toString()))

    /** A tap on the batting/pitching toggle. */
    fun logTypeSelected(playerId: Int, type: PlayerStatsType) = analyticsLogger.logEvent(
        EVENT_PLAYER_STATS_TYPE_SELECTED,
        mapOf(PARAM_PLAYER_ID to playerId.toString(), PARAM_TYPE to type.name.lowercase()),
    )
}
