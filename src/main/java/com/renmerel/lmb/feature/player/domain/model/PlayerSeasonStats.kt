package com.renmerel.lmb.feature.player.domain.model

/** One season's stats of the kind shown. */
data class PlayerSeasonStats(
    val year: Int,
    val team: String,
    val stats: List<PlayerStatsContent.Stat>,
)
