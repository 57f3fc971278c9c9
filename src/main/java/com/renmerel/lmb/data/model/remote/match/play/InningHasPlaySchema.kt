/*
 * One half inning of play-by-play on the wire; half is raw text, and plays may be missing.
 */
package com.renmerel.lmb.data.model.remote.match.play

import com.google.gson.annotations.SerializedName

data class InningHasPlaySchema(
    @SerializedName("inning") val inning: Int,
    @SerializedName("half") val half: String?,
    @SerializedName("plays") val plays: List<PlaySchema>?,
)
