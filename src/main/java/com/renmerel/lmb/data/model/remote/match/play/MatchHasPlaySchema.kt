/*
 * Wire play-by-play has only innings; MatchHasPlayContent's scoring-only view has no field here.
 */
package com.renmerel.lmb.data.model.remote.match.play

import com.google.gson.annotations.SerializedName

data class MatchHasPlaySchema(
    @SerializedName("innings") val innings: List<InningHasPlaySchema>?,
)
