package com.renmerel.lmb.data.model.domain.match.team.notes

import com.renmerel.lmb.data.model.domain.notes.NoteContent

/** A titled group of box-score notes (e.g. "Bateo" for a team, or the match's own notes). */
data class MatchTeamHasNoteContent(
    val title: String,
    val notes: List<NoteContent>,
)
