package com.renmerel.lmb.data.model.domain.match.team.stats

/** A pitcher's line in a match's box score; [inningsPitched] (e.g. "5.2") and [era] as given. */
data class PitchingStatsContent(
    val playerId: Int,
    val name: String,
    val inningsPitched: String,
    val hits: Int,
    val runs: Int,
    val earnedRuns: Int,
    val baseOnBalls: Int,
    val strikeOuts: Int,
    val homeRuns: Int,
    val era: String?,
)
