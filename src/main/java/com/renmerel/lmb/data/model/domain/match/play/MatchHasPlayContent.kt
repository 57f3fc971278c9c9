package com.renmerel.lmb.data.model.domain.match.play

/**
 * A match's play-by-play: every half inning ("step by step") and the same with only the scoring
 * plays, half innings without one left out ("with scoring").
 */
data class MatchHasPlayContent(
    val innings: List<InningHasPlayContent>,
    val scoringInnings: List<InningHasPlayContent>,
)
