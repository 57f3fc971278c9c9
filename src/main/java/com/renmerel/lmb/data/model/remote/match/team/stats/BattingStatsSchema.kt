/*
 * A batter's box-score line on the wire, under short scorer's keys such as ab, rbi, bb, so and
 * lob. Every count is nullable here but a plain Int in BattingStatsContent. order is the batting
 * order, and avg and ops stay as text formatted by the server.
 */
package com.renmerel.lmb.data.model.remote.match.team.stats

import com.google.gson.annotations.SerializedName

data class BattingStatsSchema(
    @SerializedName("player_id") val playerId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("position") val position: String?,
    @SerializedName("order") val order: Int?,
    @SerializedName("ab") val atBats: Int?,
    @SerializedName("r") val runs: Int?,
    @SerializedName("h") val hits: Int?,
    @SerializedName("rbi") val runsBattedIn: Int?,
    @SerializedName("bb") val baseOnBalls: Int?,
    @SerializedName("so") val strikeOuts: Int?,
    @SerializedName("hr") val homeRuns: Int?,
    @SerializedName("lob") val leftOnBase: Int?,
    @SerializedName("avg") val average: String?,
    @SerializedName("ops") val ops: String?,
)
