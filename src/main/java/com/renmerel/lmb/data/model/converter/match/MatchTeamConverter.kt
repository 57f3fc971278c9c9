/*
 * Maps a team in a match to its domain form. Identity and box-score totals are copied, and the
 * batting lines, pitching lines and notes go through their list converters.
 */
package com.renmerel.lmb.data.model.converter.match

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.match.team.notes.MatchTeamHasNoteListConverter
import com.renmerel.lmb.data.model.converter.match.team.stats.batting.BattingStatsListConverter
import com.renmerel.lmb.data.model.converter.match.team.stats.pitching.PitchingStatsListConverter
import com.renmerel.lmb.data.model.domain.match.MatchTeamContent
import com.renmerel.lmb.data.model.remote.match.MatchTeamSchema
import javax.inject.Inject

class MatchTeamConverter @Inject constructor(
    private val battingStatsListConverter: BattingStatsListConverter,
    private val pitchingStatsListConverter: PitchingStatsListConverter,
    private val noteListConverter: MatchTeamHasNoteListConverter,
) : Converter<MatchTeamSchema, MatchTeamContent> {

    /**
     * Each missing list becomes empty before conversion, so batting, pitching and notes are never
     * null. A team with no batting lines gets an empty batting list.
     */
    override fun convert(input: MatchTeamSchema): MatchTeamContent = MatchTeamContent(
        id = input.id,
        name = input.name,
        abbreviation = input.abbreviation,
        logo = input.logo,
        record = input.record,
        runs = input.runs,
        hits = input.hits,
        errors = input.errors,
        batting = battingStatsListConverter.convert(input.batting.orEmpty()),
        pitching = pitchingStatsListConverter.convert(input.pitching.orEmpty()),
        notes = noteListConverter.convert(input.notes.orEmpty()),
    )
}
