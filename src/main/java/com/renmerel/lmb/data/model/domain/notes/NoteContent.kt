/*
 * One box-score note, kept in a titled group: its title and description.
 */
package com.renmerel.lmb.data.model.domain.notes

data class NoteContent(
    val title: String,
    val description: String,
)
