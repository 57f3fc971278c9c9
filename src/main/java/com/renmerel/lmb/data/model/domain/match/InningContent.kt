package com.renmerel.lmb.data.model.domain.match

/** The inning a live match is in; [half] is null when the server gave none or an unknown one. */
data class InningContent(
    val number: Int,
    val half: InningHalf?,
)
