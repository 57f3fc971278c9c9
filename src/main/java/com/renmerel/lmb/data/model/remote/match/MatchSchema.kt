package com.renmerel.lmb.data.model.remote.match

import com.google.gson.annotations.SerializedName
import com.renmerel.lmb.data.model.remote.highlight.HighlightSchema
import com.renmerel.lmb.data.model.remote.league.LeagueSchema
import com.renmerel.lmb.data.model.remote.match.play.MatchHasPlaySchema
import com.renmerel.lmb.data.model.remote.match.team.notes.MatchTeamHasNoteSchema

/** A match; [status] is "future", "live", "finished" or "cancelled", dates are ISO-8601. */
data class MatchSchema(
    @SerializedName("id") val id: Int,
    @SerializedName("status") val status: String?,
    @SerializedName("status_detail") val statusDetail: String?,
    @SerializedName("scheduled_date") val scheduledDate: String?,
    @SerializedName("league") val league: LeagueSchema?,
    @SerializedName("home_team") val homeTeam: MatchTeamSchema,
    @SerializedName("away_team") val awayTeam: MatchTeamSchema,
    @SerializedName("inning") val inning: InningSchema?,
    @SerializedName("bases") val bases: FieldBasesSchema?,
    @SerializedName("line_score") val lineScore: List<LineScoreSchema>?,
    @SerializedName("pitcher") val pitcher: MatchPlayerSchema?,
    @SerializedName("batter") val batter: MatchPlayerSchema?,
    @SerializedName("home_probable_pitcher") val homeProbablePitcher: MatchPlayerSchema?,
    @SerializedName("away_probable_pitcher") val awayProbablePitcher: MatchPlayerSchema?,
    @SerializedName("winning_pitcher") val winningPitcher: MatchPlayerSchema?,
    @SerializedName("losing_pitcher") val losingPitcher: MatchPlayerSchema?,
    @SerializedName("saving_pitcher") val savingPitcher: MatchPlayerSchema?,
    @SerializedName("plays") val plays: MatchHasPlaySchema?,
    @SerializedName("highlights") val highlights: List<HighlightSchema>?,
    @SerializedName("tv_channels") val channels: List<ChannelSchema>?,
    @SerializedName("notes") val notes: MatchTeamHasNoteSchema?,
)
