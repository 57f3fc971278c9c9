/*
 * A pitcher's box-score line on the wire, under short keys such as ip, er and era. ip is text such
 * as "5.2" and is nullable here, although PitchingStatsContent requires it; every count is
 * nullable too.
 */
package com.renmerel.lmb.data.model.remote.match.team.stats

import com.google.gson.annotations.SerializedName

data class PitchingStatsSchema(
    @SerializedName("player_id") val playerId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("ip") val inningsPitched: String?,
    @SerializedName("h") val hits: Int?,
    @SerializedName("r") val runs: Int?,
    @SerializedName("er") val earnedRuns: Int?,
    @SerializedName("bb") val baseOnBalls: Int?,
    @SerializedName("so") val strikeOuts: Int?,
    @SerializedName("hr") val homeRuns: Int?,
    @SerializedName("era") val era: String?,
)
