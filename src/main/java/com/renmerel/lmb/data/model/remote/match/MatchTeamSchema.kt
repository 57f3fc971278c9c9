/*
 * Wire form of one side of a match, read from home_team or away_team. Runs, hits and errors are
 * null before the match starts, and the batting, pitching and notes lists may be missing, although
 * MatchTeamContent holds non-null lists. Gson does not enforce Kotlin's non-null types, so a
 * required field missing from the JSON still arrives as null.
 */
package com.renmerel.lmb.data.model.remote.match

import com.google.gson.annotations.SerializedName
import com.renmerel.lmb.data.model.remote.match.team.notes.MatchTeamHasNoteSchema
import com.renmerel.lmb.data.model.remote.match.team.stats.BattingStatsSchema
import com.renmerel.lmb.data.model.remote.match.team.stats.PitchingStatsSchema

data class MatchTeamSchema(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("abbreviation") val abbreviation: String,
    @SerializedName("logo") val logo: String,
    @SerializedName("record") val record: String?,
    @SerializedName("runs") val runs: Int?,
    @SerializedName("hits") val hits: Int?,
    @SerializedName("errors") val errors: Int?,
    @SerializedName("batting") val batting: List<BattingStatsSchema>?,
    @SerializedName("pitching") val pitching: List<PitchingStatsSchema>?,
    @SerializedName("notes") val notes: List<MatchTeamHasNoteSchema>?,
)
