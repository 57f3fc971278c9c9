package com.renmerel.lmb.data.model.domain.match

import com.renmerel.lmb.data.model.domain.match.team.notes.MatchTeamHasNoteContent
import com.renmerel.lmb.data.model.domain.match.team.stats.BattingStatsContent
import com.renmerel.lmb.data.model.domain.match.team.stats.PitchingStatsContent

/**
 * One side of a match. [record] is the team's won-lost text (e.g. "45-30"); runs, hits and errors are
 * null before the match starts.
 */
data class MatchTeamContent(
    val id: Int,
    val name: String,
    val abbreviation: String,
    val logo: String,
    val record: String?,
    val runs: Int?,
    val hits: Int?,
    val errors: Int?,
    val batting: List<BattingStatsContent>,
    val pitching: List<PitchingStatsContent>,
    val notes: List<MatchTeamHasNoteContent>,
)
