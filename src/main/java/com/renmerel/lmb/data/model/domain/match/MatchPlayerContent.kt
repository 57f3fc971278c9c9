package com.renmerel.lmb.data.model.domain.match

/** A player named on a game card (pitchers, batter); [stats] is the line the card shows as given. */
data class MatchPlayerContent(
    val id: Int,
    val name: String,
    val image: String?,
    val stats: String?,
)
