package com.renmerel.lmb.data.model.domain.highlight

/**
 * A video of a game's play. [publishedAt] is epoch millis, null when the server gave no date;
 * [isNew] says it was published within the last day.
 */
data class HighlightContent(
    val id: Int,
    val title: String,
    val image: String?,
    val videoUrl: String,
    val matchId: Int?,
    val publishedAt: Long?,
    val isNew: Boolean,
)
