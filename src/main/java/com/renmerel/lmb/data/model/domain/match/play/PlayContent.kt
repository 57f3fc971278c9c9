package com.renmerel.lmb.data.model.domain.match.play

/** One play of the play-by-play: the count it ended with and whether it scored a run. */
data class PlayContent(
    val description: String,
    val player: String?,
    val balls: Int,
    val strikes: Int,
    val isScoring: Boolean,
)
