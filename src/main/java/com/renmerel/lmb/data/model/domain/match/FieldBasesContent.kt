package com.renmerel.lmb.data.model.domain.match

/** A live match's diamond: runners on first, second and third, and the count of the at-bat. */
data class FieldBasesContent(
    val first: Boolean,
    val second: Boolean,
    val third: Boolean,
    val balls: Int,
    val strikes: Int,
    val outs: Int,
)
