package com.renmerel.lmb.data.model.domain.match

import com.renmerel.lmb.data.model.domain.highlight.HighlightContent
import com.renmerel.lmb.data.model.domain.league.MatchLeagueContent
import com.renmerel.lmb.data.model.domain.match.play.MatchHasPlayContent
import com.renmerel.lmb.data.model.domain.match.team.notes.MatchTeamHasNoteContent

/**
 * A match as every game card and detail shows it. [scheduledDate] is epoch millis (null when not
 * set); [inning] and [bases] are given for live matches, where [pitcher] faces [batter]; the
 * probable pitchers are announced for future matches; winning, losing and saving pitchers belong to
 * finished ones; [plays] is null without a play-by-play. [isFavorite] marks a match of the user's
 * favourite team.
 */
data class MatchContent(
    val id: Int,
    val status: MatchStatus,
    val statusDetail: String?,
    val scheduledDate: Long?,
    val league: MatchLeagueContent?,
    val homeTeam: MatchTeamContent,
    val awayTeam: MatchTeamContent,
    val inning: InningContent?,
    val bases: FieldBasesContent?,
    val lineScore: List<LineScoreContent>,
    val pitcher: MatchPlayerContent?,
    val batter: MatchPlayerContent?,
    val homeProbablePitcher: MatchPlayerContent?,
    val awayProbablePitcher: MatchPlayerContent?,
    val winningPitcher: MatchPlayerContent?,
    val losingPitcher: MatchPlayerContent?,
    val savingPitcher: MatchPlayerContent?,
    val plays: MatchHasPlayContent?,
    val highlights: List<HighlightContent>,
    val channels: List<ChannelContent>,
    val notes: MatchTeamHasNoteContent?,
    val isFavorite: Boolean = false,
)
