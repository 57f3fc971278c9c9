package com.renmerel.lmb.data.model.domain.match

/** Runs of one inning; a side is null when it has not batted (or will not bat) in that inning. */
data class LineScoreContent(
    val inning: Int,
    val awayRuns: Int?,
    val homeRuns: Int?,
)
