package com.renmerel.lmb.data.model.domain.match

/** A TV channel that broadcasts a match. */
data class ChannelContent(
    val id: Int,
    val name: String,
    val logo: String,
)
