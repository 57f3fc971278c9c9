package com.renmerel.lmb.framework.game.presentation.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.renmerel.lmb.data.model.domain.match.FieldBasesContent
import com.renmerel.lmb.data.model.domain.match.LineScoreContent
import com.renmerel.lmb.data.model.domain.match.MatchPlayerContent
import com.renmerel.lmb.data.model.domain.match.MatchStatus
import com.renmerel.lmb.recyclerview.DisplayableModel

/**
 * What one game card shows. Only the parts of its status are set: inning, count, pitcher and batter
 * for a live game; winning, losing and saving pitchers for a finished one; probable pitchers for a
 * future one. [inningRes] formats [inningNumber]; [backgroundRes] marks a game of the favourite team.
 */
data class GameUiState(
    val id: Int,
    val viewType: Int,
    val status: MatchStatus,
    val statusDetail: String?,
    val scheduledDate: Long?,
    val time: String?,
    val date: String?,
    val homeTeam: GameTeamUiState,
    val awayTeam: GameTeamUiState,
    @StringRes val inningRes: Int?,
    val inningNumber: Int?,
    val count: FieldBasesContent?,
    val lineScore: List<LineScoreContent>,
    val pitcher: MatchPlayerContent?,
    val batter: MatchPlayerContent?,
    val winningPitcher: MatchPlayerContent?,
    val losingPitcher: MatchPlayerContent?,
    val savingPitcher: MatchPlayerContent?,
    val homeProbablePitcher: MatchPlayerContent?,
    val awayProbablePitcher: MatchPlayerContent?,
    val channelLogos: List<String>,
    @DrawableRes val backgroundRes: Int,
) : DisplayableModel
