/*
 * One play on the wire; balls, strikes and the scoring flag may be missing, while PlayContent
 * holds them as plain values.
 */
package com.renmerel.lmb.data.model.remote.match.play

import com.google.gson.annotations.SerializedName

data class PlaySchema(
    @SerializedName("description") val description: String,
    @SerializedName("player") val player: String?,
    @SerializedName("balls") val balls: Int?,
    @SerializedName("strikes") val strikes: Int?,
    @SerializedName("scoring") val scoring: Boolean?,
)
