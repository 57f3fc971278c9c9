/*
 * Converts a list of notes one at a time through NoteConverter, in the same order; an empty list
 * stays empty, and a null list is not accepted.
 */
package com.renmerel.lmb.data.model.converter.notes

import com.renmerel.lmb.data.model.converter.Converter
import com.renmerel.lmb.data.model.domain.notes.NoteContent
import com.renmerel.lmb.data.model.remote.notes.NoteSchema
import javax.inject.Inject

class NoteListConverter @Inject constructor(
    private val noteConverter: NoteConverter,
) : Converter<List<NoteSchema>, List<NoteContent>> {

    override fun convert(input: List<NoteSchema>): List<NoteContent> = input.map(noteConverter::convert)
}
