package com.renmerel.lmb.data.model.domain.match.team.stats

/** A batter's line in a match's box score; [average] and [ops] as the server formats them. */
data class BattingStatsContent(
    val playerId: Int,
    val name: String,
    val position: String?,
    val battingOrder: Int?,
    val atBats: Int,
    val runs: Int,
    val hits: Int,
    val runsBattedIn: Int,
    val baseOnBalls: Int,
    val strikeOuts: Int,
    val homeRuns: Int,
    val leftOnBase: Int,
    val average: String?,
    val ops: String?,
)
