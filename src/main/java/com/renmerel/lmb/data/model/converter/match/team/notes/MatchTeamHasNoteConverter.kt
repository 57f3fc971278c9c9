/*
 * Maps a titled group of notes to its domain form. The title is copied, and the notes go through
 * NoteListConverter, with a missing note list becoming empty.
 */
package com.renmerel.lmb.data.model.converter.match.team.notes

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.converter.notes.NoteListConverter
import com.renmerel.lmb.data.model.domain.match.team.notes.MatchTeamHasNoteContent
import com.renmerel.lmb.data.model.remote.match.team.notes.MatchTeamHasNoteSchema
import javax.inject.Inject

class MatchTeamHasNoteConverter @Inject constructor(
    private val noteListConverter: NoteListConverter,
) : Converter<MatchTeamHasNoteSchema, MatchTeamHasNoteContent> {

    override fun convert(input: MatchTeamHasNoteSchema): MatchTeamHasNoteContent = MatchTeamHasNoteContent(
        title = input.title,
        notes = noteListConverter.convert(input.notes.orEmpty()),
    )
}
