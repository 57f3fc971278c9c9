/*
 * A titled group of notes on the wire, used once for a match and in a list for each team; notes
 * may be missing.
 */
package com.renmerel.lmb.data.model.remote.match.team.notes

import com.google.gson.annotations.SerializedName
import com.renmerel.lmb.data.model.remote.notes.NoteSchema

data class MatchTeamHasNoteSchema(
    @SerializedName("title") val title: String,
    @SerializedName("notes") val notes: List<NoteSchema>?,
)
