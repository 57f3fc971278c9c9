/*
 * Builds the full domain match from its schema by copying the plain fields and handing each part
 * to its own converter. Optional parts such as league, inning, bases, each pitcher or batter slot,
 * plays and notes go through their converter only when present and stay null otherwise. Line
 * score, highlights and channels always become lists, empty when missing. Home and away teams are
 * both converted unconditionally by the same MatchTeamConverter. The status is compared by name
 * with each MatchStatus entry after trimming, ignoring case, and the first match in declaration
 * order wins.
 */
package com.renmerel.lmb.data.model.converter.match

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.highlight.HighlightListConverter
import com.renmerel.lmb.data.model.converter.league.LeagueConverter
import com.renmerel.lmb.data.model.converter.match.play.MatchHasPlayConverter
import com.renmerel.lmb.data.model.converter.match.team.notes.MatchTeamHasNoteConverter
import com.renmerel.lmb.data.model.domain.match.MatchContent
import com.renmerel.lmb.data.model.domain.match.MatchStatus
import com.renmerel.lmb.data.model.remote.match.MatchSchema
import javax.inject.Inject

/**
 * One MatchPlayerConverter serves all seven player slots: pitcher, batter, the two probable
 * pitchers and the winning, losing and saving pitchers. Notes go through MatchTeamHasNoteConverter
 * as a single object, not a list.
 */
class MatchConverter @Inject constructor(
    private val inningConverter: InningConverter,
    private val teamConverter: MatchTeamConverter,
    private val fieldBasesConverter: FieldBasesConverter,
    private val playerConverter: MatchPlayerConverter,
    private val lineScoreListConverter: LineScoreListConverter,
    private val scheduledDateConverter: MatchScheduledDateConverter,
    private val matchHasPlayConverter: MatchHasPlayConverter,
    private val highlightListConverter: HighlightListConverter,
    private val channelListConverter: ChannelListConverter,
    private val leagueConverter: LeagueConverter,
    private val notesConverter: MatchTeamHasNoteConverter,
) : Converter<MatchSchema, MatchContent> {

    /** A missing or unknown status becomes UNKNOWN; missing lists become empty. */
    override fun convert(input: MatchSchema): MatchContent = MatchContent(
        id = input.id,
        status = MatchStatus.entries.firstOrNull { it.name.equals(input.status?.trim(), ignoreCase = true) }
            ?: MatchStatus.UNKNOWN,
        statusDetail = input.statusDetail,
        scheduledDate = scheduledDateConverter.convert(input.scheduledDate),
        league = input.league?.let(leagueConverter::convert),
        homeTeam = teamConverter.convert(input.homeTeam),
        awayTeam = teamConverter.convert(input.awayTeam),
        inning = input.inning?.let(inningConverter::convert),
        bases = input.bases?.let(fieldBasesConverter::convert),
        lineScore = lineScoreListConverter.convert(input.lineScore.orEmpty()),
        pitcher = input.pitcher?.let(playerConverter::convert),
        batter = input.batter?.let(playerConverter::convert),
        homeProbablePitcher = input.homeProbablePitcher?.let(playerConverter::convert),
        awayProbablePitcher = input.awayProbablePitcher?.let(playerConverter::convert),
        winningPitcher = input.winningPitcher?.let(playerConverter::convert),
        losingPitcher = input.losingPitcher?.let(playerConverter::convert),
        savingPitcher = input.savingPitcher?.let(playerConverter::convert),
        plays = input.plays?.let(matchHasPlayConverter::convert),
        highlights = highlightListConverter.convert(input.highlights.orEmpty()),
        channels = channelListConverter.convert(input.channels.orEmpty()),
        notes = input.notes?.let(notesConverter::convert),
    )
}
