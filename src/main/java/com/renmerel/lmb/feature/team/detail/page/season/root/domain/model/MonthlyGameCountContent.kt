package com.renmerel.lmb.feature.team.detail.page.season.root.domain.model

/** The number of [games] a team plays in [month] (1-12) of a season. */
data class MonthlyGameCountContent(
    val month: Int,
    val games: Int,
)
