package com.renmerel.lmb.data.model.domain.match.play

import com.renmerel.lmb.data.model.domain.match.InningHalf

/** The plays of one half inning, in the order they happened. */
data class InningHasPlayContent(
    val inning: Int,
    val half: InningHalf?,
    val plays: List<PlayContent>,
)
