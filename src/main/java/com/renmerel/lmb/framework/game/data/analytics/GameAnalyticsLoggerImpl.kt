/*
 * Sends the game-tap analytics event through AnalyticsLogger, with the game's id, both teams'
 * abbreviations, its status and its scheduled date as strings.
 */
package com.renmerel.lmb.framework.game.data.analytics

import com.renmerel.lmb.common.domain.logger.AnalyticsLogger
import com.renmerel.lmb.common.presentation.util.formatter.DateTimeFormatter
import com.renmerel.lmb.framework.game.presentation.model.GameUiState
import javax.inject.Inject

class GameAnalyticsLoggerImpl @Inject constructor(
    private val analyticsLogger: AnalyticsLogger,
    private val dateTimeFormatter: DateTimeFormatter,
) {

    companion object {
        const val EVENT_GAME_SELECTED = "game_selected"
        const val PARAM_GAME_ID = "game_id"
        const val PARAM_HOME_TEAM = "home_team"
        const val PARAM_AWAY_TEAM = "away_team"
        /**
         * Holds the status's name lowercased; for example, a status named FINAL is logged as
         * "final".
         */
        const val PARAM_STATUS = "status"
        /**
         * A game with no scheduled date logs an empty string here; otherwise the date goes through
         * DateTimeFormatter.formatDate.
         */
        const val PARAM_DATE = "date"
    }

    /** A tap on a game whose details are available. */
    fun logGameSelected(game: GameUiState) = analyticsLogger.logEvent(
        EVENT_GAME_SELECTED,
        mapOf(
            PARAM_GAME_ID to game.id.toString(),
            PARAM_HOME_TEAM to game.homeTeam.abbreviation,
            PARAM_AWAY_TEAM to game.awayTeam.abbreviation,
            PARAM_STATUS to game.status.name.lowercase(),
            PARAM_DATE to game.scheduledDate?.let(dateTimeFormatter::formatDate).orEmpty(),
        ),
    )
}
