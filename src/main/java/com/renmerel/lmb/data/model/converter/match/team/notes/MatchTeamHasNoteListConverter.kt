/*
 * Converts each titled note group in order with MatchTeamHasNoteConverter. MatchTeamConverter uses
 * it for a team's notes and passes an empty list when there are none.
 */
package com.renmerel.lmb.data.model.converter.match.team.notes

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.match.team.notes.MatchTeamHasNoteContent
import com.renmerel.lmb.data.model.remote.match.team.notes.MatchTeamHasNoteSchema
import javax.inject.Inject

class MatchTeamHasNoteListConverter @Inject constructor(
    private val matchTeamHasNoteConverter: MatchTeamHasNoteConverter,
) : Converter<List<MatchTeamHasNoteSchema>, List<MatchTeamHasNoteContent>> {

    override fun convert(input: List<MatchTeamHasNoteSchema>): List<MatchTeamHasNoteContent> = input.map(matchTeamHasNoteConverter::convert)
}
