/*
 * One inning of the line score; away or home is null for a side that has not batted in it.
 */
package com.renmerel.lmb.data.model.remote.match

import com.google.gson.annotations.SerializedName

data class LineScoreSchema(
    @SerializedName("inning") val inning: Int,
    @SerializedName("away") val away: Int?,
    @SerializedName("home") val home: Int?,
)
